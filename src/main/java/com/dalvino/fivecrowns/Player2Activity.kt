/*
 * Keeps a two-player score pad with, for each player, a name field, eleven editable score cells
 * for columns 3 to 13, and a running total. Every key event in a name or score cell goes through
 * handleKeyEvent. It recounts the named players, redraws the dealer marks, then recomputes both
 * totals, so backgrounds and totals follow the text as it is at that moment. The second player's
 * name and total start hidden and appear once player 1 has a name. Reset and Back each act only on
 * a second press within three seconds, using press timestamps kept in fields.
 */
package com.dalvino.fivecrowns

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.dalvino.fivecrowns.databinding.ActivityPlayer2Binding

/**
 * All score state lives in the views and a few counters; nothing here reads savedInstanceState
 * beyond passing it to super.
 */
class Player2Activity : AppCompatActivity() {

    /**
     * Time in milliseconds of the last Reset press; 0 means never pressed, so the first press
     * always falls outside the three-second window.
     */
    private var xxx2xxxResetPressedTime: Long = 0
    /**
     * Time in milliseconds of the last Back press, used the same way as the reset timestamp.
     */
    private var xxx2xxxBackPressedTime: Long = 0

    /**
     * Set by calculatePlayers on each key event: a count from 0 to 2, and the two flags below hold
     * 1 when that player's name is non-empty and 0 otherwise.
     */
    private var xxx2xxxnumActivePlayers : Int = 0
    private var xxx2xxxplayer1Active : Int = 0
    private var xxx2xxxplayer2Active : Int = 0
    /**
     * How many names are still non-empty after designateDealers may have cleared player 2, so 0, 1
     * or 2; it picks which dealer pattern is drawn.
     */
    private var xxx2xxxnumDealersLeft : Int = 0

    /**
     * The same views as the binding's properties, looked up once in onCreate; each cell number is
     * the score column, from 3 to 13.
     */
    private lateinit var xxx2xxxP1Name: EditText
    private lateinit var xxx2xxxP2Name : EditText
    private lateinit var player1Cell3 : EditText
    private lateinit var player2Cell3 : EditText
    private lateinit var player1Cell4 : EditText
    private lateinit var player2Cell4 : EditText
    private lateinit var player1Cell5 : EditText
    private lateinit var player2Cell5 : EditText
    private lateinit var player1Cell6 : EditText
    private lateinit var player2Cell6 : EditText
    private lateinit var player1Cell7 : EditText
    private lateinit var player2Cell7 : EditText
    private lateinit var player1Cell8 : EditText
    private lateinit var player2Cell8 : EditText
    private lateinit var player1Cell9 : EditText
    private lateinit var player2Cell9 : EditText
    private lateinit var player1Cell10 : EditText
    private lateinit var player2Cell10 : EditText
    private lateinit var player1Cell11 : EditText
    private lateinit var player2Cell11 : EditText
    private lateinit var player1Cell12 : EditText
    private lateinit var player2Cell12 : EditText
    private lateinit var player1Cell13 : EditText
    private lateinit var player2Cell13 : EditText
    /**
     * Show the integer sums written by the two calculate methods.
     */
    private lateinit var xxx2xxxP1Total: TextView
    private lateinit var xxx2xxxP2Total: TextView

    /**
     * Assigned first in onCreate; every other member relies on it or on views under its root.
     */
    private lateinit var binding: ActivityPlayer2Binding

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // The !! throws if the theme supplies no action bar.
        supportActionBar!!.hide()
        binding = ActivityPlayer2Binding.inflate(layoutInflater)
        // The binding root must be the content view before the lookups below, or findViewById
        // would return null into the non-null fields.
        setContentView(binding.root)

        xxx2xxxP1Name = findViewById(R.id.xxx2xxxP1Name)
        xxx2xxxP2Name = findViewById(R.id.xxx2xxxP2Name)
        xxx2xxxP1Total = findViewById(R.id.xxx2xxxP1Total)
        xxx2xxxP2Total = findViewById(R.id.xxx2xxxP2Total)

