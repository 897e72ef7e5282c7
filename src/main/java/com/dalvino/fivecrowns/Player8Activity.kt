/*
 * Runs an eight-player score pad in which every name field and every score cell share one key
 * listener. Each key event rebuilds all derived state in a fixed order. First calculatePlayers()
 * clears the dealer backgrounds, recounts the names and reveals the next name and total. Next
 * designateDealers() empties the names and totals after the first empty name and marks one dealer
 * cell per round. Last, the eight xxx8xxxCalculatePlayerN() methods sum each player's eleven cells
 * into that player's total. RESET and BACK each need a second press within three seconds, timed by
 * two timestamp fields, before they restart or leave the pad.
 */
package com.dalvino.fivecrowns

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.dalvino.fivecrowns.databinding.ActivityPlayer8Binding

/**
 * This is the score pad for up to eight players over rounds 3 to 13. Totals and dealer highlights
 * are recomputed from the on-screen text on every key event, and no state is kept elsewhere.
 */
class Player8Activity : AppCompatActivity() {

    /**
     * Set in onCreate before anything reads it. Totals, score cells and the Home, Info and RESET
     * buttons are reached through it. The fields below hold the same view objects, found by id in
     * the tree this binding inflates.
     */
    private lateinit var binding: ActivityPlayer8Binding

    // Register player name elements
    private lateinit var xxx8xxxP1Name: EditText
    /**
     * Name fields 2 to 8 start hidden and are shown one at a time: a field becomes visible once
     * the name before it is non-empty. Player 1's name is never hidden, so there is always a first
     * field to type in.
     */
    private lateinit var xxx8xxxP2Name: EditText
    private lateinit var xxx8xxxP3Name: EditText
    private lateinit var xxx8xxxP4Name: EditText
    private lateinit var xxx8xxxP5Name: EditText
    private lateinit var xxx8xxxP6Name: EditText
    private lateinit var xxx8xxxP7Name: EditText
    private lateinit var xxx8xxxP8Name: EditText

    // Register player total elements
    private lateinit var xxx8xxxP1Total: TextView
    /**
     * Totals are rewritten as whole numbers by the xxx8xxxCalculatePlayerN methods on every key
     * event. Totals 2 to 8 are hidden and revealed together with the name field of the same
     * player.
     */
    private lateinit var xxx8xxxP2Total: TextView
    private lateinit var xxx8xxxP3Total: TextView
    private lateinit var xxx8xxxP4Total: TextView
    private lateinit var xxx8xxxP5Total: TextView
    private lateinit var xxx8xxxP6Total: TextView
    private lateinit var xxx8xxxP7Total: TextView
    private lateinit var xxx8xxxP8Total: TextView

    // Register score cells
    private lateinit var player1Cell3: EditText
    /**
     * Each player has eleven cells, one per round from 3 to 13, so the number in a field name is
     * the round itself rather than a zero-based index. That gives 88 cells across the eight
     * players.
     */
    private lateinit var player1Cell4: EditText
    private lateinit var player1Cell5: EditText
    private lateinit var player1Cell6: EditText
    private lateinit var player1Cell7: EditText
    private lateinit var player1Cell8: EditText
    private lateinit var player1Cell9: EditText
    private lateinit var player1Cell10: EditText
    private lateinit var player1Cell11: EditText
    private lateinit var player1Cell12: EditText
    private lateinit var player1Cell13: EditText
    private lateinit var player2Cell3: EditText
    private lateinit var player2Cell4: EditText
    private lateinit var player2Cell5: EditText
    private lateinit var player2Cell6: EditText
    private lateinit var player2Cell7: EditText
    private lateinit var player2Cell8: EditText
    private lateinit var player2Cell9: EditText
    private lateinit var player2Cell10: EditText
    private lateinit var player2Cell11: EditText
    private lateinit var player2Cell12: EditText
    private lateinit var player2Cell13: EditText
    private lateinit var player3Cell3: EditText
    private lateinit var player3Cell4: EditText
    private lateinit var player3Cell5: EditText
    private lateinit var player3Cell6: EditText
    private lateinit var player3Cell7: EditText
    private lateinit var player3Cell8: EditText
    private lateinit var player3Cell9: EditText
    private lateinit var player3Cell10: EditText
    private lateinit var player3Cell11: EditText
    private lateinit var player3Cell12: EditText
    private lateinit var player3Cell13: EditText
    private lateinit var player4Cell3: EditText
    private lateinit var player4Cell4: EditText
    private lateinit var player4Cell5: EditText
    private lateinit var player4Cell6: EditText
    private lateinit var player4Cell7: EditText
    private lateinit var player4Cell8: EditText
    private lateinit var player4Cell9: EditText
    private lateinit var player4Cell10: EditText
    private lateinit var player4Cell11: EditText
    private lateinit var player4Cell12: EditText
    private lateinit var player4Cell13: EditText
    private lateinit var player5Cell3: EditText
    private lateinit var player5Cell4: EditText
    private lateinit var player5Cell5: EditText
    private lateinit var player5Cell6: EditText
    private lateinit var player5Cell7: EditText
    private lateinit var player5Cell8: EditText
    private lateinit var player5Cell9: EditText
    private lateinit var player5Cell10: EditText
    private lateinit var player5Cell11: EditText
    private lateinit var player5Cell12: EditText
    private lateinit var player5Cell13: EditText
    private lateinit var player6Cell3: EditText
    private lateinit var player6Cell4: EditText
    private lateinit var player6Cell5: EditText
    private lateinit var player6Cell6: EditText
    private lateinit var player6Cell7: EditText
    private lateinit var player6Cell8: EditText
    private lateinit var player6Cell9: EditText
    private lateinit var player6Cell10: EditText
    private lateinit var player6Cell11: EditText
    private lateinit var player6Cell12: EditText
    private lateinit var player6Cell13: EditText
    private lateinit var player7Cell3: EditText
    private lateinit var player7Cell4: EditText
    private lateinit var player7Cell5: EditText
    private lateinit var player7Cell6: EditText
    private lateinit var player7Cell7: EditText
    private lateinit var player7Cell8: EditText
    private lateinit var player7Cell9: EditText
    private lateinit var player7Cell10: EditText
    private lateinit var player7Cell11: EditText
    private lateinit var player7Cell12: EditText
    private lateinit var player7Cell13: EditText
    /**
     * Player 8's cells can only be marked as a dealer cell when all eight names are filled. The
     * when in designateDealers() reaches player 8 only in its 8 branch, at round 10.
     */
    private lateinit var player8Cell3: EditText
    private lateinit var player8Cell4: EditText
    private lateinit var player8Cell5: EditText
    private lateinit var player8Cell6: EditText
    private lateinit var player8Cell7: EditText
    private lateinit var player8Cell8: EditText
    private lateinit var player8Cell9: EditText
    private lateinit var player8Cell10: EditText
    private lateinit var player8Cell11: EditText
    private lateinit var player8Cell12: EditText
    private lateinit var player8Cell13: EditText

    // Flag declaration
    private var xxx8xxxplayer1Active: Int = 0
    /**
     * Each flag is set to 1 when its name was non-empty at the last calculatePlayers() call, and
     * to 0 otherwise. All flags start at 0 and are reset to 0 at the start of every recount.
     */
    private var xxx8xxxplayer2Active: Int = 0
    private var xxx8xxxplayer3Active: Int = 0
    private var xxx8xxxplayer4Active: Int = 0
    private var xxx8xxxplayer5Active: Int = 0
    private var xxx8xxxplayer6Active: Int = 0
    private var xxx8xxxplayer7Active: Int = 0
    private var xxx8xxxplayer8Active: Int = 0
    /**
     * Counts every non-empty name, gaps included. For example, names A, empty, C give 2 here,
     * while designateDealers() counts 1 after it has cleared C.
     */
    private var xxx8xxxnumActivePlayers: Int = 0
    /**
     * This holds the count of names left once designateDealers() has cleared the names after an
     * empty one, and is set only there.
     */
    private var xxx8xxxnumDealersLeft: Int = 0

    // Times of the last RESET and BACK presses
    private var xxx8xxxResetPressedTime: Long = 0
    /**
     * Both times are wall-clock milliseconds from System.currentTimeMillis(). Because they start
     * at 0, the first press of either RESET or BACK always falls outside the three-second window.
     */
    private var xxx8xxxBackPressedTime: Long = 0

