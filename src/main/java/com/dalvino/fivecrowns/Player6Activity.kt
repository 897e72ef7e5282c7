/*
 * Keeps a six-row scorepad on one Android screen, with a name field, a total and eleven score
 * cells (C3 to C13) per row. Every key event in a name or score field goes through handleKeyEvent,
 * which runs calculatePlayers and then recomputes all six totals. calculatePlayers reveals the row
 * after each filled name and calls designateDealers, which blanks names after an empty one and
 * gives one cell per column the bw_dealer_small background, rotating over the remaining players.
 * onCreate must bind every lateinit view field before clearDealerCells, hidePlayerNames or any
 * listener uses it, and Reset empties the cells without repainting the dealer pattern.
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
import com.dalvino.fivecrowns.databinding.ActivityPlayer6Binding

/**
 * All view fields are lateinit and are assigned in onCreate, so a method that reads one before
 * onCreate has bound it throws UninitializedPropertyAccessException. Every other method assumes
 * onCreate has finished.
 */
class Player6Activity : AppCompatActivity() {

    /**
     * Inflated in onCreate and set as the content view. The findViewById lookups therefore search
     * this same hierarchy, so binding.xxx6xxxP1C3 and the field xxx6xxxP1C3 refer to one view as
     * long as each id appears only once in the layout.
     */
    private lateinit var binding: ActivityPlayer6Binding

    /**
     * Whether this text is empty decides whether player 1 counts as present and whether row 2's
     * name and total are shown. It also decides whether designateDealers blanks every name after
     * it.
     */
    private lateinit var xxx6xxxP1Name: EditText
    /**
     * Written by xxx6xxxCalculatePlayer1 through binding after each key event and after Reset, and
     * blanked by designateDealers only for rows 2 to 6.
     */
    private lateinit var xxx6xxxP1Total: TextView
    private lateinit var player1Cell10: EditText
    private lateinit var player1Cell11: EditText
    private lateinit var player1Cell12: EditText
    private lateinit var player1Cell13: EditText
    private lateinit var player1Cell3: EditText
    private lateinit var player1Cell4: EditText
    private lateinit var player1Cell5: EditText
    private lateinit var player1Cell6: EditText
    private lateinit var player1Cell7: EditText
    private lateinit var player1Cell8: EditText
    private lateinit var player1Cell9: EditText

    private lateinit var xxx6xxxP2Name: EditText
    private lateinit var xxx6xxxP2Total: TextView
    private lateinit var player2Cell10: EditText
    private lateinit var player2Cell11: EditText
    private lateinit var player2Cell12: EditText
    private lateinit var player2Cell13: EditText
    private lateinit var player2Cell3: EditText
    private lateinit var player2Cell4: EditText
    private lateinit var player2Cell5: EditText
    private lateinit var player2Cell6: EditText
    private lateinit var player2Cell7: EditText
    private lateinit var player2Cell8: EditText
    private lateinit var player2Cell9: EditText

    private lateinit var xxx6xxxP3Name: EditText
    private lateinit var xxx6xxxP3Total: TextView
    private lateinit var player3Cell10: EditText
    private lateinit var player3Cell11: EditText
    private lateinit var player3Cell12: EditText
    private lateinit var player3Cell13: EditText
    private lateinit var player3Cell3: EditText
    private lateinit var player3Cell4: EditText
    private lateinit var player3Cell5: EditText
    private lateinit var player3Cell6: EditText
    private lateinit var player3Cell7: EditText
    private lateinit var player3Cell8: EditText
    private lateinit var player3Cell9: EditText

    private lateinit var xxx6xxxP4Name: EditText
    private lateinit var xxx6xxxP4Total: TextView
    private lateinit var player4Cell10: EditText
    private lateinit var player4Cell11: EditText
    private lateinit var player4Cell12: EditText
    private lateinit var player4Cell13: EditText
    private lateinit var player4Cell3: EditText
    private lateinit var player4Cell4: EditText
    private lateinit var player4Cell5: EditText
    private lateinit var player4Cell6: EditText
    private lateinit var player4Cell7: EditText
    private lateinit var player4Cell8: EditText
    private lateinit var player4Cell9: EditText
    
    private lateinit var xxx6xxxP5Name: EditText
    private lateinit var xxx6xxxP5Total: TextView
    private lateinit var player5Cell10: EditText
    private lateinit var player5Cell11: EditText
    private lateinit var player5Cell12: EditText
    private lateinit var player5Cell13: EditText
    private lateinit var player5Cell3: EditText
    private lateinit var player5Cell4: EditText
    private lateinit var player5Cell5: EditText
    private lateinit var player5Cell6: EditText
    private lateinit var player5Cell7: EditText
    private lateinit var player5Cell8: EditText
    private lateinit var player5Cell9: EditText
    
    private lateinit var xxx6xxxP6Name: EditText
    private lateinit var xxx6xxxP6Total: TextView
    private lateinit var player6Cell10: EditText
    private lateinit var player6Cell11: EditText
    private lateinit var player6Cell12: EditText
    private lateinit var player6Cell13: EditText
    private lateinit var player6Cell3: EditText
    private lateinit var player6Cell4: EditText
    private lateinit var player6Cell5: EditText
    private lateinit var player6Cell6: EditText
    private lateinit var player6Cell7: EditText
    private lateinit var player6Cell8: EditText
    private lateinit var player6Cell9: EditText
    
    /**
     * Each flag is 1 or 0. calculatePlayers sets all six to 0 and then back to 1 for each row
     * whose name is non-empty, on every key event.
     */
    private var xxx6xxxplayer1Active = 1
    private var xxx6xxxplayer2Active = 1
    private var xxx6xxxplayer3Active = 1
    private var xxx6xxxplayer4Active = 1
    private var xxx6xxxplayer5Active = 1
    private var xxx6xxxplayer6Active = 1
    /**
     * Evaluated once, when the activity object is built: 1+1+1+1+1+1 gives 6. After that,
     * calculatePlayers resets it to 0 and counts the non-empty names before designateDealers
     * clears any of them. So names "", "B" give 2 here, even though B is cleared right after.
     */
    private var xxx6xxxnumActivePlayers = xxx6xxxplayer1Active + xxx6xxxplayer2Active + xxx6xxxplayer3Active + xxx6xxxplayer4Active + xxx6xxxplayer5Active + xxx6xxxplayer6Active
    /**
     * designateDealers sets this to the number of non-empty names left after its clearing step,
     * and it picks which of the six patterns is painted. With 0 names no pattern matches, so every
     * cell keeps the blank background set by clearDealerCells.
     */
    private var xxx6xxxnumDealersLeft = 1