        player1Cell3 = findViewById(R.id.xxx2xxxP1C3)
        player2Cell3 = findViewById(R.id.xxx2xxxP2C3)
        player1Cell4 = findViewById(R.id.xxx2xxxP1C4)
        player2Cell4 = findViewById(R.id.xxx2xxxP2C4)
        player1Cell5 = findViewById(R.id.xxx2xxxP1C5)
        player2Cell5 = findViewById(R.id.xxx2xxxP2C5)
        player1Cell6 = findViewById(R.id.xxx2xxxP1C6)
        player2Cell6 = findViewById(R.id.xxx2xxxP2C6)
        player1Cell7 = findViewById(R.id.xxx2xxxP1C7)
        player2Cell7 = findViewById(R.id.xxx2xxxP2C7)
        player1Cell8 = findViewById(R.id.xxx2xxxP1C8)
        player2Cell8 = findViewById(R.id.xxx2xxxP2C8)
        player1Cell9 = findViewById(R.id.xxx2xxxP1C9)
        player2Cell9 = findViewById(R.id.xxx2xxxP2C9)
        player1Cell10 = findViewById(R.id.xxx2xxxP1C10)
        player2Cell10 = findViewById(R.id.xxx2xxxP2C10)
        player1Cell11 = findViewById(R.id.xxx2xxxP1C11)
        player2Cell11 = findViewById(R.id.xxx2xxxP2C11)
        player1Cell12 = findViewById(R.id.xxx2xxxP1C12)
        player2Cell12 = findViewById(R.id.xxx2xxxP2C12)
        player1Cell13 = findViewById(R.id.xxx2xxxP1C13)
        player2Cell13 = findViewById(R.id.xxx2xxxP2C13)

        // Both calls read fields assigned just above, so moving them earlier would throw
        // UninitializedPropertyAccessException.
        clearDealerCells()
        hidePlayerNames()

        // The key action is ignored, so each physical key sends both its down and up events
        // through handleKeyEvent.
        xxx2xxxP1Name.setOnKeyListener { vi,keyC,_ -> handleKeyEvent(vi,keyC) }
        xxx2xxxP2Name.setOnKeyListener { vi,keyC,_ -> handleKeyEvent(vi,keyC) }

        binding.xxx2xxxP1C3.setOnKeyListener { view, keyCode, _ -> handleKeyEvent(view,keyCode) }
        binding.xxx2xxxP1C4.setOnKeyListener { view, keyCode, _ -> handleKeyEvent(view,keyCode) }
        binding.xxx2xxxP1C5.setOnKeyListener { view, keyCode, _ -> handleKeyEvent(view,keyCode) }
        binding.xxx2xxxP1C6.setOnKeyListener { view, keyCode, _ -> handleKeyEvent(view,keyCode) }
        binding.xxx2xxxP1C7.setOnKeyListener { view, keyCode, _ -> handleKeyEvent(view,keyCode) }
        binding.xxx2xxxP1C8.setOnKeyListener { view, keyCode, _ -> handleKeyEvent(view,keyCode) }
        binding.xxx2xxxP1C9.setOnKeyListener { view, keyCode, _ -> handleKeyEvent(view,keyCode) }
        binding.xxx2xxxP1C10.setOnKeyListener { view, keyCode, _ -> handleKeyEvent(view,keyCode) }
        binding.xxx2xxxP1C11.setOnKeyListener { view, keyCode, _ -> handleKeyEvent(view,keyCode) }
        binding.xxx2xxxP1C12.setOnKeyListener { view, keyCode, _ -> handleKeyEvent(view,keyCode) }
        binding.xxx2xxxP1C13.setOnKeyListener { view, keyCode, _ -> handleKeyEvent(view,keyCode) }