    /**
     * Builds the pad in a fixed order: inflate and set the content view, look up the 8 names, 8
     * totals and 88 cells by id, give every cell the blank background, hide names and totals 2 to
     * 8, then attach the listeners. No dealer cell is marked here; the first marks appear on the
     * first key event.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // The !! throws if the theme supplies no action bar, so this line needs one to exist
        // before it can hide it. The layout provides its own Home, Info and RESET buttons.
        supportActionBar!!.hide()
        // The generated binding gives typed access to every view with an id in the layout. Its
        // root must be the view passed to setContentView, so that the findViewById lookups below
        // search this same tree.
        binding = ActivityPlayer8Binding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        // Define variables for player name elements
        xxx8xxxP1Name = findViewById(R.id.xxx8xxxP1Name)
        xxx8xxxP2Name = findViewById(R.id.xxx8xxxP2Name)
        xxx8xxxP3Name = findViewById(R.id.xxx8xxxP3Name)
        xxx8xxxP4Name = findViewById(R.id.xxx8xxxP4Name)
        xxx8xxxP5Name = findViewById(R.id.xxx8xxxP5Name)
        xxx8xxxP6Name = findViewById(R.id.xxx8xxxP6Name)
        xxx8xxxP7Name = findViewById(R.id.xxx8xxxP7Name)
        xxx8xxxP8Name = findViewById(R.id.xxx8xxxP8Name)
        // Define variables for player total elements
        xxx8xxxP1Total = findViewById(R.id.xxx8xxxP1Total)
        xxx8xxxP2Total = findViewById(R.id.xxx8xxxP2Total)
        xxx8xxxP3Total = findViewById(R.id.xxx8xxxP3Total)
        xxx8xxxP4Total = findViewById(R.id.xxx8xxxP4Total)
        xxx8xxxP5Total = findViewById(R.id.xxx8xxxP5Total)
        xxx8xxxP6Total = findViewById(R.id.xxx8xxxP6Total)
        xxx8xxxP7Total = findViewById(R.id.xxx8xxxP7Total)
        xxx8xxxP8Total = findViewById(R.id.xxx8xxxP8Total)
        // Define variables for round 3 cells
        player1Cell3 = findViewById(R.id.xxx8xxxP1C3)
        player2Cell3 = findViewById(R.id.xxx8xxxP2C3)
        player3Cell3 = findViewById(R.id.xxx8xxxP3C3)
        player4Cell3 = findViewById(R.id.xxx8xxxP4C3)
        player5Cell3 = findViewById(R.id.xxx8xxxP5C3)
        player6Cell3 = findViewById(R.id.xxx8xxxP6C3)
        player7Cell3 = findViewById(R.id.xxx8xxxP7C3)
        player8Cell3 = findViewById(R.id.xxx8xxxP8C3)
        // Define variables for round 4 cells
        player1Cell4 = findViewById(R.id.xxx8xxxP1C4)
        player2Cell4 = findViewById(R.id.xxx8xxxP2C4)
        player3Cell4 = findViewById(R.id.xxx8xxxP3C4)
        player4Cell4 = findViewById(R.id.xxx8xxxP4C4)
        player5Cell4 = findViewById(R.id.xxx8xxxP5C4)
        player6Cell4 = findViewById(R.id.xxx8xxxP6C4)
        player7Cell4 = findViewById(R.id.xxx8xxxP7C4)
        player8Cell4 = findViewById(R.id.xxx8xxxP8C4)
        // Define variables for round 5 cells
        player1Cell5 = findViewById(R.id.xxx8xxxP1C5)
        player2Cell5 = findViewById(R.id.xxx8xxxP2C5)
        player3Cell5 = findViewById(R.id.xxx8xxxP3C5)
        player4Cell5 = findViewById(R.id.xxx8xxxP4C5)
        player5Cell5 = findViewById(R.id.xxx8xxxP5C5)
        player6Cell5 = findViewById(R.id.xxx8xxxP6C5)
        player7Cell5 = findViewById(R.id.xxx8xxxP7C5)
        player8Cell5 = findViewById(R.id.xxx8xxxP8C5)
        // Define variables for round 6 cells
        player1Cell6 = findViewById(R.id.xxx8xxxP1C6)
        player2Cell6 = findViewById(R.id.xxx8xxxP2C6)
        player3Cell6 = findViewById(R.id.xxx8xxxP3C6)
        player4Cell6 = findViewById(R.id.xxx8xxxP4C6)
        player5Cell6 = findViewById(R.id.xxx8xxxP5C6)
        player6Cell6 = findViewById(R.id.xxx8xxxP6C6)
        player7Cell6 = findViewById(R.id.xxx8xxxP7C6)
        player8Cell6 = findViewById(R.id.xxx8xxxP8C6)
        // Define variables for round 7 cells
        player1Cell7 = findViewById(R.id.xxx8xxxP1C7)
        player2Cell7 = findViewById(R.id.xxx8xxxP2C7)
        player3Cell7 = findViewById(R.id.xxx8xxxP3C7)
        player4Cell7 = findViewById(R.id.xxx8xxxP4C7)
        player5Cell7 = findViewById(R.id.xxx8xxxP5C7)
        player6Cell7 = findViewById(R.id.xxx8xxxP6C7)
        player7Cell7 = findViewById(R.id.xxx8xxxP7C7)
        player8Cell7 = findViewById(R.id.xxx8xxxP8C7)
        // Define variables for round 8 cells
        player1Cell8 = findViewById(R.id.xxx8xxxP1C8)
        player2Cell8 = findViewById(R.id.xxx8xxxP2C8)
        player3Cell8 = findViewById(R.id.xxx8xxxP3C8)
        player4Cell8 = findViewById(R.id.xxx8xxxP4C8)
        player5Cell8 = findViewById(R.id.xxx8xxxP5C8)
        player6Cell8 = findViewById(R.id.xxx8xxxP6C8)
        player7Cell8 = findViewById(R.id.xxx8xxxP7C8)
        player8Cell8 = findViewById(R.id.xxx8xxxP8C8)
        // Define variables for round 9 cells
        player1Cell9 = findViewById(R.id.xxx8xxxP1C9)
        player2Cell9 = findViewById(R.id.xxx8xxxP2C9)
        player3Cell9 = findViewById(R.id.xxx8xxxP3C9)
        player4Cell9 = findViewById(R.id.xxx8xxxP4C9)
        player5Cell9 = findViewById(R.id.xxx8xxxP5C9)
        player6Cell9 = findViewById(R.id.xxx8xxxP6C9)
        player7Cell9 = findViewById(R.id.xxx8xxxP7C9)
        player8Cell9 = findViewById(R.id.xxx8xxxP8C9)
        // Define variables for round 10 cells
        player1Cell10 = findViewById(R.id.xxx8xxxP1C10)
        player2Cell10 = findViewById(R.id.xxx8xxxP2C10)
        player3Cell10 = findViewById(R.id.xxx8xxxP3C10)
        player4Cell10 = findViewById(R.id.xxx8xxxP4C10)
        player5Cell10 = findViewById(R.id.xxx8xxxP5C10)
        player6Cell10 = findViewById(R.id.xxx8xxxP6C10)
        player7Cell10 = findViewById(R.id.xxx8xxxP7C10)
        player8Cell10 = findViewById(R.id.xxx8xxxP8C10)
        // Define variables for round 11 cells
        player1Cell11 = findViewById(R.id.xxx8xxxP1C11)
        player2Cell11 = findViewById(R.id.xxx8xxxP2C11)
        player3Cell11 = findViewById(R.id.xxx8xxxP3C11)
        player4Cell11 = findViewById(R.id.xxx8xxxP4C11)
        player5Cell11 = findViewById(R.id.xxx8xxxP5C11)
        player6Cell11 = findViewById(R.id.xxx8xxxP6C11)
        player7Cell11 = findViewById(R.id.xxx8xxxP7C11)
        player8Cell11 = findViewById(R.id.xxx8xxxP8C11)
        // Define variables for round 12 cells
        player1Cell12 = findViewById(R.id.xxx8xxxP1C12)
        player2Cell12 = findViewById(R.id.xxx8xxxP2C12)
        player3Cell12 = findViewById(R.id.xxx8xxxP3C12)
        player4Cell12 = findViewById(R.id.xxx8xxxP4C12)
        player5Cell12 = findViewById(R.id.xxx8xxxP5C12)
        player6Cell12 = findViewById(R.id.xxx8xxxP6C12)
        player7Cell12 = findViewById(R.id.xxx8xxxP7C12)
        player8Cell12 = findViewById(R.id.xxx8xxxP8C12)
        // Define variables for round 13 cells
        player1Cell13 = findViewById(R.id.xxx8xxxP1C13)
        player2Cell13 = findViewById(R.id.xxx8xxxP2C13)
        player3Cell13 = findViewById(R.id.xxx8xxxP3C13)
        player4Cell13 = findViewById(R.id.xxx8xxxP4C13)
        player5Cell13 = findViewById(R.id.xxx8xxxP5C13)
        player6Cell13 = findViewById(R.id.xxx8xxxP6C13)
        player7Cell13 = findViewById(R.id.xxx8xxxP7C13)
        player8Cell13 = findViewById(R.id.xxx8xxxP8C13)

        // Clear dealer cells
        clearDealerCells()
        // Hide player names and scores
        hidePlayerNames()


        // The event argument is ignored, so handleKeyEvent() runs for every action the listener
        // receives, including both key down and key up of one press. A listener runs before the
        // view handles the key, so on key down the text does not yet hold the new character.
        xxx8xxxP1Name.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        xxx8xxxP2Name.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        xxx8xxxP3Name.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        xxx8xxxP4Name.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        xxx8xxxP5Name.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        xxx8xxxP6Name.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        xxx8xxxP7Name.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        xxx8xxxP8Name.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }

        // Cells are wired through binding and names through the fields above. Both reach the same
        // views, so all 88 cells and 8 names share handleKeyEvent(), and typing in any of them
        // refreshes every total and dealer mark.
        binding.xxx8xxxP1C3.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP1C4.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP1C5.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP1C6.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP1C7.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP1C8.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP1C9.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP1C10.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP1C11.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP1C12.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP1C13.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }

        binding.xxx8xxxP2C3.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP2C4.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP2C5.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP2C6.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP2C7.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP2C8.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP2C9.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP2C10.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP2C11.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP2C12.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP2C13.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }

        binding.xxx8xxxP3C3.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP3C4.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP3C5.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP3C6.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP3C7.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP3C8.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP3C9.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP3C10.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP3C11.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP3C12.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP3C13.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }

        binding.xxx8xxxP4C3.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP4C4.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP4C5.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP4C6.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP4C7.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP4C8.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP4C9.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP4C10.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP4C11.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP4C12.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP4C13.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }

        binding.xxx8xxxP5C3.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP5C4.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP5C5.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP5C6.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP5C7.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP5C8.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP5C9.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP5C10.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP5C11.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP5C12.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP5C13.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }

        binding.xxx8xxxP6C3.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP6C4.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP6C5.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP6C6.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP6C7.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP6C8.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP6C9.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP6C10.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP6C11.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP6C12.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP6C13.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }

        binding.xxx8xxxP7C3.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP7C4.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP7C5.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP7C6.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP7C7.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP7C8.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP7C9.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP7C10.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP7C11.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP7C12.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP7C13.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }

        // This class never hides the score cells, only the names and totals. Player 8's cells
        // therefore accept input and are summed whether or not a name has been entered.
        binding.xxx8xxxP8C3.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP8C4.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP8C5.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP8C6.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP8C7.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP8C8.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP8C9.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP8C10.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP8C11.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP8C12.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx8xxxP8C13.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }

        // Starts MainActivity with a plain intent and does not finish this activity. This handler
        // therefore does not close the score pad or clear its text.
        binding.xxx8xxxHome.setOnClickListener {
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
        }

        // Opens InfoActivity without finishing this activity, so nothing on the pad is reset by
        // this button.
        binding.xxx8xxxInfo.setOnClickListener {
            val intent = Intent(this, InfoActivity::class.java)
            startActivity(intent)
        }

        // Restart this activity when RESET is pressed twice within three seconds
        binding.xxx8xxxReset.setOnClickListener {
            // Worked example: a press at t=10000 stores 10000. Another press at t=12500 gives
            // 13000 > 12500, so the pad restarts. A press at t=13500 instead fails the test and
            // only shows the toast again.
            if (xxx8xxxResetPressedTime + 3000 > System.currentTimeMillis()) {
                // Inside the lambda, intent is the activity's own starting intent. finish()
                // followed by startActivity(intent) launches a fresh instance whose onCreate
                // rebuilds everything, so all names, cells and totals start empty.
                finish()
                startActivity(intent)
            } else {
                // The first press changes nothing on the pad; besides this hint, it only stores
                // the press time below.
                Toast.makeText(
                    this,
                    "Quickly press RESET again to clear this score pad",
                    Toast.LENGTH_LONG
                ).show()
            }
            // Stored after both branches. So a press that misses the window starts a new
            // three-second window, instead of the older press keeping the first one open.
            xxx8xxxResetPressedTime = System.currentTimeMillis()
        }

    }


    /**
     * Marks the override as deprecated in the same way as the base method it replaces, so the
     * override matches the base declaration.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Uses the same timing rule as RESET: only a second BACK within 3000 ms of the previous
        // one reaches the default handling. That finishes this activity, and nothing in this class
        // saves the scores.
        if (xxx8xxxBackPressedTime + 3000 > System.currentTimeMillis()) {
            super.onBackPressed()
        } else {
            // A single BACK only shows this warning. The pad stays open and its text is untouched.
            Toast.makeText(
                this,
                "Press BACK again to destroy scores and return Home",
                Toast.LENGTH_LONG
            ).show()
        }
        // Recorded on every BACK press, including the one that passes the test and leaves.
        xxx8xxxBackPressedTime = System.currentTimeMillis()
    }


    /**
     * Handles key events for player name entry and total score calculation
     * @param view    The view triggering the event
     * @param keyCode The keycode of the key pressed
     */
    private fun handleKeyEvent(view: View, keyCode: Int): Boolean {
        // ENTER hides the soft keyboard first and then runs the same recompute as any other key.
        // Only ENTER returns true.
        if (keyCode == KeyEvent.KEYCODE_ENTER) {
            // Close keyboard when ENTER is pressed
            val inputMethodManager =
                getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            // The flags value 0 asks for no special hide behaviour. The call needs a window token,
            // which comes from the view that received the key.
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
            // Calculate player dealers and total scores
            calculatePlayers()
            // The totals run after calculatePlayers() because designateDealers() nulls the totals
            // after the first empty name. These eight calls then write every total again from its
            // cells, so a cleared total comes back as, for example, "0" when its cells are empty.
            xxx8xxxCalculatePlayer1()
            xxx8xxxCalculatePlayer2()
            xxx8xxxCalculatePlayer3()
            xxx8xxxCalculatePlayer4()
            xxx8xxxCalculatePlayer5()
            xxx8xxxCalculatePlayer6()
            xxx8xxxCalculatePlayer7()
            xxx8xxxCalculatePlayer8()
            // Return true to indicate that the event has been consumed and should not be propagated further
            return true
        } else {
            // Calculate player dealers and total scores
            calculatePlayers()
            // Same steps as the ENTER branch, without hiding the keyboard. Running on every key
            // keeps the totals and dealer marks in step with the text as it stands when the
            // listener runs.
            xxx8xxxCalculatePlayer1()
            xxx8xxxCalculatePlayer2()
            xxx8xxxCalculatePlayer3()
            xxx8xxxCalculatePlayer4()
            xxx8xxxCalculatePlayer5()
            xxx8xxxCalculatePlayer6()
            xxx8xxxCalculatePlayer7()
            xxx8xxxCalculatePlayer8()
            // Return false to allow the event to be propagated further if necessary
            return false
        }
    }


