/*
 * Runs a score pad for up to four players, where each player has a name field, eleven score cells
 * for rounds 3 to 13, and a total. Every key event on a name or score field goes to
 * handleKeyEvent. It first runs calculatePlayers, which resets the dealer backgrounds, reads the
 * names, reveals the next row and calls designateDealers. It then recomputes all four totals from
 * the cells. Names form a chain: a row appears only after the row before it is named, and emptying
 * a name clears every later name, so the named players always end up as a prefix P1..Pn that sets
 * the dealer rotation. RESET and BACK each need a second press within three seconds before the pad
 * is discarded.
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
import com.dalvino.fivecrowns.databinding.ActivityPlayer4Binding

/**
 * Keeps all of its state in view fields, a few counters and two timestamps on this instance, so a
 * RESET that starts a fresh instance begins again from the layout's contents.
 */
class Player4Activity : AppCompatActivity() {

    /**
     * Inflated in onCreate before any other member is used. The total methods read the score cells
     * through this binding, while the dealer methods use the fields below, which are looked up by
     * the same IDs inside binding.root.
     */
    private lateinit var binding: ActivityPlayer4Binding

    // Register player name elements
    private lateinit var xxx4xxxP1Name: EditText
    private lateinit var xxx4xxxP2Name: EditText
    private lateinit var xxx4xxxP3Name: EditText
    private lateinit var xxx4xxxP4Name: EditText

    // Register player total elements
    private lateinit var xxx4xxxP1Total: TextView
    private lateinit var xxx4xxxP2Total: TextView
    private lateinit var xxx4xxxP3Total: TextView
    private lateinit var xxx4xxxP4Total: TextView

    // Register score cells
    private lateinit var player1Cell3: EditText
    /**
     * The cell suffixes run from 3 to 13, one cell per round and eleven per player.
     * clearDealerCells and designateDealers address the cells by this numbering.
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

    // Flag declaration
    private var xxx4xxxplayer1Active: Int = 0
    /**
     * Each flag is reset to 0 and set to 1 on every calculatePlayers pass when that name field
     * held text at the time it was read.
     */
    private var xxx4xxxplayer2Active: Int = 0
    private var xxx4xxxplayer3Active: Int = 0
    private var xxx4xxxplayer4Active: Int = 0
    /**
     * Counts the names before designateDealers clears anything, so it can differ from
     * xxx4xxxnumDealersLeft. For example, names "", "B", "C" give 2 here but 0 dealers left.
     */
    private var xxx4xxxnumActivePlayers: Int = 0
    /**
     * This holds the count of names left once designateDealers() has cleared the names after an
     * empty one, and is set only there.
     */
    private var xxx4xxxnumDealersLeft: Int = 0

    // Times of the last RESET and BACK presses
    private var xxx4xxxResetPressedTime: Long = 0
    /**
     * Both timestamps start at 0, so the first press of RESET or BACK after creation falls outside
     * the three-second window and only shows the toast.
     */
    private var xxx4xxxBackPressedTime: Long = 0

