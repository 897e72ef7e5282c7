package com.dalvino.fivecrowns

import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * Score sheet for up to six players. The round columns run from C3 to C13, which is eleven rounds.
 * A player's cell in a column gets the dealer background when that player deals that round.
 */
class Player6Activity : AppCompatActivity() {

    /**
     * designateDealers reads this to choose a dealer pattern. Only the values 1 to 6 mark any
     * cells. A value of 0 or above 6 leaves every cell unchanged.
     */
    private var xxx6xxxnumActivePlayers: Int = 0
    /**
     * This is overwritten from xxx6xxxnumActivePlayers each time designateDealers runs, so the two
     * match afterwards.
     */
    private var xxx6xxxnumDealersLeft: Int = 0

    private lateinit var xxx6xxxP1Name: EditText
    private lateinit var xxx6xxxP2Name: EditText
    private lateinit var xxx6xxxP3Name: EditText
    private lateinit var xxx6xxxP4Name: EditText
    private lateinit var xxx6xxxP5Name: EditText
    private lateinit var xxx6xxxP6Name: EditText

    /**
     * Player 1 needs every column from C3 to C13 because a lone player deals every round. The
     * other players only need the columns they reach in some rotation. For example, P6 deals only
     * C8, and only with six players.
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
    private lateinit var xxx6xxxP2C4: EditText
    private lateinit var xxx6xxxP2C6: EditText
    private lateinit var xxx6xxxP2C7: EditText
    private lateinit var xxx6xxxP2C8: EditText
    private lateinit var xxx6xxxP2C9: EditText
    private lateinit var xxx6xxxP2C10: EditText
    private lateinit var xxx6xxxP2C12: EditText
    private lateinit var xxx6xxxP2C13: EditText
    private lateinit var xxx6xxxP3C5: EditText
    private lateinit var xxx6xxxP3C8: EditText
    private lateinit var xxx6xxxP3C9: EditText
    private lateinit var xxx6xxxP3C10: EditText
    private lateinit var xxx6xxxP3C11: EditText
    private lateinit var xxx6xxxP3C13: EditText
    private lateinit var xxx6xxxP4C6: EditText
    private lateinit var xxx6xxxP4C10: EditText
    private lateinit var xxx6xxxP4C11: EditText
    private lateinit var xxx6xxxP4C12: EditText
    private lateinit var xxx6xxxP5C7: EditText
    private lateinit var xxx6xxxP5C12: EditText
    private lateinit var xxx6xxxP5C13: EditText
    private lateinit var xxx6xxxP6C8: EditText

    /**
     * There is no total field for player 1, and none of the clearing blocks below touch player 1's
     * name or total.
     */
    private lateinit var xxx6xxxP2Total: TextView
    private lateinit var xxx6xxxP3Total: TextView
    private lateinit var xxx6xxxP4Total: TextView
    private lateinit var xxx6xxxP5Total: TextView
    private lateinit var xxx6xxxP6Total: TextView

    // Collects the filled-in player names, clears every name and total after an empty
    // name, then highlights the dealer cells for the number of dealers left.
    private fun designateDealers() {

        val xxx6xxxactivePlayersArray: MutableList<String> = mutableListOf()

        // All six names are read before any clearing. Each later check therefore tests the name as
        // it was first typed. A name blanked by an earlier block still counts as filled for its
        // own check and for the list.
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
            // Player 1's own name is left as typed. Only the columns after it are cleared.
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

        // Player 2's own field is cleared along with the later ones, even though it is already
        // empty here.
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

        // There is no check for player 6, because no column follows it.
        if(xxx6xxxplayer5Name == "") {
            xxx6xxxP5Name.setText(null)
            xxx6xxxP6Name.setText(null)

            // Clear totals in the player columns, leaving them empty or
            // blank for player names that have been cleared in the lines above.
            xxx6xxxP5Total.setText(null)
            xxx6xxxP6Total.setText(null)
        }


        // The pattern follows xxx6xxxnumActivePlayers as it stood before this call. The names read
        // above do not change it here.
        xxx6xxxnumDealersLeft = xxx6xxxnumActivePlayers

        // With n dealers, column Ck goes to player ((k - 3) mod n) + 1. With 6 dealers, C9 wraps
        // back to player 1 and C13 goes to player (10 mod 6) + 1 = 5.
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
        // With 5 dealers, C13 goes to player (10 mod 5) + 1 = 1. Player 1 deals three rounds: C3,
        // C8 and C13.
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
        // With 4 dealers, C13 goes to player (10 mod 4) + 1 = 3. Player 4 deals only C6 and C10.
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
        // With 3 dealers, C13 goes to player (10 mod 3) + 1 = 2.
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
        // With 2 dealers, the deal alternates. Player 1 takes the odd columns and player 2 the
        // even ones.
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
        // A single player deals all eleven rounds.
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
}