    /**
     * Epoch milliseconds of the last BACK press. It starts at 0, so 0 + 3000 is far below the
     * current time, and the first press always shows the toast instead of leaving.
     */
    private var xxx6xxxBackPressedTime: Long = 0
    private var xxx6xxxResetPressedTime: Long = 0

    /**
     * Score cells for players 1 to 6, columns C3 to C13, 66 in all. clearDealerCells and
     * designateDealers change backgrounds through these fields, while the total methods read the
     * same views through binding.
     */
    private lateinit var xxx6xxxP1C3: EditText
    private lateinit var xxx6xxxP1C4: EditText
    private lateinit var xxx6xxxP1C5: EditText
    private lateinit var xxx6xxxP1C6: EditText
    private lateinit var xxx6xxxP1C7: EditText
    private lateinit var xxx6xxxP1C8: EditText
    private lateinit var xxx6xxxP1C9: EditText
    private lateinit var xxx6xxxP1C10: EditText
    private lateinit var xxx6xxxP1C11: EditText
    private lateinit var xxx6xxxP1C12: EditText
    private lateinit var xxx6xxxP1C13: EditText

    private lateinit var xxx6xxxP2C3: EditText
    private lateinit var xxx6xxxP2C4: EditText
    private lateinit var xxx6xxxP2C5: EditText
    private lateinit var xxx6xxxP2C6: EditText
    private lateinit var xxx6xxxP2C7: EditText
    private lateinit var xxx6xxxP2C8: EditText
    private lateinit var xxx6xxxP2C9: EditText
    private lateinit var xxx6xxxP2C10: EditText
    private lateinit var xxx6xxxP2C11: EditText
    private lateinit var xxx6xxxP2C12: EditText
    private lateinit var xxx6xxxP2C13: EditText

    private lateinit var xxx6xxxP3C3: EditText
    private lateinit var xxx6xxxP3C4: EditText
    private lateinit var xxx6xxxP3C5: EditText
    private lateinit var xxx6xxxP3C6: EditText
    private lateinit var xxx6xxxP3C7: EditText
    private lateinit var xxx6xxxP3C8: EditText
    private lateinit var xxx6xxxP3C9: EditText
    private lateinit var xxx6xxxP3C10: EditText
    private lateinit var xxx6xxxP3C11: EditText
    private lateinit var xxx6xxxP3C12: EditText
    private lateinit var xxx6xxxP3C13: EditText

    private lateinit var xxx6xxxP4C3: EditText
    private lateinit var xxx6xxxP4C4: EditText
    private lateinit var xxx6xxxP4C5: EditText
    private lateinit var xxx6xxxP4C6: EditText
    private lateinit var xxx6xxxP4C7: EditText
    private lateinit var xxx6xxxP4C8: EditText
    private lateinit var xxx6xxxP4C9: EditText
    private lateinit var xxx6xxxP4C10: EditText
    private lateinit var xxx6xxxP4C11: EditText
    private lateinit var xxx6xxxP4C12: EditText
    private lateinit var xxx6xxxP4C13: EditText

    private lateinit var xxx6xxxP5C3: EditText
    private lateinit var xxx6xxxP5C4: EditText
    private lateinit var xxx6xxxP5C5: EditText
    private lateinit var xxx6xxxP5C6: EditText
    private lateinit var xxx6xxxP5C7: EditText
    private lateinit var xxx6xxxP5C8: EditText
    private lateinit var xxx6xxxP5C9: EditText
    private lateinit var xxx6xxxP5C10: EditText
    private lateinit var xxx6xxxP5C11: EditText
    private lateinit var xxx6xxxP5C12: EditText
    private lateinit var xxx6xxxP5C13: EditText

    private lateinit var xxx6xxxP6C3: EditText
    private lateinit var xxx6xxxP6C4: EditText
    private lateinit var xxx6xxxP6C5: EditText
    private lateinit var xxx6xxxP6C6: EditText
    private lateinit var xxx6xxxP6C7: EditText
    private lateinit var xxx6xxxP6C8: EditText
    private lateinit var xxx6xxxP6C9: EditText
    private lateinit var xxx6xxxP6C10: EditText
    private lateinit var xxx6xxxP6C11: EditText
    private lateinit var xxx6xxxP6C12: EditText
    private lateinit var xxx6xxxP6C13: EditText