    /**
     * The order matters here. The content view must be set before findViewById can reach these
     * views, and clearDealerCells and hidePlayerNames need every field assigned first. The
     * listeners come last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // The !! requires the theme to supply an action bar; with none, this line throws.
        supportActionBar!!.hide()
        binding = ActivityPlayer4Binding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        // Define variables for player name elements
        xxx4xxxP1Name = findViewById(R.id.xxx4xxxP1Name)
        xxx4xxxP2Name = findViewById(R.id.xxx4xxxP2Name)
        xxx4xxxP3Name = findViewById(R.id.xxx4xxxP3Name)
        xxx4xxxP4Name = findViewById(R.id.xxx4xxxP4Name)
        // Define variables for player total elements
        xxx4xxxP1Total = findViewById(R.id.xxx4xxxP1Total)
        xxx4xxxP2Total = findViewById(R.id.xxx4xxxP2Total)
        xxx4xxxP3Total = findViewById(R.id.xxx4xxxP3Total)
        xxx4xxxP4Total = findViewById(R.id.xxx4xxxP4Total)
        // Define variables for round 3 cells
        player1Cell3 = findViewById(R.id.xxx4xxxP1C3)
        player2Cell3 = findViewById(R.id.xxx4xxxP2C3)
        player3Cell3 = findViewById(R.id.xxx4xxxP3C3)
        player4Cell3 = findViewById(R.id.xxx4xxxP4C3)
        // Define variables for round 4 cells
        player1Cell4 = findViewById(R.id.xxx4xxxP1C4)
        player2Cell4 = findViewById(R.id.xxx4xxxP2C4)
        player3Cell4 = findViewById(R.id.xxx4xxxP3C4)
        player4Cell4 = findViewById(R.id.xxx4xxxP4C4)
        // Define variables for round 5 cells
        player1Cell5 = findViewById(R.id.xxx4xxxP1C5)
        player2Cell5 = findViewById(R.id.xxx4xxxP2C5)
        player3Cell5 = findViewById(R.id.xxx4xxxP3C5)
        player4Cell5 = findViewById(R.id.xxx4xxxP4C5)
        // Define variables for round 6 cells
        player1Cell6 = findViewById(R.id.xxx4xxxP1C6)
        player2Cell6 = findViewById(R.id.xxx4xxxP2C6)
        player3Cell6 = findViewById(R.id.xxx4xxxP3C6)
        player4Cell6 = findViewById(R.id.xxx4xxxP4C6)
        // Define variables for round 7 cells
        player1Cell7 = findViewById(R.id.xxx4xxxP1C7)
        player2Cell7 = findViewById(R.id.xxx4xxxP2C7)
        player3Cell7 = findViewById(R.id.xxx4xxxP3C7)
        player4Cell7 = findViewById(R.id.xxx4xxxP4C7)
        // Define variables for round 8 cells
        player1Cell8 = findViewById(R.id.xxx4xxxP1C8)
        player2Cell8 = findViewById(R.id.xxx4xxxP2C8)
        player3Cell8 = findViewById(R.id.xxx4xxxP3C8)
        player4Cell8 = findViewById(R.id.xxx4xxxP4C8)
        // Define variables for round 9 cells
        player1Cell9 = findViewById(R.id.xxx4xxxP1C9)
        player2Cell9 = findViewById(R.id.xxx4xxxP2C9)
        player3Cell9 = findViewById(R.id.xxx4xxxP3C9)
        player4Cell9 = findViewById(R.id.xxx4xxxP4C9)
        // Define variables for round 10 cells
        player1Cell10 = findViewById(R.id.xxx4xxxP1C10)
        player2Cell10 = findViewById(R.id.xxx4xxxP2C10)
        player3Cell10 = findViewById(R.id.xxx4xxxP3C10)
        player4Cell10 = findViewById(R.id.xxx4xxxP4C10)
        // Define variables for round 11 cells
        player1Cell11 = findViewById(R.id.xxx4xxxP1C11)
        player2Cell11 = findViewById(R.id.xxx4xxxP2C11)
        player3Cell11 = findViewById(R.id.xxx4xxxP3C11)
        player4Cell11 = findViewById(R.id.xxx4xxxP4C11)
        // Define variables for round 12 cells
        player1Cell12 = findViewById(R.id.xxx4xxxP1C12)
        player2Cell12 = findViewById(R.id.xxx4xxxP2C12)
        player3Cell12 = findViewById(R.id.xxx4xxxP3C12)
        player4Cell12 = findViewById(R.id.xxx4xxxP4C12)
        // Define variables for round 13 cells
        player1Cell13 = findViewById(R.id.xxx4xxxP1C13)
        player2Cell13 = findViewById(R.id.xxx4xxxP2C13)
        player3Cell13 = findViewById(R.id.xxx4xxxP3C13)
        player4Cell13 = findViewById(R.id.xxx4xxxP4C13)

        // Clear dealer cells
        clearDealerCells()
        // Hide player names and scores
        hidePlayerNames()


        // The lambda passes only the view and the key code, so the handler runs for both key down
        // and key up. Each run rebuilds dealers and totals from the current text, so repeated runs
        // give the same result.
        xxx4xxxP1Name.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        xxx4xxxP2Name.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        xxx4xxxP3Name.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        xxx4xxxP4Name.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }

        // All 44 score cells share the same handler, so typing in any score also refreshes dealer
        // highlights and every total.
        binding.xxx4xxxP1C3.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx4xxxP1C4.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx4xxxP1C5.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx4xxxP1C6.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx4xxxP1C7.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx4xxxP1C8.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx4xxxP1C9.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx4xxxP1C10.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx4xxxP1C11.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx4xxxP1C12.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx4xxxP1C13.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }

        binding.xxx4xxxP2C3.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx4xxxP2C4.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx4xxxP2C5.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx4xxxP2C6.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx4xxxP2C7.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx4xxxP2C8.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx4xxxP2C9.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx4xxxP2C10.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx4xxxP2C11.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx4xxxP2C12.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx4xxxP2C13.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }

        binding.xxx4xxxP3C3.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx4xxxP3C4.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx4xxxP3C5.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx4xxxP3C6.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx4xxxP3C7.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx4xxxP3C8.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx4xxxP3C9.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx4xxxP3C10.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx4xxxP3C11.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx4xxxP3C12.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx4xxxP3C13.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }

        binding.xxx4xxxP4C3.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx4xxxP4C4.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx4xxxP4C5.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx4xxxP4C6.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx4xxxP4C7.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx4xxxP4C8.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx4xxxP4C9.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx4xxxP4C10.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx4xxxP4C11.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx4xxxP4C12.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }
        binding.xxx4xxxP4C13.setOnKeyListener { v, keyCode, event -> handleKeyEvent(v, keyCode) }

        binding.xxx4xxxHome.setOnClickListener {
            // This local val shadows the activity's own intent inside this lambda only.
            // MainActivity is started without finish() and without any flags.
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
        }

        binding.xxx4xxxInfo.setOnClickListener {
            // Opens InfoActivity the same way, leaving this activity unfinished underneath.
            val intent = Intent(this, InfoActivity::class.java)
            startActivity(intent)
        }

        // Restart this activity when RESET is pressed twice within three seconds
        binding.xxx4xxxReset.setOnClickListener {
            // The window is measured from the previous press. For example, a press at t = 10000
            // shows the toast and stores 10000; a press at 12000 passes because 13000 > 12000,
            // while one at 14000 does not.
            if (xxx4xxxResetPressedTime + 3000 > System.currentTimeMillis()) {
                finish()
                // Here intent is the activity's own getIntent(), since this lambda declares no
                // local intent. Finishing first and then starting that intent gives a new instance
                // whose fields, counters and timestamps start over.
                startActivity(intent)
            } else {
                Toast.makeText(
                    this,
                    "Quickly press RESET again to clear this score pad",
                    Toast.LENGTH_LONG
                ).show()
            }
            // Updated after every press, whether it restarted or not, so each press opens a fresh
            // three-second window for the next one.
            xxx4xxxResetPressedTime = System.currentTimeMillis()
        }

    }


    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Same three-second rule as RESET. The first press shows the toast, and a second press
        // inside the window hands the event to the default back handling.
        if (xxx4xxxBackPressedTime + 3000 > System.currentTimeMillis()) {
            super.onBackPressed()
        } else {
            Toast.makeText(
                this,
                "Press BACK again to destroy scores and return Home",
                Toast.LENGTH_LONG
            ).show()
        }
        // Stored on every press, so presses spaced more than three seconds apart only ever show
        // the toast.
        xxx4xxxBackPressedTime = System.currentTimeMillis()
    }


    /**
     * Handles key events for player name entry and total score calculation
     * @param view    The view triggering the event
     * @param keyCode The keycode of the key pressed
     */
    private fun handleKeyEvent(view: View, keyCode: Int): Boolean {
        // Returning true for ENTER consumes the event, so the EditText itself never acts on that
        // key. All other keys fall through to the field.
        if (keyCode == KeyEvent.KEYCODE_ENTER) {
            // Close keyboard when ENTER is pressed
            val inputMethodManager =
                getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            // Uses the focused field's window token to close the soft keyboard. Flag 0 applies no
            // extra conditions.
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
            // Calculate player dealers and total scores
            calculatePlayers()
            // Totals are computed for all four players on every event, whether or not their rows
            // are visible.
            xxx4xxxCalculatePlayer1()
            xxx4xxxCalculatePlayer2()
            xxx4xxxCalculatePlayer3()
            xxx4xxxCalculatePlayer4()
            // Return true to indicate that the event has been consumed and should not be propagated further
            return true
        } else {
            // Calculate player dealers and total scores
            calculatePlayers()
            // The listener runs before the EditText handles the key. On key down the recalculation
            // therefore sees the text before the keystroke, and on key up it sees the text after
            // it.
            xxx4xxxCalculatePlayer1()
            xxx4xxxCalculatePlayer2()
            xxx4xxxCalculatePlayer3()
            xxx4xxxCalculatePlayer4()
            // Return false to allow the event to be propagated further if necessary
            return false
        }
    }