    /**
     * Hide player name elements
     */
    private fun hidePlayerNames() {
        // Player 1's name and total are left visible. Each later pair stays GONE until
        // calculatePlayers() sees the name before it filled. GONE also takes the views out of the
        // layout, not only out of sight.
        xxx8xxxP2Name.visibility = View.GONE
        xxx8xxxP3Name.visibility = View.GONE
        xxx8xxxP4Name.visibility = View.GONE
        xxx8xxxP5Name.visibility = View.GONE
        xxx8xxxP6Name.visibility = View.GONE
        xxx8xxxP7Name.visibility = View.GONE
        xxx8xxxP8Name.visibility = View.GONE
        // Totals 2 to 8 are hidden together with their names, so a player with no name shows
        // neither field until revealed.
        xxx8xxxP2Total.visibility = View.GONE
        xxx8xxxP3Total.visibility = View.GONE
        xxx8xxxP4Total.visibility = View.GONE
        xxx8xxxP5Total.visibility = View.GONE
        xxx8xxxP6Total.visibility = View.GONE
        xxx8xxxP7Total.visibility = View.GONE
        xxx8xxxP8Total.visibility = View.GONE
    }


    /**
     * Clear dealer cells
     */
    private fun clearDealerCells() {
        // bw_blank_small is the normal cell background, and bw_dealer_small marks a dealer cell.
        // Every score cell is reset here, rounds 3 to 13 for all eight players.
        player1Cell3.setBackgroundResource(R.drawable.bw_blank_small)
        player2Cell3.setBackgroundResource(R.drawable.bw_blank_small)
        player3Cell3.setBackgroundResource(R.drawable.bw_blank_small)
        player4Cell3.setBackgroundResource(R.drawable.bw_blank_small)
        player5Cell3.setBackgroundResource(R.drawable.bw_blank_small)
        player6Cell3.setBackgroundResource(R.drawable.bw_blank_small)
        player7Cell3.setBackgroundResource(R.drawable.bw_blank_small)
        player8Cell3.setBackgroundResource(R.drawable.bw_blank_small)
        // Cells are reset round by round, all eight players per round. The order has no effect,
        // because every call sets the same drawable.
        player1Cell4.setBackgroundResource(R.drawable.bw_blank_small)
        player2Cell4.setBackgroundResource(R.drawable.bw_blank_small)
        player3Cell4.setBackgroundResource(R.drawable.bw_blank_small)
        player4Cell4.setBackgroundResource(R.drawable.bw_blank_small)
        player5Cell4.setBackgroundResource(R.drawable.bw_blank_small)
        player6Cell4.setBackgroundResource(R.drawable.bw_blank_small)
        player7Cell4.setBackgroundResource(R.drawable.bw_blank_small)
        player8Cell4.setBackgroundResource(R.drawable.bw_blank_small)
        player1Cell5.setBackgroundResource(R.drawable.bw_blank_small)
        player2Cell5.setBackgroundResource(R.drawable.bw_blank_small)
        player3Cell5.setBackgroundResource(R.drawable.bw_blank_small)
        player4Cell5.setBackgroundResource(R.drawable.bw_blank_small)
        player5Cell5.setBackgroundResource(R.drawable.bw_blank_small)
        player6Cell5.setBackgroundResource(R.drawable.bw_blank_small)
        player7Cell5.setBackgroundResource(R.drawable.bw_blank_small)
        player8Cell5.setBackgroundResource(R.drawable.bw_blank_small)
        player1Cell6.setBackgroundResource(R.drawable.bw_blank_small)
        player2Cell6.setBackgroundResource(R.drawable.bw_blank_small)
        player3Cell6.setBackgroundResource(R.drawable.bw_blank_small)
        player4Cell6.setBackgroundResource(R.drawable.bw_blank_small)
        player5Cell6.setBackgroundResource(R.drawable.bw_blank_small)
        player6Cell6.setBackgroundResource(R.drawable.bw_blank_small)
        player7Cell6.setBackgroundResource(R.drawable.bw_blank_small)
        player8Cell6.setBackgroundResource(R.drawable.bw_blank_small)
        player1Cell7.setBackgroundResource(R.drawable.bw_blank_small)
        player2Cell7.setBackgroundResource(R.drawable.bw_blank_small)
        player3Cell7.setBackgroundResource(R.drawable.bw_blank_small)
        player4Cell7.setBackgroundResource(R.drawable.bw_blank_small)
        player5Cell7.setBackgroundResource(R.drawable.bw_blank_small)
        player6Cell7.setBackgroundResource(R.drawable.bw_blank_small)
        player7Cell7.setBackgroundResource(R.drawable.bw_blank_small)
        player8Cell7.setBackgroundResource(R.drawable.bw_blank_small)
        player1Cell8.setBackgroundResource(R.drawable.bw_blank_small)
        player2Cell8.setBackgroundResource(R.drawable.bw_blank_small)
        player3Cell8.setBackgroundResource(R.drawable.bw_blank_small)
        player4Cell8.setBackgroundResource(R.drawable.bw_blank_small)
        player5Cell8.setBackgroundResource(R.drawable.bw_blank_small)
        player6Cell8.setBackgroundResource(R.drawable.bw_blank_small)
        player7Cell8.setBackgroundResource(R.drawable.bw_blank_small)
        player8Cell8.setBackgroundResource(R.drawable.bw_blank_small)
        player1Cell9.setBackgroundResource(R.drawable.bw_blank_small)
        player2Cell9.setBackgroundResource(R.drawable.bw_blank_small)
        player3Cell9.setBackgroundResource(R.drawable.bw_blank_small)
        player4Cell9.setBackgroundResource(R.drawable.bw_blank_small)
        player5Cell9.setBackgroundResource(R.drawable.bw_blank_small)
        player6Cell9.setBackgroundResource(R.drawable.bw_blank_small)
        player7Cell9.setBackgroundResource(R.drawable.bw_blank_small)
        player8Cell9.setBackgroundResource(R.drawable.bw_blank_small)
        player1Cell10.setBackgroundResource(R.drawable.bw_blank_small)
        player2Cell10.setBackgroundResource(R.drawable.bw_blank_small)
        player3Cell10.setBackgroundResource(R.drawable.bw_blank_small)
        player4Cell10.setBackgroundResource(R.drawable.bw_blank_small)
        player5Cell10.setBackgroundResource(R.drawable.bw_blank_small)
        player6Cell10.setBackgroundResource(R.drawable.bw_blank_small)
        player7Cell10.setBackgroundResource(R.drawable.bw_blank_small)
        player8Cell10.setBackgroundResource(R.drawable.bw_blank_small)
        player1Cell11.setBackgroundResource(R.drawable.bw_blank_small)
        player2Cell11.setBackgroundResource(R.drawable.bw_blank_small)
        player3Cell11.setBackgroundResource(R.drawable.bw_blank_small)
        player4Cell11.setBackgroundResource(R.drawable.bw_blank_small)
        player5Cell11.setBackgroundResource(R.drawable.bw_blank_small)
        player6Cell11.setBackgroundResource(R.drawable.bw_blank_small)
        player7Cell11.setBackgroundResource(R.drawable.bw_blank_small)
        player8Cell11.setBackgroundResource(R.drawable.bw_blank_small)
        player1Cell12.setBackgroundResource(R.drawable.bw_blank_small)
        player2Cell12.setBackgroundResource(R.drawable.bw_blank_small)
        player3Cell12.setBackgroundResource(R.drawable.bw_blank_small)
        player4Cell12.setBackgroundResource(R.drawable.bw_blank_small)
        player5Cell12.setBackgroundResource(R.drawable.bw_blank_small)
        player6Cell12.setBackgroundResource(R.drawable.bw_blank_small)
        player7Cell12.setBackgroundResource(R.drawable.bw_blank_small)
        player8Cell12.setBackgroundResource(R.drawable.bw_blank_small)
        // Once round 13 is reset, no dealer mark from an earlier pass remains. designateDealers()
        // therefore always starts from a fully blank grid.
        player1Cell13.setBackgroundResource(R.drawable.bw_blank_small)
        player2Cell13.setBackgroundResource(R.drawable.bw_blank_small)
        player3Cell13.setBackgroundResource(R.drawable.bw_blank_small)
        player4Cell13.setBackgroundResource(R.drawable.bw_blank_small)
        player5Cell13.setBackgroundResource(R.drawable.bw_blank_small)
        player6Cell13.setBackgroundResource(R.drawable.bw_blank_small)
        player7Cell13.setBackgroundResource(R.drawable.bw_blank_small)
        player8Cell13.setBackgroundResource(R.drawable.bw_blank_small)
    }