    /**
     * The order matters. The content view must be set before the findViewById calls, and the
     * fields must be bound before clearDealerCells and hidePlayerNames run, because both
     * dereference lateinit fields.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! requires the theme to supply an action bar. If getSupportActionBar returns null,
        // this throws NullPointerException before the layout is inflated.
        supportActionBar!!.hide()
        binding = ActivityPlayer6Binding.inflate(layoutInflater)
        // The findViewById calls below search the view tree set here, so they depend on this call
        // coming first.
        setContentView(binding.root)

        // Only the name fields are looked up here. The player*Cell fields declared above are not
        // assigned anywhere in this class.
        xxx6xxxP1Name = findViewById<EditText>(R.id.xxx6xxxP1Name)
        xxx6xxxP2Name = findViewById<EditText>(R.id.xxx6xxxP2Name)
        xxx6xxxP3Name = findViewById<EditText>(R.id.xxx6xxxP3Name)
        xxx6xxxP4Name = findViewById<EditText>(R.id.xxx6xxxP4Name)
        xxx6xxxP5Name = findViewById<EditText>(R.id.xxx6xxxP5Name)
        xxx6xxxP6Name = findViewById<EditText>(R.id.xxx6xxxP6Name)

        // Total views are TextViews, so the user does not type into them. Only the calculate
        // methods and designateDealers set their text.
        xxx6xxxP1Total = findViewById<TextView>(R.id.xxx6xxxP1Total)
        xxx6xxxP2Total = findViewById<TextView>(R.id.xxx6xxxP2Total)
        xxx6xxxP3Total = findViewById<TextView>(R.id.xxx6xxxP3Total)
        xxx6xxxP4Total = findViewById<TextView>(R.id.xxx6xxxP4Total)
        xxx6xxxP5Total = findViewById<TextView>(R.id.xxx6xxxP5Total)
        xxx6xxxP6Total = findViewById<TextView>(R.id.xxx6xxxP6Total)

        // Bound column by column, so each group of six covers one column for all players. The
        // order of assignment has no effect, since each line binds an independent field.
        xxx6xxxP1C3 = findViewById<EditText>(R.id.xxx6xxxP1C3)
        xxx6xxxP2C3 = findViewById<EditText>(R.id.xxx6xxxP2C3)
        xxx6xxxP3C3 = findViewById<EditText>(R.id.xxx6xxxP3C3)
        xxx6xxxP4C3 = findViewById<EditText>(R.id.xxx6xxxP4C3)
        xxx6xxxP5C3 = findViewById<EditText>(R.id.xxx6xxxP5C3)
        xxx6xxxP6C3 = findViewById<EditText>(R.id.xxx6xxxP6C3)

        xxx6xxxP1C4 = findViewById<EditText>(R.id.xxx6xxxP1C4)
        xxx6xxxP2C4 = findViewById<EditText>(R.id.xxx6xxxP2C4)
        xxx6xxxP3C4 = findViewById<EditText>(R.id.xxx6xxxP3C4)
        xxx6xxxP4C4 = findViewById<EditText>(R.id.xxx6xxxP4C4)
        xxx6xxxP5C4 = findViewById<EditText>(R.id.xxx6xxxP5C4)
        xxx6xxxP6C4 = findViewById<EditText>(R.id.xxx6xxxP6C4)

        xxx6xxxP1C5 = findViewById<EditText>(R.id.xxx6xxxP1C5)
        xxx6xxxP2C5 = findViewById<EditText>(R.id.xxx6xxxP2C5)
        xxx6xxxP3C5 = findViewById<EditText>(R.id.xxx6xxxP3C5)
        xxx6xxxP4C5 = findViewById<EditText>(R.id.xxx6xxxP4C5)
        xxx6xxxP5C5 = findViewById<EditText>(R.id.xxx6xxxP5C5)
        xxx6xxxP6C5 = findViewById<EditText>(R.id.xxx6xxxP6C5)

        xxx6xxxP1C6 = findViewById<EditText>(R.id.xxx6xxxP1C6)
        xxx6xxxP2C6 = findViewById<EditText>(R.id.xxx6xxxP2C6)
        xxx6xxxP3C6 = findViewById<EditText>(R.id.xxx6xxxP3C6)
        xxx6xxxP4C6 = findViewById<EditText>(R.id.xxx6xxxP4C6)
        xxx6xxxP5C6 = findViewById<EditText>(R.id.xxx6xxxP5C6)
        xxx6xxxP6C6 = findViewById<EditText>(R.id.xxx6xxxP6C6)

        xxx6xxxP1C7 = findViewById<EditText>(R.id.xxx6xxxP1C7)
        xxx6xxxP2C7 = findViewById<EditText>(R.id.xxx6xxxP2C7)
        xxx6xxxP3C7 = findViewById<EditText>(R.id.xxx6xxxP3C7)
        xxx6xxxP4C7 = findViewById<EditText>(R.id.xxx6xxxP4C7)
        xxx6xxxP5C7 = findViewById<EditText>(R.id.xxx6xxxP5C7)
        xxx6xxxP6C7 = findViewById<EditText>(R.id.xxx6xxxP6C7)

        xxx6xxxP1C8 = findViewById<EditText>(R.id.xxx6xxxP1C8)
        xxx6xxxP2C8 = findViewById<EditText>(R.id.xxx6xxxP2C8)
        xxx6xxxP3C8 = findViewById<EditText>(R.id.xxx6xxxP3C8)
        xxx6xxxP4C8 = findViewById<EditText>(R.id.xxx6xxxP4C8)
        xxx6xxxP5C8 = findViewById<EditText>(R.id.xxx6xxxP5C8)
        xxx6xxxP6C8 = findViewById<EditText>(R.id.xxx6xxxP6C8)

        xxx6xxxP1C9 = findViewById<EditText>(R.id.xxx6xxxP1C9)
        xxx6xxxP2C9 = findViewById<EditText>(R.id.xxx6xxxP2C9)
        xxx6xxxP3C9 = findViewById<EditText>(R.id.xxx6xxxP3C9)
        xxx6xxxP4C9 = findViewById<EditText>(R.id.xxx6xxxP4C9)
        xxx6xxxP5C9 = findViewById<EditText>(R.id.xxx6xxxP5C9)
        xxx6xxxP6C9 = findViewById<EditText>(R.id.xxx6xxxP6C9)

        xxx6xxxP1C10 = findViewById<EditText>(R.id.xxx6xxxP1C10)
        xxx6xxxP2C10 = findViewById<EditText>(R.id.xxx6xxxP2C10)
        xxx6xxxP3C10 = findViewById<EditText>(R.id.xxx6xxxP3C10)
        xxx6xxxP4C10 = findViewById<EditText>(R.id.xxx6xxxP4C10)
        xxx6xxxP5C10 = findViewById<EditText>(R.id.xxx6xxxP5C10)
        xxx6xxxP6C10 = findViewById<EditText>(R.id.xxx6xxxP6C10)

        xxx6xxxP1C11 = findViewById<EditText>(R.id.xxx6xxxP1C11)
        xxx6xxxP2C11 = findViewById<EditText>(R.id.xxx6xxxP2C11)
        xxx6xxxP3C11 = findViewById<EditText>(R.id.xxx6xxxP3C11)
        xxx6xxxP4C11 = findViewById<EditText>(R.id.xxx6xxxP4C11)
        xxx6xxxP5C11 = findViewById<EditText>(R.id.xxx6xxxP5C11)
        xxx6xxxP6C11 = findViewById<EditText>(R.id.xxx6xxxP6C11)

        xxx6xxxP1C12 = findViewById<EditText>(R.id.xxx6xxxP1C12)
        xxx6xxxP2C12 = findViewById<EditText>(R.id.xxx6xxxP2C12)
        xxx6xxxP3C12 = findViewById<EditText>(R.id.xxx6xxxP3C12)
        xxx6xxxP4C12 = findViewById<EditText>(R.id.xxx6xxxP4C12)
        xxx6xxxP5C12 = findViewById<EditText>(R.id.xxx6xxxP5C12)
        xxx6xxxP6C12 = findViewById<EditText>(R.id.xxx6xxxP6C12)

        xxx6xxxP1C13 = findViewById<EditText>(R.id.xxx6xxxP1C13)
        xxx6xxxP2C13 = findViewById<EditText>(R.id.xxx6xxxP2C13)
        xxx6xxxP3C13 = findViewById<EditText>(R.id.xxx6xxxP3C13)
        xxx6xxxP4C13 = findViewById<EditText>(R.id.xxx6xxxP4C13)
        xxx6xxxP5C13 = findViewById<EditText>(R.id.xxx6xxxP5C13)
        xxx6xxxP6C13 = findViewById<EditText>(R.id.xxx6xxxP6C13)

        // A fresh screen starts with all 66 cells on the blank background and only player 1's name
        // and total visible. The score cells of rows 2 to 6 are not hidden by hidePlayerNames.
        clearDealerCells()
        hidePlayerNames()

        // Every key on a name goes to handleKeyEvent, which recalculates the whole pad and consumes
        // Enter. Any other key returns false and the EditText handles it as usual. Only key events
        // dispatched to the view pass through here. An input method may commit text or send an
        // editor action instead, and that does not reach this listener.
        xxx6xxxP1Name.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        // The event argument is ignored, so handleKeyEvent runs for both the key-down and the
        // key-up of a single press. An Enter press therefore hides the keyboard and recalculates
        // twice.
        xxx6xxxP2Name.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        xxx6xxxP3Name.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        xxx6xxxP4Name.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        xxx6xxxP5Name.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        xxx6xxxP6Name.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }

        // Each entry cell gets the same handler as the name fields. As long as each id appears
        // once in the layout, binding.xxx6xxxP1C3 and the field xxx6xxxP1C3 are the same view, so
        // setting the listener through either gives the same result.
        binding.xxx6xxxP1C3.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP1C4.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP1C5.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP1C6.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP1C7.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP1C8.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP1C9.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP1C10.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP1C11.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP1C12.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP1C13.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }

        // Cells of rows 2 to 6 get listeners even when that row's name and total are hidden.
        // Typing there still recalculates all totals.
        binding.xxx6xxxP2C3.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP2C4.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP2C5.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP2C6.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP2C7.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP2C8.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP2C9.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP2C10.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP2C11.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP2C12.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP2C13.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }

        binding.xxx6xxxP3C3.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP3C4.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP3C5.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP3C6.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP3C7.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP3C8.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP3C9.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP3C10.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP3C11.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP3C12.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP3C13.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }

        binding.xxx6xxxP4C3.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP4C4.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP4C5.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP4C6.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP4C7.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP4C8.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP4C9.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP4C10.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP4C11.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP4C12.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP4C13.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }

        binding.xxx6xxxP5C3.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP5C4.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP5C5.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP5C6.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP5C7.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP5C8.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP5C9.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP5C10.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP5C11.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP5C12.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP5C13.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }

        // With this group, all 66 cells and six names share handleKeyEvent, so a key in any one of
        // them recomputes all six totals and the dealer pattern.
        binding.xxx6xxxP6C3.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP6C4.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP6C5.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP6C6.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP6C7.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP6C8.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP6C9.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP6C10.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP6C11.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP6C12.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx6xxxP6C13.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }

        // MainActivity and InfoActivity are started with no intent flags, and finish() is not
        // called here. Whether this screen and its entries stay behind depends on how the target
        // activity is launched.
        binding.xxx6xxxHome.setOnClickListener {  startActivity(Intent(this, MainActivity::class.java)) }
        binding.xxx6xxxInfo.setOnClickListener {  startActivity(Intent(this, InfoActivity::class.java)) }
        // clearDealerCells() runs before any emptyCell call. Then each of the 66 cells is passed to
        // emptyCell, player by player and C3 to C13. The name fields are kept, and the totals are
        // summed again from the emptied cells.
        binding.xxx6xxxReset.setOnClickListener {

            // Clears the marked backgrounds first. setText on the cells below dispatches no key
            // events, so calculatePlayers does not run here, and the dealer pattern stays blank
            // until the next key event in a name or cell.
            clearDealerCells()

            // emptyCell sets the text to null, which the EditText shows as empty. The total
            // methods then parse it as null and count it as 0.0.
            emptyCell(binding.xxx6xxxP1C3)
            emptyCell(binding.xxx6xxxP1C4)
            emptyCell(binding.xxx6xxxP1C5)
            emptyCell(binding.xxx6xxxP1C6)
            emptyCell(binding.xxx6xxxP1C7)
            emptyCell(binding.xxx6xxxP1C8)
            emptyCell(binding.xxx6xxxP1C9)
            emptyCell(binding.xxx6xxxP1C10)
            emptyCell(binding.xxx6xxxP1C11)
            emptyCell(binding.xxx6xxxP1C12)
            emptyCell(binding.xxx6xxxP1C13)

            emptyCell(binding.xxx6xxxP2C3)
            emptyCell(binding.xxx6xxxP2C4)
            emptyCell(binding.xxx6xxxP2C5)
            emptyCell(binding.xxx6xxxP2C6)
            emptyCell(binding.xxx6xxxP2C7)
            emptyCell(binding.xxx6xxxP2C8)
            emptyCell(binding.xxx6xxxP2C9)
            emptyCell(binding.xxx6xxxP2C10)
            emptyCell(binding.xxx6xxxP2C11)
            emptyCell(binding.xxx6xxxP2C12)
            emptyCell(binding.xxx6xxxP2C13)

            emptyCell(binding.xxx6xxxP3C3)
            emptyCell(binding.xxx6xxxP3C4)
            emptyCell(binding.xxx6xxxP3C5)
            emptyCell(binding.xxx6xxxP3C6)
            emptyCell(binding.xxx6xxxP3C7)
            emptyCell(binding.xxx6xxxP3C8)
            emptyCell(binding.xxx6xxxP3C9)
            emptyCell(binding.xxx6xxxP3C10)
            emptyCell(binding.xxx6xxxP3C11)
            emptyCell(binding.xxx6xxxP3C12)
            emptyCell(binding.xxx6xxxP3C13)

            emptyCell(binding.xxx6xxxP4C3)
            emptyCell(binding.xxx6xxxP4C4)
            emptyCell(binding.xxx6xxxP4C5)
            emptyCell(binding.xxx6xxxP4C6)
            emptyCell(binding.xxx6xxxP4C7)
            emptyCell(binding.xxx6xxxP4C8)
            emptyCell(binding.xxx6xxxP4C9)
            emptyCell(binding.xxx6xxxP4C10)
            emptyCell(binding.xxx6xxxP4C11)
            emptyCell(binding.xxx6xxxP4C12)
            emptyCell(binding.xxx6xxxP4C13)

            emptyCell(binding.xxx6xxxP5C3)
            emptyCell(binding.xxx6xxxP5C4)
            emptyCell(binding.xxx6xxxP5C5)
            emptyCell(binding.xxx6xxxP5C6)
            emptyCell(binding.xxx6xxxP5C7)
            emptyCell(binding.xxx6xxxP5C8)
            emptyCell(binding.xxx6xxxP5C9)
            emptyCell(binding.xxx6xxxP5C10)
            emptyCell(binding.xxx6xxxP5C11)
            emptyCell(binding.xxx6xxxP5C12)
            emptyCell(binding.xxx6xxxP5C13)

            emptyCell(binding.xxx6xxxP6C3)
            emptyCell(binding.xxx6xxxP6C4)
            emptyCell(binding.xxx6xxxP6C5)
            emptyCell(binding.xxx6xxxP6C6)
            emptyCell(binding.xxx6xxxP6C7)
            emptyCell(binding.xxx6xxxP6C8)
            emptyCell(binding.xxx6xxxP6C9)
            emptyCell(binding.xxx6xxxP6C10)
            emptyCell(binding.xxx6xxxP6C11)
            emptyCell(binding.xxx6xxxP6C12)
            emptyCell(binding.xxx6xxxP6C13)

            // With every cell empty, each total becomes "0". That includes rows 2 to 6 even while
            // their total views are GONE.
            xxx6xxxCalculatePlayer1()
            xxx6xxxCalculatePlayer2()
            xxx6xxxCalculatePlayer3()
            xxx6xxxCalculatePlayer4()
            xxx6xxxCalculatePlayer5()
            xxx6xxxCalculatePlayer6()
        }

    }

    // -- Requires a second BACK press within 3 seconds before leaving --
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Leaves only when the previous press was less than 3000 ms ago. For example, a press at
        // 10 000 stores 10 000. A second press at 12 500 leaves because 13 000 > 12 500, while one
        // at 13 500 shows the toast again.
        if (xxx6xxxBackPressedTime + 3000 > System.currentTimeMillis()) {
            // Hands off to the default back handling of AppCompatActivity. Nothing on this screen
            // is saved first.
            super.onBackPressed()
        } else {
            Toast.makeText(this, "Press BACK again to destroy scores and return Home", Toast.LENGTH_LONG)
                .show()
        }
        // The time is stamped after both branches. So a second press that comes too late restarts
        // the 3-second window, and a third press within it will leave.
        xxx6xxxBackPressedTime = System.currentTimeMillis()
    }

    // -- Ensures that scores will be recalculated when various input interactions occur --
    private fun handleKeyEvent(view: View, keyCode: Int): Boolean {
        // The listener runs before the EditText applies the key, so on key-down the text read
        // below does not yet include the new character. On key-up the character is already in the
        // text, so the second pass sees it.
        if (keyCode == KeyEvent.KEYCODE_ENTER) {
            // Hides the soft keyboard attached to the focused field's window. Flag 0 requests no
            // special hide mode.
            val xxx6xxxImm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            xxx6xxxImm.hideSoftInputFromWindow(view.windowToken, 0)
            // calculatePlayers runs first because designateDealers may blank names and totals. The
            // six total methods then rewrite every total from its cells, so each total ends up
            // holding its row's sum, even for a row whose name was just cleared.
            calculatePlayers()
            xxx6xxxCalculatePlayer1()
            xxx6xxxCalculatePlayer2()
            xxx6xxxCalculatePlayer3()
            xxx6xxxCalculatePlayer4()
            xxx6xxxCalculatePlayer5()
            xxx6xxxCalculatePlayer6()
            // Consuming Enter keeps the EditText from also handling the key itself, for example by
            // inserting a line break or running its default editor action.
            return true
        } else {
            // Same recalculation as for Enter, but the keyboard stays up. Returning false lets the
            // EditText insert the character or apply the deletion normally.
            calculatePlayers()
            xxx6xxxCalculatePlayer1()
            xxx6xxxCalculatePlayer2()
            xxx6xxxCalculatePlayer3()
            xxx6xxxCalculatePlayer4()
            xxx6xxxCalculatePlayer5()
            xxx6xxxCalculatePlayer6()
            return false
        }
    }

    // -- Hides the name and total views of players 2 to 6 --
    private fun hidePlayerNames() {
        // GONE removes the views from layout, not just from sight. This runs only from onCreate,
        // and calculatePlayers only ever sets VISIBLE, so once a row appears it stays visible even
        // after its name is cleared.
        xxx6xxxP2Name.visibility = View.GONE
        xxx6xxxP3Name.visibility = View.GONE
        xxx6xxxP4Name.visibility = View.GONE
        xxx6xxxP5Name.visibility = View.GONE
        xxx6xxxP6Name.visibility = View.GONE
        xxx6xxxP2Total.visibility = View.GONE
        xxx6xxxP3Total.visibility = View.GONE
        xxx6xxxP4Total.visibility = View.GONE
        xxx6xxxP5Total.visibility = View.GONE
        xxx6xxxP6Total.visibility = View.GONE
    }

    /**
     * Gives all 66 cells the bw_blank_small background. calculatePlayers calls it before every
     * repaint, so a smaller pattern never leaves marks from a larger one. For example, going from
     * 3 players to 2 would otherwise leave P3C5 marked.
     */
    private fun clearDealerCells() {
        xxx6xxxP1C3.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP2C3.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP3C3.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP4C3.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP5C3.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP6C3.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP1C4.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP2C4.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP3C4.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP4C4.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP5C4.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP6C4.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP1C5.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP2C5.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP3C5.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP4C5.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP5C5.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP6C5.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP1C6.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP2C6.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP3C6.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP4C6.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP5C6.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP6C6.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP1C7.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP2C7.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP3C7.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP4C7.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP5C7.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP6C7.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP1C8.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP2C8.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP3C8.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP4C8.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP5C8.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP6C8.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP1C9.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP2C9.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP3C9.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP4C9.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP5C9.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP6C9.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP1C10.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP2C10.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP3C10.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP4C10.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP5C10.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP6C10.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP1C11.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP2C11.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP3C11.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP4C11.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP5C11.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP6C11.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP1C12.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP2C12.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP3C12.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP4C12.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP5C12.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP6C12.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP1C13.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP2C13.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP3C13.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP4C13.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP5C13.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP6C13.setBackgroundResource(R.drawable.bw_blank_small)
    }