    /**
     * Hide player name elements
     */
    private fun hidePlayerNames() {
        // Row 1 is never hidden. Rows 2 to 4 hide only their name and total, not their score
        // cells, until calculatePlayers reveals them.
        xxx4xxxP2Name.visibility = View.GONE
        xxx4xxxP3Name.visibility = View.GONE
        xxx4xxxP4Name.visibility = View.GONE
        xxx4xxxP2Total.visibility = View.GONE
        xxx4xxxP3Total.visibility = View.GONE
        xxx4xxxP4Total.visibility = View.GONE
    }


    /**
     * Clear dealer cells
     */
    private fun clearDealerCells() {
        // Sets all 44 score cells back to the blank background. onCreate calls it for the starting
        // state, and calculatePlayers calls it before each designateDealers pass.
        player1Cell3.setBackgroundResource(R.drawable.bw_blank_small)
        player2Cell3.setBackgroundResource(R.drawable.bw_blank_small)
        player3Cell3.setBackgroundResource(R.drawable.bw_blank_small)
        player4Cell3.setBackgroundResource(R.drawable.bw_blank_small)
        player1Cell4.setBackgroundResource(R.drawable.bw_blank_small)
        player2Cell4.setBackgroundResource(R.drawable.bw_blank_small)
        player3Cell4.setBackgroundResource(R.drawable.bw_blank_small)
        player4Cell4.setBackgroundResource(R.drawable.bw_blank_small)
        player1Cell5.setBackgroundResource(R.drawable.bw_blank_small)
        player2Cell5.setBackgroundResource(R.drawable.bw_blank_small)
        player3Cell5.setBackgroundResource(R.drawable.bw_blank_small)
        player4Cell5.setBackgroundResource(R.drawable.bw_blank_small)
        player1Cell6.setBackgroundResource(R.drawable.bw_blank_small)
        player2Cell6.setBackgroundResource(R.drawable.bw_blank_small)
        player3Cell6.setBackgroundResource(R.drawable.bw_blank_small)
        player4Cell6.setBackgroundResource(R.drawable.bw_blank_small)
        player1Cell7.setBackgroundResource(R.drawable.bw_blank_small)
        player2Cell7.setBackgroundResource(R.drawable.bw_blank_small)
        player3Cell7.setBackgroundResource(R.drawable.bw_blank_small)
        player4Cell7.setBackgroundResource(R.drawable.bw_blank_small)
        player1Cell8.setBackgroundResource(R.drawable.bw_blank_small)
        player2Cell8.setBackgroundResource(R.drawable.bw_blank_small)
        player3Cell8.setBackgroundResource(R.drawable.bw_blank_small)
        player4Cell8.setBackgroundResource(R.drawable.bw_blank_small)
        player1Cell9.setBackgroundResource(R.drawable.bw_blank_small)
        player2Cell9.setBackgroundResource(R.drawable.bw_blank_small)
        player3Cell9.setBackgroundResource(R.drawable.bw_blank_small)
        player4Cell9.setBackgroundResource(R.drawable.bw_blank_small)
        player1Cell10.setBackgroundResource(R.drawable.bw_blank_small)
        player2Cell10.setBackgroundResource(R.drawable.bw_blank_small)
        player3Cell10.setBackgroundResource(R.drawable.bw_blank_small)
        player4Cell10.setBackgroundResource(R.drawable.bw_blank_small)
        player1Cell11.setBackgroundResource(R.drawable.bw_blank_small)
        player2Cell11.setBackgroundResource(R.drawable.bw_blank_small)
        player3Cell11.setBackgroundResource(R.drawable.bw_blank_small)
        player4Cell11.setBackgroundResource(R.drawable.bw_blank_small)
        player1Cell12.setBackgroundResource(R.drawable.bw_blank_small)
        player2Cell12.setBackgroundResource(R.drawable.bw_blank_small)
        player3Cell12.setBackgroundResource(R.drawable.bw_blank_small)
        player4Cell12.setBackgroundResource(R.drawable.bw_blank_small)
        player1Cell13.setBackgroundResource(R.drawable.bw_blank_small)
        player2Cell13.setBackgroundResource(R.drawable.bw_blank_small)
        player3Cell13.setBackgroundResource(R.drawable.bw_blank_small)
        player4Cell13.setBackgroundResource(R.drawable.bw_blank_small)
    }