    /**
     * Determine which players are active and which cells are dealer cells
     */
    private fun calculatePlayers() {

        // Clearing first removes the marks from the previous pass. Without it, a change in the
        // name count would leave the old pattern under the new one. For example, going from 3 to 4
        // names would keep player1Cell6 marked beside player4Cell6.
        clearDealerCells()

        // Reset player flags and count
        xxx8xxxplayer1Active = 0
        xxx8xxxplayer2Active = 0
        xxx8xxxplayer3Active = 0
        xxx8xxxplayer4Active = 0
        xxx8xxxplayer5Active = 0
        xxx8xxxplayer6Active = 0
        xxx8xxxplayer7Active = 0
        xxx8xxxplayer8Active = 0
        // The count is rebuilt from zero on every call. It always equals the number of non-empty
        // names among the eight at this moment, whatever their positions.
        xxx8xxxnumActivePlayers = 0

        // Check whether player1 is active and update corresponding flag
        if (xxx8xxxP1Name.text.toString() != "") {
            // A name counts when its text is non-empty, so a name made only of spaces still
            // counts. This method only ever sets VISIBLE; hidePlayerNames() in onCreate is the
            // only place that sets GONE.
            xxx8xxxnumActivePlayers++
            xxx8xxxplayer1Active = 1
            xxx8xxxP2Name.visibility = View.VISIBLE
            xxx8xxxP2Total.visibility = View.VISIBLE
        }
        // Check whether player2 is active and update corresponding flag
        if (xxx8xxxP2Name.text.toString() != "") {
            // Each check reads only its own field. So a filled name 3 after an empty name 2 still
            // reveals name 4 here, before designateDealers() clears names 3 to 8.
            xxx8xxxnumActivePlayers++
            xxx8xxxplayer2Active = 1
            xxx8xxxP3Name.visibility = View.VISIBLE
            xxx8xxxP3Total.visibility = View.VISIBLE
        }
        // Check whether player3 is active and update corresponding flag
        if (xxx8xxxP3Name.text.toString() != "") {
            xxx8xxxnumActivePlayers++
            xxx8xxxplayer3Active = 1
            xxx8xxxP4Name.visibility = View.VISIBLE
            xxx8xxxP4Total.visibility = View.VISIBLE
        }
        // Check whether player4 is active and update corresponding flag
        if (xxx8xxxP4Name.text.toString() != "") {
            xxx8xxxnumActivePlayers++
            xxx8xxxplayer4Active = 1
            xxx8xxxP5Name.visibility = View.VISIBLE
            xxx8xxxP5Total.visibility = View.VISIBLE
        }
        // Check whether player5 is active and update corresponding flag
        if (xxx8xxxP5Name.text.toString() != "") {
            xxx8xxxnumActivePlayers++
            xxx8xxxplayer5Active = 1
            xxx8xxxP6Name.visibility = View.VISIBLE
            xxx8xxxP6Total.visibility = View.VISIBLE
        }
        // Check whether player6 is active and update corresponding flag
        if (xxx8xxxP6Name.text.toString() != "") {
            xxx8xxxnumActivePlayers++
            xxx8xxxplayer6Active = 1
            xxx8xxxP7Name.visibility = View.VISIBLE
            xxx8xxxP7Total.visibility = View.VISIBLE
        }
        // Check whether player7 is active and update corresponding flag
        if (xxx8xxxP7Name.text.toString() != "") {
            xxx8xxxnumActivePlayers++
            xxx8xxxplayer7Active = 1
            xxx8xxxP8Name.visibility = View.VISIBLE
            xxx8xxxP8Total.visibility = View.VISIBLE
        }
        // Check whether player8 is active and update corresponding flag
        if (xxx8xxxP8Name.text.toString() != "") {
            // There is no ninth field to reveal, so a filled name 8 only adds to the count and
            // sets its flag.
            xxx8xxxnumActivePlayers++
            xxx8xxxplayer8Active = 1
        }

        // Runs last because it reads the names again and may clear later ones. The visibility set
        // above was decided from the names as they stood before that clearing.
        designateDealers()
    }