        binding.xxx2xxxP2C3.setOnKeyListener { view, keyCode, _ -> handleKeyEvent(view,keyCode) }
        binding.xxx2xxxP2C4.setOnKeyListener { view, keyCode, _ -> handleKeyEvent(view,keyCode) }
        binding.xxx2xxxP2C5.setOnKeyListener { view, keyCode, _ -> handleKeyEvent(view,keyCode) }
        binding.xxx2xxxP2C6.setOnKeyListener { view, keyCode, _ -> handleKeyEvent(view,keyCode) }
        binding.xxx2xxxP2C7.setOnKeyListener { view, keyCode, _ -> handleKeyEvent(view,keyCode) }
        binding.xxx2xxxP2C8.setOnKeyListener { view, keyCode, _ -> handleKeyEvent(view,keyCode) }
        binding.xxx2xxxP2C9.setOnKeyListener { view, keyCode, _ -> handleKeyEvent(view,keyCode) }
        binding.xxx2xxxP2C10.setOnKeyListener { view, keyCode, _ -> handleKeyEvent(view,keyCode) }
        binding.xxx2xxxP2C11.setOnKeyListener { view, keyCode, _ -> handleKeyEvent(view,keyCode) }
        binding.xxx2xxxP2C12.setOnKeyListener { view, keyCode, _ -> handleKeyEvent(view,keyCode) }
        binding.xxx2xxxP2C13.setOnKeyListener { view, keyCode, _ -> handleKeyEvent(view,keyCode) }

        // Starts MainActivity on top without finishing this screen.
        binding.xxx2xxxHome.setOnClickListener { startActivity(Intent(this, MainActivity::class.java)) }

        binding.xxx2xxxInfo.setOnClickListener { startActivity(Intent(this, InfoActivity::class.java)) }

        // Example: a first press at t=10,000 ms sees 0+3000 > 10,000 as false, shows the toast and
        // stores 10,000. A second press at 11,500 sees 13,000 > 11,500 and restarts.
        binding.xxx2xxxReset.setOnClickListener {

            if (xxx2xxxResetPressedTime + 3000 > System.currentTimeMillis()) {
                // finish() followed by startActivity with this activity's own intent replaces the
                // screen with a fresh instance, so every cell, name and total starts empty.
                finish()
                startActivity(intent)

            } else {
                Toast.makeText(this, "Quickly press RESET again to clear this score pad", Toast.LENGTH_LONG).show()
            }

            // Stored after either branch, so each press restarts the three-second window for the
            // next one.
            xxx2xxxResetPressedTime = System.currentTimeMillis()
        }

    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {

        @Suppress("DEPRECATION")
        if(xxx2xxxBackPressedTime+3000 > System.currentTimeMillis()){
            // Only the default back handling, reached within three seconds of the previous press,
            // leaves the screen; otherwise it stays and the scores remain.
            super.onBackPressed()
        } else {
            Toast.makeText(this, "Press BACK again to destroy scores and return Home", Toast.LENGTH_LONG).show()
        }
        xxx2xxxBackPressedTime = System.currentTimeMillis()
    }

    /**
     * Runs before the view itself handles the key, so on key-down the text does not yet contain
     * the new character; the key-up pass that follows recalculates with it. Returning true for
     * Enter consumes the key so the field does not act on it. Any other key returns false so the
     * EditText still inserts it.
     */
    private fun handleKeyEvent(view: View, keyCode: Int): Boolean {

        // If the keyevent was "Enter" key then hide keyboard
        if (keyCode == KeyEvent.KEYCODE_ENTER) {

                val imm: InputMethodManager =
                    getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(view.windowToken, 0)

            // Players are recounted and dealer marks redrawn before the totals are computed, so a
            // cleared player 2 name has already been applied.
            calculatePlayers()
            xxx2xxxCalculatePlayer1()
            xxx2xxxCalculatePlayer2()
            return true
        }

        calculatePlayers()
        xxx2xxxCalculatePlayer1()
        xxx2xxxCalculatePlayer2()
        return false

    }

    /**
     * Called once from onCreate; calculatePlayers makes these views visible again as soon as
     * player 1 has a name.
     */
    private fun hidePlayerNames(){
        xxx2xxxP2Name.visibility = View.GONE
        xxx2xxxP2Total.visibility = View.GONE
    }