    /**
     * Empties one score cell; RESET passes each of the 66 cells here.
     */
    private fun emptyCell(cell: EditText) {
        // setText(null) sends no key event, so emptying cells never triggers recalculation by
        // itself. The caller must recompute totals afterwards, as Reset does.
        cell.setText(null)
    }

    // Works out which players have names, counts them and shows the next player's cells.
    private fun calculatePlayers () {
        // The previous pattern must go before designateDealers paints the new one, because it only
        // sets bw_dealer_small backgrounds and never resets any.
        clearDealerCells()
        // All flags and the count start from zero on each call, so the result depends only on the
        // current names and not on earlier calls.
        xxx6xxxplayer1Active = 0
        xxx6xxxplayer2Active = 0
        xxx6xxxplayer3Active = 0
        xxx6xxxplayer4Active = 0
        xxx6xxxplayer5Active = 0
        xxx6xxxplayer6Active = 0
        xxx6xxxnumActivePlayers = 0

        // Each check is independent of the ones before it. For names "A", "B", "", row 2 and row 3
        // become visible and the count is 2. The text is compared with "", so a name of only
        // spaces still counts as filled.
        if (xxx6xxxP1Name.text.toString() != "") {
            xxx6xxxnumActivePlayers++
            xxx6xxxplayer1Active = 1
            xxx6xxxP2Name.visibility = View.VISIBLE
            xxx6xxxP2Total.visibility = View.VISIBLE
        }
        // A name in row 2 is counted even when row 1 is empty. That name is then blanked by
        // designateDealers, so the count here can be higher than the number of names that survive.
        if (xxx6xxxP2Name.text.toString() != "") {
            xxx6xxxnumActivePlayers++
            xxx6xxxplayer2Active = 1
            xxx6xxxP3Name.visibility = View.VISIBLE
            xxx6xxxP3Total.visibility = View.VISIBLE
        }
        if (xxx6xxxP3Name.text.toString() != "") {
            xxx6xxxnumActivePlayers++
            xxx6xxxplayer3Active = 1
            xxx6xxxP4Name.visibility = View.VISIBLE
            xxx6xxxP4Total.visibility = View.VISIBLE
        }
        if (xxx6xxxP4Name.text.toString() != "") {
            xxx6xxxnumActivePlayers++
            xxx6xxxplayer4Active = 1
            xxx6xxxP5Name.visibility = View.VISIBLE
            xxx6xxxP5Total.visibility = View.VISIBLE
        }
        if (xxx6xxxP5Name.text.toString() != "") {
            xxx6xxxnumActivePlayers++
            xxx6xxxplayer5Active = 1
            xxx6xxxP6Name.visibility = View.VISIBLE
            xxx6xxxP6Total.visibility = View.VISIBLE
        }
        // Row 6 has no next row, so a filled sixth name only adds to the count.
        if (xxx6xxxP6Name.text.toString() != "") {
            xxx6xxxnumActivePlayers++
            xxx6xxxplayer6Active = 1
        }

        // Called last so it reads the names exactly as typed, before any of them is cleared.
        designateDealers()
    }