    /**
     * Highlight dealer scoring cells based on how many players are active
     * Remove later player names and scores when an earlier player name is empty
     */
    private fun designateDealers() {

        // Create list of active players
        val players =
            mutableListOf<String>() // Create an empty list to store the keys of active players

        // Add player1 to the list if their name is not empty
        val player1Name = xxx8xxxP1Name.text.toString()
        if (player1Name != "") {
            players.add("p1")
        }

        // Add player2 to the list if their name is not empty
        val player2Name = xxx8xxxP2Name.text.toString()
        if (player2Name != "") {
            players.add("p2")
        }

        // Add player3 to the list if their name is not empty
        val player3Name = xxx8xxxP3Name.text.toString()
        if (player3Name != "") {
            players.add("p3")
        }

        // Add player4 to the list if their name is not empty
        val player4Name = xxx8xxxP4Name.text.toString()
        if (player4Name != "") {
            players.add("p4")
        }

        // Add player5 to the list if their name is not empty
        val player5Name = xxx8xxxP5Name.text.toString()
        if (player5Name != "") {
            players.add("p5")
        }

        // Add player6 to the list if their name is not empty
        val player6Name = xxx8xxxP6Name.text.toString()
        if (player6Name != "") {
            players.add("p6")
        }

        // Add player7 to the list if their name is not empty
        val player7Name = xxx8xxxP7Name.text.toString()
        if (player7Name != "") {
            players.add("p7")
        }

        // Add player8 to the list if their name is not empty
        val player8Name = xxx8xxxP8Name.text.toString()
        if (player8Name != "") {
            players.add("p8")
        }

        // Clear information from deleted player names
        if (player1Name == "") {
            // Each block tests the name string read above, not the field's current text. Every
            // block clears all later fields, so the net effect is that names and totals after the
            // first empty name are emptied. For example, names A, empty, C, D leave only A.
            xxx8xxxP2Name.text = null
            xxx8xxxP3Name.text = null
            xxx8xxxP4Name.text = null
            xxx8xxxP5Name.text = null
            xxx8xxxP6Name.text = null
            xxx8xxxP7Name.text = null
            xxx8xxxP8Name.text = null
            xxx8xxxP2Total.text = null
            xxx8xxxP3Total.text = null
            xxx8xxxP4Total.text = null
            xxx8xxxP5Total.text = null
            xxx8xxxP6Total.text = null
            xxx8xxxP7Total.text = null
            xxx8xxxP8Total.text = null
        }
        // Clearing P2Name again when it is already blank makes no difference. This block also
        // empties players 3 to 8 and the P2 total.
        if (player2Name == "") {
            xxx8xxxP2Name.text = null
            xxx8xxxP3Name.text = null
            xxx8xxxP4Name.text = null
            xxx8xxxP5Name.text = null
            xxx8xxxP6Name.text = null
            xxx8xxxP7Name.text = null
            xxx8xxxP8Name.text = null
            xxx8xxxP2Total.text = null
            xxx8xxxP3Total.text = null
            xxx8xxxP4Total.text = null
            xxx8xxxP5Total.text = null
            xxx8xxxP6Total.text = null
            xxx8xxxP7Total.text = null
            xxx8xxxP8Total.text = null
        }
        // Players 3 to 7 follow the same pattern: an empty name at position k clears names and
        // totals k to 8, the field itself included.
        if (player3Name == "") {
            xxx8xxxP3Name.text = null
            xxx8xxxP4Name.text = null
            xxx8xxxP5Name.text = null
            xxx8xxxP6Name.text = null
            xxx8xxxP7Name.text = null
            xxx8xxxP8Name.text = null
            xxx8xxxP3Total.text = null
            xxx8xxxP4Total.text = null
            xxx8xxxP5Total.text = null
            xxx8xxxP6Total.text = null
            xxx8xxxP7Total.text = null
            xxx8xxxP8Total.text = null
        }
        if (player4Name == "") {
            xxx8xxxP4Name.text = null
            xxx8xxxP5Name.text = null
            xxx8xxxP6Name.text = null
            xxx8xxxP7Name.text = null
            xxx8xxxP8Name.text = null
            xxx8xxxP4Total.text = null
            xxx8xxxP5Total.text = null
            xxx8xxxP6Total.text = null
            xxx8xxxP7Total.text = null
            xxx8xxxP8Total.text = null
        }
        // The blocks clear only names and totals. The score cells of a cleared player keep their
        // text and are still summed by that player's total method.
        if (player5Name == "") {
            xxx8xxxP5Name.text = null
            xxx8xxxP6Name.text = null
            xxx8xxxP7Name.text = null
            xxx8xxxP8Name.text = null
            xxx8xxxP5Total.text = null
            xxx8xxxP6Total.text = null
            xxx8xxxP7Total.text = null
            xxx8xxxP8Total.text = null
        }
        if (player6Name == "") {
            xxx8xxxP6Name.text = null
            xxx8xxxP7Name.text = null
            xxx8xxxP8Name.text = null
            xxx8xxxP6Total.text = null
            xxx8xxxP7Total.text = null
            xxx8xxxP8Total.text = null
        }
        // There is no block for player 8, because no later field exists to clear. An empty name 8
        // changes only the count below.
        if (player7Name == "") {
            xxx8xxxP7Name.text = null
            xxx8xxxP8Name.text = null
            xxx8xxxP7Total.text = null
            xxx8xxxP8Total.text = null
        }

        // Designate dealers among the names left after the clearing above
        xxx8xxxnumDealersLeft = listOf(xxx8xxxP1Name, xxx8xxxP2Name, xxx8xxxP3Name, xxx8xxxP4Name,
            xxx8xxxP5Name, xxx8xxxP6Name, xxx8xxxP7Name, xxx8xxxP8Name).count { it.text.toString() != "" }
        // The dealer for round r (cells 3 to 13) is player ((r - 3) mod n) + 1, where n is the
        // named count. For example, with n = 3 round 9 gives (6 mod 3) + 1 = 1, so player1Cell9.
        // With 0 active players no branch matches and every cell keeps the blank background set by
        // clearDealerCells().
        when (xxx8xxxnumDealersLeft) {
            // Every branch marks exactly one cell per round, eleven marks in all. With eight
            // names, players 1 to 8 deal rounds 3 to 10, then the rotation restarts at player 1
            // for rounds 11 to 13, so players 1 to 3 deal twice.
            8 -> {
                player1Cell3.setBackgroundResource(R.drawable.bw_dealer_small)
                player2Cell4.setBackgroundResource(R.drawable.bw_dealer_small)
                player3Cell5.setBackgroundResource(R.drawable.bw_dealer_small)
                player4Cell6.setBackgroundResource(R.drawable.bw_dealer_small)
                player5Cell7.setBackgroundResource(R.drawable.bw_dealer_small)
                player6Cell8.setBackgroundResource(R.drawable.bw_dealer_small)
                player7Cell9.setBackgroundResource(R.drawable.bw_dealer_small)
                player8Cell10.setBackgroundResource(R.drawable.bw_dealer_small)
                player1Cell11.setBackgroundResource(R.drawable.bw_dealer_small)
                player2Cell12.setBackgroundResource(R.drawable.bw_dealer_small)
                player3Cell13.setBackgroundResource(R.drawable.bw_dealer_small)
            }

            // With seven names, player 1 deals again at round 10, and rounds 10 to 13 go to
            // players 1 to 4. Players 5 to 7 deal once each.
            7 -> {
                player1Cell3.setBackgroundResource(R.drawable.bw_dealer_small)
                player2Cell4.setBackgroundResource(R.drawable.bw_dealer_small)
                player3Cell5.setBackgroundResource(R.drawable.bw_dealer_small)
                player4Cell6.setBackgroundResource(R.drawable.bw_dealer_small)
                player5Cell7.setBackgroundResource(R.drawable.bw_dealer_small)
                player6Cell8.setBackgroundResource(R.drawable.bw_dealer_small)
                player7Cell9.setBackgroundResource(R.drawable.bw_dealer_small)
                player1Cell10.setBackgroundResource(R.drawable.bw_dealer_small)
                player2Cell11.setBackgroundResource(R.drawable.bw_dealer_small)
                player3Cell12.setBackgroundResource(R.drawable.bw_dealer_small)
                player4Cell13.setBackgroundResource(R.drawable.bw_dealer_small)
            }

            // With six names, the rotation wraps at round 9. Players 1 to 5 deal twice and player
            // 6 deals once, at round 8.
            6 -> {
                player1Cell3.setBackgroundResource(R.drawable.bw_dealer_small)
                player2Cell4.setBackgroundResource(R.drawable.bw_dealer_small)
                player3Cell5.setBackgroundResource(R.drawable.bw_dealer_small)
                player4Cell6.setBackgroundResource(R.drawable.bw_dealer_small)
                player5Cell7.setBackgroundResource(R.drawable.bw_dealer_small)
                player6Cell8.setBackgroundResource(R.drawable.bw_dealer_small)
                player1Cell9.setBackgroundResource(R.drawable.bw_dealer_small)
                player2Cell10.setBackgroundResource(R.drawable.bw_dealer_small)
                player3Cell11.setBackgroundResource(R.drawable.bw_dealer_small)
                player4Cell12.setBackgroundResource(R.drawable.bw_dealer_small)
                player5Cell13.setBackgroundResource(R.drawable.bw_dealer_small)
            }

            // With five names, the rotation wraps at rounds 8 and 13. Player 1 deals three times
            // (rounds 3, 8 and 13) and players 2 to 5 deal twice.
            5 -> {
                player1Cell3.setBackgroundResource(R.drawable.bw_dealer_small)
                player2Cell4.setBackgroundResource(R.drawable.bw_dealer_small)
                player3Cell5.setBackgroundResource(R.drawable.bw_dealer_small)
                player4Cell6.setBackgroundResource(R.drawable.bw_dealer_small)
                player5Cell7.setBackgroundResource(R.drawable.bw_dealer_small)
                player1Cell8.setBackgroundResource(R.drawable.bw_dealer_small)
                player2Cell9.setBackgroundResource(R.drawable.bw_dealer_small)
                player3Cell10.setBackgroundResource(R.drawable.bw_dealer_small)
                player4Cell11.setBackgroundResource(R.drawable.bw_dealer_small)
                player5Cell12.setBackgroundResource(R.drawable.bw_dealer_small)
                player1Cell13.setBackgroundResource(R.drawable.bw_dealer_small)
            }

            // With four names, the rotation wraps at rounds 7 and 11. Players 1 to 3 deal three
            // times and player 4 deals twice, at rounds 6 and 10.
            4 -> {
                player1Cell3.setBackgroundResource(R.drawable.bw_dealer_small)
                player2Cell4.setBackgroundResource(R.drawable.bw_dealer_small)
                player3Cell5.setBackgroundResource(R.drawable.bw_dealer_small)
                player4Cell6.setBackgroundResource(R.drawable.bw_dealer_small)
                player1Cell7.setBackgroundResource(R.drawable.bw_dealer_small)
                player2Cell8.setBackgroundResource(R.drawable.bw_dealer_small)
                player3Cell9.setBackgroundResource(R.drawable.bw_dealer_small)
                player4Cell10.setBackgroundResource(R.drawable.bw_dealer_small)
                player1Cell11.setBackgroundResource(R.drawable.bw_dealer_small)
                player2Cell12.setBackgroundResource(R.drawable.bw_dealer_small)
                player3Cell13.setBackgroundResource(R.drawable.bw_dealer_small)
            }

            // With three names, the rotation wraps every three rounds. Player 1 deals rounds 3, 6,
            // 9 and 12, player 2 deals rounds 4, 7, 10 and 13, and player 3 deals rounds 5, 8 and
            // 11.
            3 -> {
                player1Cell3.setBackgroundResource(R.drawable.bw_dealer_small)
                player2Cell4.setBackgroundResource(R.drawable.bw_dealer_small)
                player3Cell5.setBackgroundResource(R.drawable.bw_dealer_small)
                player1Cell6.setBackgroundResource(R.drawable.bw_dealer_small)
                player2Cell7.setBackgroundResource(R.drawable.bw_dealer_small)
                player3Cell8.setBackgroundResource(R.drawable.bw_dealer_small)
                player1Cell9.setBackgroundResource(R.drawable.bw_dealer_small)
                player2Cell10.setBackgroundResource(R.drawable.bw_dealer_small)
                player3Cell11.setBackgroundResource(R.drawable.bw_dealer_small)
                player1Cell12.setBackgroundResource(R.drawable.bw_dealer_small)
                player2Cell13.setBackgroundResource(R.drawable.bw_dealer_small)
            }

            // Two names alternate. Player 1 takes the odd rounds 3 to 13 (six cells) and player 2
            // takes the even rounds 4 to 12 (five cells).
            2 -> {
                player1Cell3.setBackgroundResource(R.drawable.bw_dealer_small)
                player2Cell4.setBackgroundResource(R.drawable.bw_dealer_small)
                player1Cell5.setBackgroundResource(R.drawable.bw_dealer_small)
                player2Cell6.setBackgroundResource(R.drawable.bw_dealer_small)
                player1Cell7.setBackgroundResource(R.drawable.bw_dealer_small)
                player2Cell8.setBackgroundResource(R.drawable.bw_dealer_small)
                player1Cell9.setBackgroundResource(R.drawable.bw_dealer_small)
                player2Cell10.setBackgroundResource(R.drawable.bw_dealer_small)
                player1Cell11.setBackgroundResource(R.drawable.bw_dealer_small)
                player2Cell12.setBackgroundResource(R.drawable.bw_dealer_small)
                player1Cell13.setBackgroundResource(R.drawable.bw_dealer_small)
            }

            // A single name marks all eleven of player 1's cells, because (r - 3) mod 1 is always
            // 0.
            1 -> {
                player1Cell3.setBackgroundResource(R.drawable.bw_dealer_small)
                player1Cell4.setBackgroundResource(R.drawable.bw_dealer_small)
                player1Cell5.setBackgroundResource(R.drawable.bw_dealer_small)
                player1Cell6.setBackgroundResource(R.drawable.bw_dealer_small)
                player1Cell7.setBackgroundResource(R.drawable.bw_dealer_small)
                player1Cell8.setBackgroundResource(R.drawable.bw_dealer_small)
                player1Cell9.setBackgroundResource(R.drawable.bw_dealer_small)
                player1Cell10.setBackgroundResource(R.drawable.bw_dealer_small)
                player1Cell11.setBackgroundResource(R.drawable.bw_dealer_small)
                player1Cell12.setBackgroundResource(R.drawable.bw_dealer_small)
                player1Cell13.setBackgroundResource(R.drawable.bw_dealer_small)
            }
        }
    }