    /**
     * Resets all 22 score cells to the blank background so designateDealers starts from an
     * unmarked pad. Without it, going from two players to one would leave player 2's even-column
     * marks in place.
     */
    private fun clearDealerCells(){

        player1Cell3.setBackgroundResource(R.drawable.bw_blank_small)
        player2Cell3.setBackgroundResource(R.drawable.bw_blank_small)
        player1Cell4.setBackgroundResource(R.drawable.bw_blank_small)
        player2Cell4.setBackgroundResource(R.drawable.bw_blank_small)
        player1Cell5.setBackgroundResource(R.drawable.bw_blank_small)
        player2Cell5.setBackgroundResource(R.drawable.bw_blank_small)
        player1Cell6.setBackgroundResource(R.drawable.bw_blank_small)
        player2Cell6.setBackgroundResource(R.drawable.bw_blank_small)
        player1Cell7.setBackgroundResource(R.drawable.bw_blank_small)
        player2Cell7.setBackgroundResource(R.drawable.bw_blank_small)
        player1Cell8.setBackgroundResource(R.drawable.bw_blank_small)
        player2Cell8.setBackgroundResource(R.drawable.bw_blank_small)
        player1Cell9.setBackgroundResource(R.drawable.bw_blank_small)
        player2Cell9.setBackgroundResource(R.drawable.bw_blank_small)
        player1Cell10.setBackgroundResource(R.drawable.bw_blank_small)
        player2Cell10.setBackgroundResource(R.drawable.bw_blank_small)
        player1Cell11.setBackgroundResource(R.drawable.bw_blank_small)
        player2Cell11.setBackgroundResource(R.drawable.bw_blank_small)
        player1Cell12.setBackgroundResource(R.drawable.bw_blank_small)
        player2Cell12.setBackgroundResource(R.drawable.bw_blank_small)
        player1Cell13.setBackgroundResource(R.drawable.bw_blank_small)
        player2Cell13.setBackgroundResource(R.drawable.bw_blank_small)
    }

    /**
     * Counts a name as present when its text is not exactly empty, so a name of spaces still
     * counts.
     */
    private fun calculatePlayers(){

        clearDealerCells()

        xxx2xxxplayer1Active = 0
        xxx2xxxplayer2Active = 0
        xxx2xxxnumActivePlayers = 0

        // Revealing player 2's views here means they appear on the first key event after player
        // 1's name gets any text.
        if (xxx2xxxP1Name.text.toString() != ""){
            xxx2xxxnumActivePlayers ++
            xxx2xxxplayer1Active = 1
            xxx2xxxP2Name.visibility = View.VISIBLE
            xxx2xxxP2Total.visibility = View.VISIBLE
        }
        if (xxx2xxxP2Name.text.toString() != ""){
            xxx2xxxnumActivePlayers ++
            xxx2xxxplayer2Active = 1
        }

        designateDealers()
    }