    // Collects the filled-in player names, clears every name and total after an empty
    // name, then highlights the dealer cells for the number of dealers left.
    private fun designateDealers() {

        val xxx6xxxactivePlayersArray: MutableList<String> = mutableListOf()

        // The names are read once into locals. The cascade below tests these snapshots, not the
        // live text, so blanking a name in one block does not trigger a later block. For names
        // "A", "", "C", the player 2 block clears C, and the player 3 block is skipped because its
        // snapshot still holds "C".
        val xxx6xxxplayer1Name = xxx6xxxP1Name.text.toString()
        if(xxx6xxxplayer1Name != "") { xxx6xxxactivePlayersArray.add("p1") }

        val xxx6xxxplayer2Name = xxx6xxxP2Name.text.toString()
        if(xxx6xxxplayer2Name != "") { xxx6xxxactivePlayersArray.add("p2") }

        val xxx6xxxplayer3Name = xxx6xxxP3Name.text.toString()
        if(xxx6xxxplayer3Name != "") { xxx6xxxactivePlayersArray.add("p3") }

        val xxx6xxxplayer4Name = xxx6xxxP4Name.text.toString()
        if(xxx6xxxplayer4Name != "") { xxx6xxxactivePlayersArray.add("p4") }

        val xxx6xxxplayer5Name = xxx6xxxP5Name.text.toString()
        if(xxx6xxxplayer5Name != "") { xxx6xxxactivePlayersArray.add("p5") }

        val xxx6xxxplayer6Name = xxx6xxxP6Name.text.toString()
        if(xxx6xxxplayer6Name != "") { xxx6xxxactivePlayersArray.add("p6") }


        // Check to make sure there are players in order.  If a player1
        // name is deleted, all the names after it are cleared as well.
        if(xxx6xxxplayer1Name == "") {
            xxx6xxxP2Name.setText(null)
            xxx6xxxP3Name.setText(null)
            xxx6xxxP4Name.setText(null)
            xxx6xxxP5Name.setText(null)
            xxx6xxxP6Name.setText(null)

            // Clear totals in the player columns, leaving them empty or
            // blank for player names that have been cleared in the lines above.
            xxx6xxxP2Total.setText(null)
            xxx6xxxP3Total.setText(null)
            xxx6xxxP4Total.setText(null)
            xxx6xxxP5Total.setText(null)
            xxx6xxxP6Total.setText(null)
        }

        // Clears the same names and totals as the player 1 block, including player 2's own name,
        // which is already empty. Both blocks running costs only repeated setText(null) calls.
        if(xxx6xxxplayer2Name == "") {
            xxx6xxxP2Name.setText(null)
            xxx6xxxP3Name.setText(null)
            xxx6xxxP4Name.setText(null)
            xxx6xxxP5Name.setText(null)
            xxx6xxxP6Name.setText(null)

            // Clear totals in the player columns, leaving them empty or
            // blank for player names that have been cleared in the lines above.
            xxx6xxxP2Total.setText(null)
            xxx6xxxP3Total.setText(null)
            xxx6xxxP4Total.setText(null)
            xxx6xxxP5Total.setText(null)
            xxx6xxxP6Total.setText(null)
        }

        // Each later block starts at its own row and covers every row after it. For an empty name
        // in row k, names k to 6 and totals k to 6 are blanked, and earlier rows are left alone.
        if(xxx6xxxplayer3Name == "") {
            xxx6xxxP3Name.setText(null)
            xxx6xxxP4Name.setText(null)
            xxx6xxxP5Name.setText(null)
            xxx6xxxP6Name.setText(null)

            // Clear totals in the player columns, leaving them empty or
            // blank for player names that have been cleared in the lines above.
            xxx6xxxP3Total.setText(null)
            xxx6xxxP4Total.setText(null)
            xxx6xxxP5Total.setText(null)
            xxx6xxxP6Total.setText(null)
        }

        if(xxx6xxxplayer4Name == "") {
            xxx6xxxP4Name.setText(null)
            xxx6xxxP5Name.setText(null)
            xxx6xxxP6Name.setText(null)

            // Clear totals in the player columns, leaving them empty or
            // blank for player names that have been cleared in the lines above.
            xxx6xxxP4Total.setText(null)
            xxx6xxxP5Total.setText(null)
            xxx6xxxP6Total.setText(null)
        }

        // There is no block for player 6, since no row follows it. An empty sixth name changes
        // only the count below.
        if(xxx6xxxplayer5Name == "") {
            xxx6xxxP5Name.setText(null)
            xxx6xxxP6Name.setText(null)

            // Clear totals in the player columns, leaving them empty or
            // blank for player names that have been cleared in the lines above.
            xxx6xxxP5Total.setText(null)
            xxx6xxxP6Total.setText(null)
        }


        // The pattern follows the names left after the clearing above.
        xxx6xxxnumDealersLeft = listOf(xxx6xxxP1Name, xxx6xxxP2Name, xxx6xxxP3Name, xxx6xxxP4Name,
            xxx6xxxP5Name, xxx6xxxP6Name).count { it.text.toString() != "" }

        // Each count has its own block, and all blocks follow one rule: column Ck goes to player
        // ((k − 3) mod n) + 1. With n = 6, that gives C3 to P1, C8 to P6, C9 back to P1 and C13 to
        // P5. Exactly one cell per column is marked.
        if(xxx6xxxnumDealersLeft == 6) {
            xxx6xxxP1C3.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP2C4.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP3C5.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP4C6.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP5C7.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP6C8.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP1C9.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP2C10.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP3C11.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP4C12.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP5C13.setBackgroundResource(R.drawable.bw_dealer_small)
        }
        // With n = 5, (8 − 3) mod 5 = 0, so C8 wraps to P1. Likewise (13 − 3) mod 5 = 0, so C13 is
        // also P1.
        if(xxx6xxxnumDealersLeft == 5) {
            xxx6xxxP1C3.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP2C4.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP3C5.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP4C6.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP5C7.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP1C8.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP2C9.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP3C10.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP4C11.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP5C12.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP1C13.setBackgroundResource(R.drawable.bw_dealer_small)
        }
        // With n = 4, C7 and C11 wrap to P1, and C13 goes to P3, since (13 − 3) mod 4 = 2.
        if(xxx6xxxnumDealersLeft == 4) {
            xxx6xxxP1C3.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP2C4.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP3C5.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP4C6.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP1C7.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP2C8.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP3C9.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP4C10.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP1C11.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP2C12.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP3C13.setBackgroundResource(R.drawable.bw_dealer_small)
        }
        // With n = 3, every third column returns to P1: C3, C6, C9 and C12. C13 goes to P2.
        if(xxx6xxxnumDealersLeft == 3) {
            xxx6xxxP1C3.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP2C4.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP3C5.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP1C6.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP2C7.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP3C8.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP1C9.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP2C10.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP3C11.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP1C12.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP2C13.setBackgroundResource(R.drawable.bw_dealer_small)
        }
        // With two players, P1 takes the odd columns and P2 the even ones. C13 ends on P1.
        if(xxx6xxxnumDealersLeft == 2) {
            xxx6xxxP1C3.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP2C4.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP1C5.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP2C6.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP1C7.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP2C8.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP1C9.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP2C10.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP1C11.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP2C12.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP1C13.setBackgroundResource(R.drawable.bw_dealer_small)
        }
        // With one player, all eleven of P1's cells are marked. The counts are mutually exclusive,
        // so at most one block runs per call.
        if(xxx6xxxnumDealersLeft == 1) {
            xxx6xxxP1C3.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP1C4.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP1C5.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP1C6.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP1C7.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP1C8.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP1C9.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP1C10.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP1C11.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP1C12.setBackgroundResource(R.drawable.bw_dealer_small)
            xxx6xxxP1C13.setBackgroundResource(R.drawable.bw_dealer_small)
        }
    }

