package com.dalvino.fivecrowns

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class Player6Activity : AppCompatActivity() {

    private lateinit var xxx6xxxP1Name: EditText

    private lateinit var xxx6xxxP2Name: EditText
    private lateinit var xxx6xxxP2Total: TextView

    private lateinit var xxx6xxxP3Name: EditText
    private lateinit var xxx6xxxP3Total: TextView

    private lateinit var xxx6xxxP4Name: EditText
    private lateinit var xxx6xxxP4Total: TextView

    private lateinit var xxx6xxxP5Name: EditText
    private lateinit var xxx6xxxP5Total: TextView

    private lateinit var xxx6xxxP6Name: EditText
    private lateinit var xxx6xxxP6Total: TextView

    private var xxx6xxxnumActivePlayers: Int = 0

    private var xxx6xxxplayer1Active: Int = 0
    private var xxx6xxxplayer2Active: Int = 0
    private var xxx6xxxplayer3Active: Int = 0
    private var xxx6xxxplayer4Active: Int = 0
    private var xxx6xxxplayer5Active: Int = 0
    private var xxx6xxxplayer6Active: Int = 0

    // Works out which players have names, counts them and shows the next player's cells.
    private fun calculatePlayers () {
        clearDealerCells()
        // All flags and the count are zeroed on every pass, so a name cleared since the last call
        // stops counting.
        xxx6xxxplayer1Active = 0
        xxx6xxxplayer2Active = 0
        xxx6xxxplayer3Active = 0
        xxx6xxxplayer4Active = 0
        xxx6xxxplayer5Active = 0
        xxx6xxxplayer6Active = 0
        xxx6xxxnumActivePlayers = 0

        // Only an exactly empty string is skipped, so a name of spaces still counts as a player.
        if (xxx6xxxP1Name.text.toString() != "") {
            xxx6xxxnumActivePlayers++
            xxx6xxxplayer1Active = 1
            // A name reveals the next player's row, and nothing here hides it again if the name is
            // later cleared.
            xxx6xxxP2Name.visibility = View.VISIBLE
            xxx6xxxP2Total.visibility = View.VISIBLE
        }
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
        // Each row is checked on its own, so an empty row between named ones does not stop later
        // rows from counting.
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
        if (xxx6xxxP6Name.text.toString() != "") {
            xxx6xxxnumActivePlayers++
            xxx6xxxplayer6Active = 1
        }

        // Runs only after every flag and the count hold this pass's values.
        designateDealers()
    }

}