    /**
     * The counts come from the names after the optional clearing. Example: player 1 empty and
     * player 2 "Ann" clears Ann, so the count is 0 and no cell gets a dealer mark.
     */
    private fun designateDealers(){

        val dealerRotation: MutableList<String> = mutableListOf()

        // Add Player 1 to dealerRotation
        if (xxx2xxxP1Name.text.toString() != ""){
            dealerRotation.add("p1")
        }

        // Add Player 2 to dealer rotation
        if (xxx2xxxP2Name.text.toString() != ""){
            dealerRotation.add("p2")
        }

        // Clearing player 2 whenever player 1's name is empty keeps player 2 from being active
        // alone.
        if(xxx2xxxP1Name.text.toString() == ""){

           // Uses setText, which does not fire the key listener, so this does not re-enter
           // handleKeyEvent.
           xxx2xxxP2Name.setText(null)
           xxx2xxxP2Total.text = null

        }

        // Dealer marks follow the names left after that clearing: with 2 players they alternate
        // rounds starting with player 1 on cell 3 (player 1 on 3,5,7,9,11,13, player 2 on
        // 4,6,8,10,12); with 1 player every round is player 1's; with 0 no cell is marked.
        xxx2xxxnumDealersLeft = listOf(xxx2xxxP1Name, xxx2xxxP2Name).count { it.text.toString() != "" }
        // Marks eleven cells in total, one per column; the column not marked for a player keeps
        // the blank background from clearDealerCells.
        if(xxx2xxxnumDealersLeft == 2){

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

        } // 2 Players alternate dealing each round

        // Only player 1's row is marked here, because player 2 can never be the sole named player
        // after the clearing above.
        if(xxx2xxxnumDealersLeft == 1){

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

        } // 1 Player deals every round

    }
    /**
     * Reads player 1's cells for columns 3 to 13. Text that is blank or not a number counts as
     * 0.0, so partly typed input such as "-" adds nothing.
     */
    private fun xxx2xxxCalculatePlayer1() {
        val cellData1 = binding.xxx2xxxP1C3.text.toString().toDoubleOrNull() ?: 0.0
        val cellData2 = binding.xxx2xxxP1C4.text.toString().toDoubleOrNull() ?: 0.0
        val cellData3 = binding.xxx2xxxP1C5.text.toString().toDoubleOrNull() ?: 0.0
        val cellData4 = binding.xxx2xxxP1C6.text.toString().toDoubleOrNull() ?: 0.0
        val cellData5 = binding.xxx2xxxP1C7.text.toString().toDoubleOrNull() ?: 0.0
        val cellData6 = binding.xxx2xxxP1C8.text.toString().toDoubleOrNull() ?: 0.0
        val cellData7 = binding.xxx2xxxP1C9.text.toString().toDoubleOrNull() ?: 0.0
        val cellData8 = binding.xxx2xxxP1C10.text.toString().toDoubleOrNull() ?: 0.0
        val cellData9 = binding.xxx2xxxP1C11.text.toString().toDoubleOrNull() ?: 0.0
        val cellData10 = binding.xxx2xxxP1C12.text.toString().toDoubleOrNull() ?: 0.0
        val cellData11 = binding.xxx2xxxP1C13.text.toString().toDoubleOrNull() ?: 0.0

        // The sum is cut toward zero by toInt. Example: 12.5 + 7.7 = 20.2 shows as 20, and -3.5
        // alone shows as -3.
        val totalData =
            (cellData1 + cellData2 + cellData3 + cellData4 + cellData5 + cellData6 + cellData7 + cellData8 + cellData9 + cellData10 + cellData11).toInt()
        binding.xxx2xxxP1Total.text = totalData.toString()
    }

    /**
     * Works like the player 1 calculation but over player 2's cells, and it fills player 2's total
     * even while that total is hidden.
     */
    private fun xxx2xxxCalculatePlayer2() {
        val cellData1 = binding.xxx2xxxP2C3.text.toString().toDoubleOrNull() ?: 0.0
        val cellData2 = binding.xxx2xxxP2C4.text.toString().toDoubleOrNull() ?: 0.0
        val cellData3 = binding.xxx2xxxP2C5.text.toString().toDoubleOrNull() ?: 0.0
        val cellData4 = binding.xxx2xxxP2C6.text.toString().toDoubleOrNull() ?: 0.0
        val cellData5 = binding.xxx2xxxP2C7.text.toString().toDoubleOrNull() ?: 0.0
        val cellData6 = binding.xxx2xxxP2C8.text.toString().toDoubleOrNull() ?: 0.0
        val cellData7 = binding.xxx2xxxP2C9.text.toString().toDoubleOrNull() ?: 0.0
        val cellData8 = binding.xxx2xxxP2C10.text.toString().toDoubleOrNull() ?: 0.0
        val cellData9 = binding.xxx2xxxP2C11.text.toString().toDoubleOrNull() ?: 0.0
        val cellData10 = binding.xxx2xxxP2C12.text.toString().toDoubleOrNull() ?: 0.0
        val cellData11 = binding.xxx2xxxP2C13.text.toString().toDoubleOrNull() ?: 0.0

        // The total is rebuilt from the cells on each call, so it replaces whatever
        // designateDealers left in player 2's total.
        val totalData =
            (cellData1 + cellData2 + cellData3 + cellData4 + cellData5 + cellData6 + cellData7 + cellData8 + cellData9 + cellData10 + cellData11).toInt()
        binding.xxx2xxxP2Total.text = totalData.toString()
    }

}