    /**
     * Determine which players are active and which cells are dealer cells
     */
    private fun calculatePlayers() {

        // designateDealers only ever sets dealer backgrounds and never resets them. Without this
        // clear, highlights from an earlier player count would stay on screen.
        clearDealerCells()

        // Reset player flags and count
        xxx4xxxplayer1Active = 0
        xxx4xxxplayer2Active = 0
        xxx4xxxplayer3Active = 0
        xxx4xxxplayer4Active = 0
        xxx4xxxnumActivePlayers = 0

        // Check whether player1 is active and update corresponding flag
        if (xxx4xxxP1Name.text.toString() != "") {
            // Naming player 1 reveals row 2, and likewise down the chain. After hidePlayerNames in
            // onCreate, nothing in this class sets a row back to GONE, so a revealed row stays
            // visible after its name is deleted.
            xxx4xxxnumActivePlayers++
            xxx4xxxplayer1Active = 1
            xxx4xxxP2Name.visibility = View.VISIBLE
            xxx4xxxP2Total.visibility = View.VISIBLE
        }
        // Check whether player2 is active and update corresponding flag
        if (xxx4xxxP2Name.text.toString() != "") {
            // The text is read before designateDealers clears anything, so a name that is about to
            // be wiped still counts and still reveals row 3 on this pass.
            xxx4xxxnumActivePlayers++
            xxx4xxxplayer2Active = 1
            xxx4xxxP3Name.visibility = View.VISIBLE
            xxx4xxxP3Total.visibility = View.VISIBLE
        }
        // Check whether player3 is active and update corresponding flag
        if (xxx4xxxP3Name.text.toString() != "") {
            xxx4xxxnumActivePlayers++
            xxx4xxxplayer3Active = 1
            xxx4xxxP4Name.visibility = View.VISIBLE
            xxx4xxxP4Total.visibility = View.VISIBLE
        }
        // Check whether player4 is active and update corresponding flag
        if (xxx4xxxP4Name.text.toString() != "") {
            xxx4xxxnumActivePlayers++
            xxx4xxxplayer4Active = 1
        }

        // Runs after the reveal checks, so visibility follows the names as they were before the
        // cascade of clearing below.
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
        val player1Name = xxx4xxxP1Name.text.toString()
        if (player1Name != "") {
            players.add("p1")
        }

        // Add player2 to the list if their name is not empty
        val player2Name = xxx4xxxP2Name.text.toString()
        if (player2Name != "") {
            players.add("p2")
        }

        // Add player3 to the list if their name is not empty
        val player3Name = xxx4xxxP3Name.text.toString()
        if (player3Name != "") {
            players.add("p3")
        }

        // Add player4 to the list if their name is not empty
        val player4Name = xxx4xxxP4Name.text.toString()
        if (player4Name != "") {
            players.add("p4")
        }

        // Clear information from deleted player names
        if (player1Name == "") {
            // An empty first name wipes every later name and total. With names "", "B", "C", all
            // four end up empty and no dealer is marked.
            xxx4xxxP2Name.text = null
            xxx4xxxP3Name.text = null
            xxx4xxxP4Name.text = null
            xxx4xxxP2Total.text = null
            xxx4xxxP3Total.text = null
            xxx4xxxP4Total.text = null
        }
        if (player2Name == "") {
            // This uses player2Name as read above, before any clearing. With P1 named and P2
            // empty, rows 3 and 4 lose their names and totals, and the count below is 1.
            xxx4xxxP2Name.text = null
            xxx4xxxP3Name.text = null
            xxx4xxxP4Name.text = null
            xxx4xxxP2Total.text = null
            xxx4xxxP3Total.text = null
            xxx4xxxP4Total.text = null
        }
        if (player3Name == "") {
            // An empty third name clears rows 3 and 4 only. An empty fourth name needs no block
            // because no row follows it.
            xxx4xxxP3Name.text = null
            xxx4xxxP4Name.text = null
            xxx4xxxP3Total.text = null
            xxx4xxxP4Total.text = null
        }

        // Designate dealers among the names left after the clearing above
        xxx4xxxnumDealersLeft = listOf(xxx4xxxP1Name, xxx4xxxP2Name, xxx4xxxP3Name, xxx4xxxP4Name)
            .count { it.text.toString() != "" }
        // The dealer for round r (cells 3 to 13) is player ((r - 3) mod n) + 1, where n is the
        // named count. For example, with n = 3 round 9 gives (6 mod 3) + 1 = 1, so player1Cell9.
        // With 0 active players no branch matches and every cell keeps the blank background set by
        // clearDealerCells().
        when (xxx4xxxnumDealersLeft) {
            // After the clearing above, the named fields always form a prefix P1..Pn, so a count
            // of n means exactly players 1 to n are named and each branch can use rows 1..n
            // directly. Each branch marks one cell per round, eleven in all. For n = 4, round 13
            // gives (10 mod 4) + 1 = 3, which marks player3Cell13.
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

            // Three players rotate every three rounds. Round 13 gives (10 mod 3) + 1 = 2, which
            // marks player2Cell13.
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

            // With two players, (r - 3) mod 2 is 0 for odd rounds, so player 1 deals the odd
            // rounds and player 2 the even ones.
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

            // With one player, every round gives (r - 3) mod 1 = 0, so player 1 is marked in all
            // eleven rounds.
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
    private fun xxx4xxxCalculatePlayer1() {
        val p1c3 = binding.xxx4xxxP1C3.text.toString().toDoubleOrNull() ?: 0.0
        val p1c4 = binding.xxx4xxxP1C4.text.toString().toDoubleOrNull() ?: 0.0
        val p1c5 = binding.xxx4xxxP1C5.text.toString().toDoubleOrNull() ?: 0.0
        val p1c6 = binding.xxx4xxxP1C6.text.toString().toDoubleOrNull() ?: 0.0
        val p1c7 = binding.xxx4xxxP1C7.text.toString().toDoubleOrNull() ?: 0.0
        val p1c8 = binding.xxx4xxxP1C8.text.toString().toDoubleOrNull() ?: 0.0
        val p1c9 = binding.xxx4xxxP1C9.text.toString().toDoubleOrNull() ?: 0.0
        val p1c10 = binding.xxx4xxxP1C10.text.toString().toDoubleOrNull() ?: 0.0
        val p1c11 = binding.xxx4xxxP1C11.text.toString().toDoubleOrNull() ?: 0.0
        val p1c12 = binding.xxx4xxxP1C12.text.toString().toDoubleOrNull() ?: 0.0
        val p1c13 = binding.xxx4xxxP1C13.text.toString().toDoubleOrNull() ?: 0.0

        // The cells are summed as Double, so decimal entries keep their fractions until the
        // conversion below.
        val xxx4xxxP1Score =
            p1c3 + p1c4 + p1c5 + p1c6 + p1c7 + p1c8 + p1c9 + p1c10 + p1c11 + p1c12 + p1c13

        // toInt truncates toward zero: 10.6 + 4 = 14.6 shows 14, and a sum of -2.5 shows -2. NaN
        // becomes 0, and sums beyond the Int range clamp to its limits.
        val xxx4xxxP1ScoreInt = xxx4xxxP1Score.toInt()
        // The total is rewritten on every key event, so it always matches the row's current cells.
        binding.xxx4xxxP1Total.text = xxx4xxxP1ScoreInt.toString()
    }


    /**
     * Calculate player 2 total score
     */
    private fun xxx4xxxCalculatePlayer2() {
        // Row 2 is parsed the same way as row 1; blank or non-numeric cells count as 0.0.
        val p2c3 = binding.xxx4xxxP2C3.text.toString().toDoubleOrNull() ?: 0.0
        val p2c4 = binding.xxx4xxxP2C4.text.toString().toDoubleOrNull() ?: 0.0
        val p2c5 = binding.xxx4xxxP2C5.text.toString().toDoubleOrNull() ?: 0.0
        val p2c6 = binding.xxx4xxxP2C6.text.toString().toDoubleOrNull() ?: 0.0
        val p2c7 = binding.xxx4xxxP2C7.text.toString().toDoubleOrNull() ?: 0.0
        val p2c8 = binding.xxx4xxxP2C8.text.toString().toDoubleOrNull() ?: 0.0
        val p2c9 = binding.xxx4xxxP2C9.text.toString().toDoubleOrNull() ?: 0.0
        val p2c10 = binding.xxx4xxxP2C10.text.toString().toDoubleOrNull() ?: 0.0
        val p2c11 = binding.xxx4xxxP2C11.text.toString().toDoubleOrNull() ?: 0.0
        val p2c12 = binding.xxx4xxxP2C12.text.toString().toDoubleOrNull() ?: 0.0
        val p2c13 = binding.xxx4xxxP2C13.text.toString().toDoubleOrNull() ?: 0.0

        // For example, cells "7", "", "x", "3.9" with the rest blank sum to 10.9, and the total
        // shows 10.
        val xxx4xxxP2Score =
            p2c3 + p2c4 + p2c5 + p2c6 + p2c7 + p2c8 + p2c9 + p2c10 + p2c11 + p2c12 + p2c13
        val xxx4xxxP2ScoreInt = xxx4xxxP2Score.toInt()
        binding.xxx4xxxP2Total.text = xxx4xxxP2ScoreInt.toString()
    }


    /**
     * Calculate player 3 total score
     */
    private fun xxx4xxxCalculatePlayer3() {
        // This runs even while row 3 is hidden, so its total field is filled whenever its cells
        // hold numbers.
        val p3c3 = binding.xxx4xxxP3C3.text.toString().toDoubleOrNull() ?: 0.0
        val p3c4 = binding.xxx4xxxP3C4.text.toString().toDoubleOrNull() ?: 0.0
        val p3c5 = binding.xxx4xxxP3C5.text.toString().toDoubleOrNull() ?: 0.0
        val p3c6 = binding.xxx4xxxP3C6.text.toString().toDoubleOrNull() ?: 0.0
        val p3c7 = binding.xxx4xxxP3C7.text.toString().toDoubleOrNull() ?: 0.0
        val p3c8 = binding.xxx4xxxP3C8.text.toString().toDoubleOrNull() ?: 0.0
        val p3c9 = binding.xxx4xxxP3C9.text.toString().toDoubleOrNull() ?: 0.0
        val p3c10 = binding.xxx4xxxP3C10.text.toString().toDoubleOrNull() ?: 0.0
        val p3c11 = binding.xxx4xxxP3C11.text.toString().toDoubleOrNull() ?: 0.0
        val p3c12 = binding.xxx4xxxP3C12.text.toString().toDoubleOrNull() ?: 0.0
        val p3c13 = binding.xxx4xxxP3C13.text.toString().toDoubleOrNull() ?: 0.0

        val xxx4xxxP3Score =
            p3c3 + p3c4 + p3c5 + p3c6 + p3c7 + p3c8 + p3c9 + p3c10 + p3c11 + p3c12 + p3c13
        // Truncation works as for player 1: a sum of 21.99 shows 21.
        val xxx4xxxP3ScoreInt = xxx4xxxP3Score.toInt()
        binding.xxx4xxxP3Total.text = xxx4xxxP3ScoreInt.toString()
    }


    /**
     * Calculate player 4 total score
     */
    private fun xxx4xxxCalculatePlayer4() {
        // Row 4 is parsed the same way as the other rows, with unreadable cells counting as zero.
        val p4c3 = binding.xxx4xxxP4C3.text.toString().toDoubleOrNull() ?: 0.0
        val p4c4 = binding.xxx4xxxP4C4.text.toString().toDoubleOrNull() ?: 0.0
        val p4c5 = binding.xxx4xxxP4C5.text.toString().toDoubleOrNull() ?: 0.0
        val p4c6 = binding.xxx4xxxP4C6.text.toString().toDoubleOrNull() ?: 0.0
        val p4c7 = binding.xxx4xxxP4C7.text.toString().toDoubleOrNull() ?: 0.0
        val p4c8 = binding.xxx4xxxP4C8.text.toString().toDoubleOrNull() ?: 0.0
        val p4c9 = binding.xxx4xxxP4C9.text.toString().toDoubleOrNull() ?: 0.0
        val p4c10 = binding.xxx4xxxP4C10.text.toString().toDoubleOrNull() ?: 0.0
        val p4c11 = binding.xxx4xxxP4C11.text.toString().toDoubleOrNull() ?: 0.0
        val p4c12 = binding.xxx4xxxP4C12.text.toString().toDoubleOrNull() ?: 0.0
        val p4c13 = binding.xxx4xxxP4C13.text.toString().toDoubleOrNull() ?: 0.0

        val xxx4xxxP4Score =
            p4c3 + p4c4 + p4c5 + p4c6 + p4c7 + p4c8 + p4c9 + p4c10 + p4c11 + p4c12 + p4c13
        // Negative entries are kept. Cells "-4.5" and "2" sum to -2.5, which truncates toward zero
        // and shows -2.
        val xxx4xxxP4ScoreInt = xxx4xxxP4Score.toInt()
        binding.xxx4xxxP4Total.text = xxx4xxxP4ScoreInt.toString()
    }
}