    /**
     * Parses each cell as a Double, and empty or non-numeric text counts as 0.0. The sum is
     * truncated toward zero by toInt. For "12", "", "abc", "2.5", the sum is 14.5 and the total is
     * 14, and a lone "-3.7" gives -3. Sums beyond the Int range saturate at Int.MAX_VALUE or
     * Int.MIN_VALUE instead of wrapping.
     */
    private fun xxx6xxxCalculatePlayer1() {
        val col3 = binding.xxx6xxxP1C3.text.toString().toDoubleOrNull() ?: 0.0
        val col4 = binding.xxx6xxxP1C4.text.toString().toDoubleOrNull() ?: 0.0
        val col5 = binding.xxx6xxxP1C5.text.toString().toDoubleOrNull() ?: 0.0
        val col6 = binding.xxx6xxxP1C6.text.toString().toDoubleOrNull() ?: 0.0
        val col7 = binding.xxx6xxxP1C7.text.toString().toDoubleOrNull() ?: 0.0
        val col8 = binding.xxx6xxxP1C8.text.toString().toDoubleOrNull() ?: 0.0
        val col9 = binding.xxx6xxxP1C9.text.toString().toDoubleOrNull() ?: 0.0
        val col10 = binding.xxx6xxxP1C10.text.toString().toDoubleOrNull() ?: 0.0
        val col11 = binding.xxx6xxxP1C11.text.toString().toDoubleOrNull() ?: 0.0
        val col12 = binding.xxx6xxxP1C12.text.toString().toDoubleOrNull() ?: 0.0
        val col13 = binding.xxx6xxxP1C13.text.toString().toDoubleOrNull() ?: 0.0
        val total = (col3 + col4 + col5 + col6 + col7 + col8 + col9 + col10 + col11 + col12 + col13).toInt()
        // Writes the total even when row 1 has no name, so an empty pad shows "0".
        binding.xxx6xxxP1Total.setText("$total")
    }