    /**
     * Calculate player 1 total score
     */
    private fun xxx8xxxCalculatePlayer1() {
        val p1c3 = binding.xxx8xxxP1C3.text.toString().toDoubleOrNull() ?: 0.0
        val p1c4 = binding.xxx8xxxP1C4.text.toString().toDoubleOrNull() ?: 0.0
        val p1c5 = binding.xxx8xxxP1C5.text.toString().toDoubleOrNull() ?: 0.0
        val p1c6 = binding.xxx8xxxP1C6.text.toString().toDoubleOrNull() ?: 0.0
        val p1c7 = binding.xxx8xxxP1C7.text.toString().toDoubleOrNull() ?: 0.0
        val p1c8 = binding.xxx8xxxP1C8.text.toString().toDoubleOrNull() ?: 0.0
        val p1c9 = binding.xxx8xxxP1C9.text.toString().toDoubleOrNull() ?: 0.0
        val p1c10 = binding.xxx8xxxP1C10.text.toString().toDoubleOrNull() ?: 0.0
        val p1c11 = binding.xxx8xxxP1C11.text.toString().toDoubleOrNull() ?: 0.0
        val p1c12 = binding.xxx8xxxP1C12.text.toString().toDoubleOrNull() ?: 0.0
        val p1c13 = binding.xxx8xxxP1C13.text.toString().toDoubleOrNull() ?: 0.0

        // Summed as Double, so decimal entries keep their fractions until the end. For example,
        // 2.5 and 2.5 give 5.0, which is shown as 5.
        val xxx8xxxP1Score =
            p1c3 + p1c4 + p1c5 + p1c6 + p1c7 + p1c8 + p1c9 + p1c10 + p1c11 + p1c12 + p1c13

        // toInt truncates toward zero, so 14.6 shows as 14 and -3.5 as -3. Sums outside the Int
        // range are clamped to Int.MIN_VALUE or Int.MAX_VALUE.
        val xxx8xxxP1ScoreInt = xxx8xxxP1Score.toInt()
        // Written on every key event whether or not player 1 has a name. Only this method sets
        // this total's text.
        binding.xxx8xxxP1Total.text = xxx8xxxP1ScoreInt.toString()
    }