    /**
     * Same parsing and truncation as player 1, applied to row 2. The total is written even while
     * row 2's total view is GONE or was just blanked by designateDealers.
     */
    private fun xxx6xxxCalculatePlayer2() {
        val col3 = binding.xxx6xxxP2C3.text.toString().toDoubleOrNull() ?: 0.0
        val col4 = binding.xxx6xxxP2C4.text.toString().toDoubleOrNull() ?: 0.0
        val col5 = binding.xxx6xxxP2C5.text.toString().toDoubleOrNull() ?: 0.0
        val col6 = binding.xxx6xxxP2C6.text.toString().toDoubleOrNull() ?: 0.0
        val col7 = binding.xxx6xxxP2C7.text.toString().toDoubleOrNull() ?: 0.0
        val col8 = binding.xxx6xxxP2C8.text.toString().toDoubleOrNull() ?: 0.0
        val col9 = binding.xxx6xxxP2C9.text.toString().toDoubleOrNull() ?: 0.0
        val col10 = binding.xxx6xxxP2C10.text.toString().toDoubleOrNull() ?: 0.0
        val col11 = binding.xxx6xxxP2C11.text.toString().toDoubleOrNull() ?: 0.0
        val col12 = binding.xxx6xxxP2C12.text.toString().toDoubleOrNull() ?: 0.0
        val col13 = binding.xxx6xxxP2C13.text.toString().toDoubleOrNull() ?: 0.0
        val total = (col3 + col4 + col5 + col6 + col7 + col8 + col9 + col10 + col11 + col12 + col13).toInt()
        binding.xxx6xxxP2Total.setText("$total")
    }

    /**
     * Same parsing and truncation as player 1, applied to row 3. Like the others, it reads its
     * cells through binding, not through the xxx6xxxP3C fields.
     */
    private fun xxx6xxxCalculatePlayer3() {
        val col3 = binding.xxx6xxxP3C3.text.toString().toDoubleOrNull() ?: 0.0
        val col4 = binding.xxx6xxxP3C4.text.toString().toDoubleOrNull() ?: 0.0
        val col5 = binding.xxx6xxxP3C5.text.toString().toDoubleOrNull() ?: 0.0
        val col6 = binding.xxx6xxxP3C6.text.toString().toDoubleOrNull() ?: 0.0
        val col7 = binding.xxx6xxxP3C7.text.toString().toDoubleOrNull() ?: 0.0
        val col8 = binding.xxx6xxxP3C8.text.toString().toDoubleOrNull() ?: 0.0
        val col9 = binding.xxx6xxxP3C9.text.toString().toDoubleOrNull() ?: 0.0
        val col10 = binding.xxx6xxxP3C10.text.toString().toDoubleOrNull() ?: 0.0
        val col11 = binding.xxx6xxxP3C11.text.toString().toDoubleOrNull() ?: 0.0
        val col12 = binding.xxx6xxxP3C12.text.toString().toDoubleOrNull() ?: 0.0
        val col13 = binding.xxx6xxxP3C13.text.toString().toDoubleOrNull() ?: 0.0
        val total = (col3 + col4 + col5 + col6 + col7 + col8 + col9 + col10 + col11 + col12 + col13).toInt()
        binding.xxx6xxxP3Total.setText("$total")
    }

    /**
     * Same rule as player 1: unparsable or empty cells count as 0.0, and the sum is truncated
     * toward zero. For example, "10", "-2.5", "x" add up to 7.5, which shows as 7.
     */
    private fun xxx6xxxCalculatePlayer4() {
        val column3 = binding.xxx6xxxP4C3.text.toString().toDoubleOrNull() ?: 0.0
        val column4 = binding.xxx6xxxP4C4.text.toString().toDoubleOrNull() ?: 0.0
        val column5 = binding.xxx6xxxP4C5.text.toString().toDoubleOrNull() ?: 0.0
        val column6 = binding.xxx6xxxP4C6.text.toString().toDoubleOrNull() ?: 0.0
        val column7 = binding.xxx6xxxP4C7.text.toString().toDoubleOrNull() ?: 0.0
        val column8 = binding.xxx6xxxP4C8.text.toString().toDoubleOrNull() ?: 0.0
        val column9 = binding.xxx6xxxP4C9.text.toString().toDoubleOrNull() ?: 0.0
        val column10 = binding.xxx6xxxP4C10.text.toString().toDoubleOrNull() ?: 0.0
        val column11 = binding.xxx6xxxP4C11.text.toString().toDoubleOrNull() ?: 0.0
        val column12 = binding.xxx6xxxP4C12.text.toString().toDoubleOrNull() ?: 0.0
        val column13 = binding.xxx6xxxP4C13.text.toString().toDoubleOrNull() ?: 0.0

        val total = (column3 + column4 + column5 + column6 + column7 + column8 + column9 + column10 + column11 + column12 + column13).toInt()
        // Assigning the text property is the same as calling setText, so players 4 to 6 end in the
        // same state as players 1 to 3.
        binding.xxx6xxxP4Total.text = total.toString()
    }

    /**
     * Same rule as xxx6xxxCalculatePlayer4, for player 5.
     */
    private fun xxx6xxxCalculatePlayer5() {
        val column3 = binding.xxx6xxxP5C3.text.toString().toDoubleOrNull() ?: 0.0
        val column4 = binding.xxx6xxxP5C4.text.toString().toDoubleOrNull() ?: 0.0
        val column5 = binding.xxx6xxxP5C5.text.toString().toDoubleOrNull() ?: 0.0
        val column6 = binding.xxx6xxxP5C6.text.toString().toDoubleOrNull() ?: 0.0
        val column7 = binding.xxx6xxxP5C7.text.toString().toDoubleOrNull() ?: 0.0
        val column8 = binding.xxx6xxxP5C8.text.toString().toDoubleOrNull() ?: 0.0
        val column9 = binding.xxx6xxxP5C9.text.toString().toDoubleOrNull() ?: 0.0
        val column10 = binding.xxx6xxxP5C10.text.toString().toDoubleOrNull() ?: 0.0
        val column11 = binding.xxx6xxxP5C11.text.toString().toDoubleOrNull() ?: 0.0
        val column12 = binding.xxx6xxxP5C12.text.toString().toDoubleOrNull() ?: 0.0
        val column13 = binding.xxx6xxxP5C13.text.toString().toDoubleOrNull() ?: 0.0

        // For example, cells "5", "5.9" and nine empty ones sum to 10.9, and the total shows 10,
        // because toInt drops the fraction.
        val total = (column3 + column4 + column5 + column6 + column7 + column8 + column9 + column10 + column11 + column12 + column13).toInt()
        binding.xxx6xxxP5Total.text = total.toString()
    }

    /**
     * Same rule as xxx6xxxCalculatePlayer4, for player 6.
     */
    private fun xxx6xxxCalculatePlayer6() {
        val column3 = binding.xxx6xxxP6C3.text.toString().toDoubleOrNull() ?: 0.0
        val column4 = binding.xxx6xxxP6C4.text.toString().toDoubleOrNull() ?: 0.0
        val column5 = binding.xxx6xxxP6C5.text.toString().toDoubleOrNull() ?: 0.0
        val column6 = binding.xxx6xxxP6C6.text.toString().toDoubleOrNull() ?: 0.0
        val column7 = binding.xxx6xxxP6C7.text.toString().toDoubleOrNull() ?: 0.0
        val column8 = binding.xxx6xxxP6C8.text.toString().toDoubleOrNull() ?: 0.0
        val column9 = binding.xxx6xxxP6C9.text.toString().toDoubleOrNull() ?: 0.0
        val column10 = binding.xxx6xxxP6C10.text.toString().toDoubleOrNull() ?: 0.0
        val column11 = binding.xxx6xxxP6C11.text.toString().toDoubleOrNull() ?: 0.0
        val column12 = binding.xxx6xxxP6C12.text.toString().toDoubleOrNull() ?: 0.0
        val column13 = binding.xxx6xxxP6C13.text.toString().toDoubleOrNull() ?: 0.0

        // Runs last in each recalculation pass, so row 6's total is the final view updated. Its
        // value depends only on row 6's own cells.
        val total = (column3 + column4 + column5 + column6 + column7 + column8 + column9 + column10 + column11 + column12 + column13).toInt()
        binding.xxx6xxxP6Total.text = total.toString()
    }
}