    /**
     * Calculate player 2 total score
     */
    private fun xxx8xxxCalculatePlayer2() {
        // Player 2's cells are parsed the same way. For example, cells "10", "", "x" and "4.6"
        // give 10 + 0 + 0 + 4.6 = 14.6.
        val p2c3 = binding.xxx8xxxP2C3.text.toString().toDoubleOrNull() ?: 0.0
        val p2c4 = binding.xxx8xxxP2C4.text.toString().toDoubleOrNull() ?: 0.0
        val p2c5 = binding.xxx8xxxP2C5.text.toString().toDoubleOrNull() ?: 0.0
        val p2c6 = binding.xxx8xxxP2C6.text.toString().toDoubleOrNull() ?: 0.0
        val p2c7 = binding.xxx8xxxP2C7.text.toString().toDoubleOrNull() ?: 0.0
        val p2c8 = binding.xxx8xxxP2C8.text.toString().toDoubleOrNull() ?: 0.0
        val p2c9 = binding.xxx8xxxP2C9.text.toString().toDoubleOrNull() ?: 0.0
        val p2c10 = binding.xxx8xxxP2C10.text.toString().toDoubleOrNull() ?: 0.0
        val p2c11 = binding.xxx8xxxP2C11.text.toString().toDoubleOrNull() ?: 0.0
        val p2c12 = binding.xxx8xxxP2C12.text.toString().toDoubleOrNull() ?: 0.0
        val p2c13 = binding.xxx8xxxP2C13.text.toString().toDoubleOrNull() ?: 0.0

        // The sum covers all eleven rounds, so a correction in any earlier round changes the total
        // on the next key event.
        val xxx8xxxP2Score =
            p2c3 + p2c4 + p2c5 + p2c6 + p2c7 + p2c8 + p2c9 + p2c10 + p2c11 + p2c12 + p2c13
        // Truncated as for player 1, so the 14.6 above is shown as 14.
        val xxx8xxxP2ScoreInt = xxx8xxxP2Score.toInt()
        // Reads only player 2's cells and writes only player 2's total. The eight total methods
        // share no state, so their call order in handleKeyEvent() has no effect on the results.
        binding.xxx8xxxP2Total.text = xxx8xxxP2ScoreInt.toString()
    }


    /**
     * Calculate player 3 total score
     */
    private fun xxx8xxxCalculatePlayer3() {
        // Player 3's cells are summed even when name 3 is hidden or was cleared by
        // designateDealers(), since the score cells themselves are never cleared.
        val p3c3 = binding.xxx8xxxP3C3.text.toString().toDoubleOrNull() ?: 0.0
        val p3c4 = binding.xxx8xxxP3C4.text.toString().toDoubleOrNull() ?: 0.0
        val p3c5 = binding.xxx8xxxP3C5.text.toString().toDoubleOrNull() ?: 0.0
        val p3c6 = binding.xxx8xxxP3C6.text.toString().toDoubleOrNull() ?: 0.0
        val p3c7 = binding.xxx8xxxP3C7.text.toString().toDoubleOrNull() ?: 0.0
        val p3c8 = binding.xxx8xxxP3C8.text.toString().toDoubleOrNull() ?: 0.0
        val p3c9 = binding.xxx8xxxP3C9.text.toString().toDoubleOrNull() ?: 0.0
        val p3c10 = binding.xxx8xxxP3C10.text.toString().toDoubleOrNull() ?: 0.0
        val p3c11 = binding.xxx8xxxP3C11.text.toString().toDoubleOrNull() ?: 0.0
        val p3c12 = binding.xxx8xxxP3C12.text.toString().toDoubleOrNull() ?: 0.0
        val p3c13 = binding.xxx8xxxP3C13.text.toString().toDoubleOrNull() ?: 0.0

        val xxx8xxxP3Score =
            p3c3 + p3c4 + p3c5 + p3c6 + p3c7 + p3c8 + p3c9 + p3c10 + p3c11 + p3c12 + p3c13
        val xxx8xxxP3ScoreInt = xxx8xxxP3Score.toInt()
        // Refills a total that designateDealers() nulled on this same pass, because the total
        // methods run after calculatePlayers().
        binding.xxx8xxxP3Total.text = xxx8xxxP3ScoreInt.toString()
    }


    /**
     * Calculate player 4 total score
     */
    private fun xxx8xxxCalculatePlayer4() {
        // Each cell is read as text at call time, so player 4's total always reflects what is on
        // screen, not any earlier value.
        val p4c3 = binding.xxx8xxxP4C3.text.toString().toDoubleOrNull() ?: 0.0
        val p4c4 = binding.xxx8xxxP4C4.text.toString().toDoubleOrNull() ?: 0.0
        val p4c5 = binding.xxx8xxxP4C5.text.toString().toDoubleOrNull() ?: 0.0
        val p4c6 = binding.xxx8xxxP4C6.text.toString().toDoubleOrNull() ?: 0.0
        val p4c7 = binding.xxx8xxxP4C7.text.toString().toDoubleOrNull() ?: 0.0
        val p4c8 = binding.xxx8xxxP4C8.text.toString().toDoubleOrNull() ?: 0.0
        val p4c9 = binding.xxx8xxxP4C9.text.toString().toDoubleOrNull() ?: 0.0
        val p4c10 = binding.xxx8xxxP4C10.text.toString().toDoubleOrNull() ?: 0.0
        val p4c11 = binding.xxx8xxxP4C11.text.toString().toDoubleOrNull() ?: 0.0
        val p4c12 = binding.xxx8xxxP4C12.text.toString().toDoubleOrNull() ?: 0.0
        val p4c13 = binding.xxx8xxxP4C13.text.toString().toDoubleOrNull() ?: 0.0

        val xxx8xxxP4Score =
            p4c3 + p4c4 + p4c5 + p4c6 + p4c7 + p4c8 + p4c9 + p4c10 + p4c11 + p4c12 + p4c13
        val xxx8xxxP4ScoreInt = xxx8xxxP4Score.toInt()
        // A hidden total still receives its text here; it simply stays GONE until name 3 is
        // filled.
        binding.xxx8xxxP4Total.text = xxx8xxxP4ScoreInt.toString()
    }


    /**
     * Calculate player 5 total score
     */
    private fun xxx8xxxCalculatePlayer5() {
        // Player 5's rounds are parsed the same way: text that does not parse adds 0.0 rather than
        // stopping the sum.
        val p5c3 = binding.xxx8xxxP5C3.text.toString().toDoubleOrNull() ?: 0.0
        val p5c4 = binding.xxx8xxxP5C4.text.toString().toDoubleOrNull() ?: 0.0
        val p5c5 = binding.xxx8xxxP5C5.text.toString().toDoubleOrNull() ?: 0.0
        val p5c6 = binding.xxx8xxxP5C6.text.toString().toDoubleOrNull() ?: 0.0
        val p5c7 = binding.xxx8xxxP5C7.text.toString().toDoubleOrNull() ?: 0.0
        val p5c8 = binding.xxx8xxxP5C8.text.toString().toDoubleOrNull() ?: 0.0
        val p5c9 = binding.xxx8xxxP5C9.text.toString().toDoubleOrNull() ?: 0.0
        val p5c10 = binding.xxx8xxxP5C10.text.toString().toDoubleOrNull() ?: 0.0
        val p5c11 = binding.xxx8xxxP5C11.text.toString().toDoubleOrNull() ?: 0.0
        val p5c12 = binding.xxx8xxxP5C12.text.toString().toDoubleOrNull() ?: 0.0
        val p5c13 = binding.xxx8xxxP5C13.text.toString().toDoubleOrNull() ?: 0.0

        val xxx8xxxP5Score =
            p5c3 + p5c4 + p5c5 + p5c6 + p5c7 + p5c8 + p5c9 + p5c10 + p5c11 + p5c12 + p5c13
        val xxx8xxxP5ScoreInt = xxx8xxxP5Score.toInt()
        // The total is rebuilt from scratch on each call, so nothing carries over between key
        // events apart from the cell text.
        binding.xxx8xxxP5Total.text = xxx8xxxP5ScoreInt.toString()
    }


    /**
     * Calculate player 6 total score
     */
    private fun xxx8xxxCalculatePlayer6() {
        // Player 6's eleven cells are parsed independently, so one unreadable cell zeroes only its
        // own round.
        val p6c3 = binding.xxx8xxxP6C3.text.toString().toDoubleOrNull() ?: 0.0
        val p6c4 = binding.xxx8xxxP6C4.text.toString().toDoubleOrNull() ?: 0.0
        val p6c5 = binding.xxx8xxxP6C5.text.toString().toDoubleOrNull() ?: 0.0
        val p6c6 = binding.xxx8xxxP6C6.text.toString().toDoubleOrNull() ?: 0.0
        val p6c7 = binding.xxx8xxxP6C7.text.toString().toDoubleOrNull() ?: 0.0
        val p6c8 = binding.xxx8xxxP6C8.text.toString().toDoubleOrNull() ?: 0.0
        val p6c9 = binding.xxx8xxxP6C9.text.toString().toDoubleOrNull() ?: 0.0
        val p6c10 = binding.xxx8xxxP6C10.text.toString().toDoubleOrNull() ?: 0.0
        val p6c11 = binding.xxx8xxxP6C11.text.toString().toDoubleOrNull() ?: 0.0
        val p6c12 = binding.xxx8xxxP6C12.text.toString().toDoubleOrNull() ?: 0.0
        val p6c13 = binding.xxx8xxxP6C13.text.toString().toDoubleOrNull() ?: 0.0

        val xxx8xxxP6Score =
            p6c3 + p6c4 + p6c5 + p6c6 + p6c7 + p6c8 + p6c9 + p6c10 + p6c11 + p6c12 + p6c13
        val xxx8xxxP6ScoreInt = xxx8xxxP6Score.toInt()
        // The value shown is the truncated sum, so 0.4 in one cell and 0.4 in another display as
        // 0.
        binding.xxx8xxxP6Total.text = xxx8xxxP6ScoreInt.toString()
    }


    /**
     * Calculate player 7 total score
     */
    private fun xxx8xxxCalculatePlayer7() {
        // Player 7's cells are summed in the same way, with a blank or unparsable round adding
        // 0.0.
        val p7c3 = binding.xxx8xxxP7C3.text.toString().toDoubleOrNull() ?: 0.0
        val p7c4 = binding.xxx8xxxP7C4.text.toString().toDoubleOrNull() ?: 0.0
        val p7c5 = binding.xxx8xxxP7C5.text.toString().toDoubleOrNull() ?: 0.0
        val p7c6 = binding.xxx8xxxP7C6.text.toString().toDoubleOrNull() ?: 0.0
        val p7c7 = binding.xxx8xxxP7C7.text.toString().toDoubleOrNull() ?: 0.0
        val p7c8 = binding.xxx8xxxP7C8.text.toString().toDoubleOrNull() ?: 0.0
        val p7c9 = binding.xxx8xxxP7C9.text.toString().toDoubleOrNull() ?: 0.0
        val p7c10 = binding.xxx8xxxP7C10.text.toString().toDoubleOrNull() ?: 0.0
        val p7c11 = binding.xxx8xxxP7C11.text.toString().toDoubleOrNull() ?: 0.0
        val p7c12 = binding.xxx8xxxP7C12.text.toString().toDoubleOrNull() ?: 0.0
        val p7c13 = binding.xxx8xxxP7C13.text.toString().toDoubleOrNull() ?: 0.0

        val xxx8xxxP7Score =
            p7c3 + p7c4 + p7c5 + p7c6 + p7c7 + p7c8 + p7c9 + p7c10 + p7c11 + p7c12 + p7c13
        val xxx8xxxP7ScoreInt = xxx8xxxP7Score.toInt()
        // Written even when player 7 is hidden, in which case the text stays out of view until
        // name 6 is filled.
        binding.xxx8xxxP7Total.text = xxx8xxxP7ScoreInt.toString()
    }


    /**
     * Calculate player 8 total score
     */
    private fun xxx8xxxCalculatePlayer8() {
        // Player 8's cells are parsed even though their name field is the last one revealed, after
        // name 7 is filled.
        val p8c3 = binding.xxx8xxxP8C3.text.toString().toDoubleOrNull() ?: 0.0
        val p8c4 = binding.xxx8xxxP8C4.text.toString().toDoubleOrNull() ?: 0.0
        val p8c5 = binding.xxx8xxxP8C5.text.toString().toDoubleOrNull() ?: 0.0
        val p8c6 = binding.xxx8xxxP8C6.text.toString().toDoubleOrNull() ?: 0.0
        val p8c7 = binding.xxx8xxxP8C7.text.toString().toDoubleOrNull() ?: 0.0
        val p8c8 = binding.xxx8xxxP8C8.text.toString().toDoubleOrNull() ?: 0.0
        val p8c9 = binding.xxx8xxxP8C9.text.toString().toDoubleOrNull() ?: 0.0
        val p8c10 = binding.xxx8xxxP8C10.text.toString().toDoubleOrNull() ?: 0.0
        val p8c11 = binding.xxx8xxxP8C11.text.toString().toDoubleOrNull() ?: 0.0
        val p8c12 = binding.xxx8xxxP8C12.text.toString().toDoubleOrNull() ?: 0.0
        val p8c13 = binding.xxx8xxxP8C13.text.toString().toDoubleOrNull() ?: 0.0

        // The sum is taken in Double before any truncation. For example, 1.5 in each of two cells
        // gives 3.0, which shows as 3 rather than the 2 that per-cell truncation would give.
        val xxx8xxxP8Score =
            p8c3 + p8c4 + p8c5 + p8c6 + p8c7 + p8c8 + p8c9 + p8c10 + p8c11 + p8c12 + p8c13
        val xxx8xxxP8ScoreInt = xxx8xxxP8Score.toInt()
        // The last of the eight writes on each key event. After it runs, every total matches its
        // player's cells, whatever designateDealers() cleared earlier in the same pass.
        binding.xxx8xxxP8Total.text = xxx8xxxP8ScoreInt.toString()
    }
}
