package com.dalvino.fivecrowns

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

/**
 * Scoring screen for six players; scores are only kept while this screen lives.
 */
class Player6Activity : AppCompatActivity() {

    // Player name and total views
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

    // These variables track the time of the last back and reset presses
    private var xxx6xxxBackPressedTime: Long = 0
    private var xxx6xxxResetPressedTime: Long = 0

    // -- Requires a second BACK press within 3 seconds before leaving --
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Leaves only if the previous BACK press was less than 3000 ms ago. The very first press
        // always shows the warning, because the stored time starts at 0.
        if (xxx6xxxBackPressedTime + 3000 > System.currentTimeMillis()) {
            super.onBackPressed()
        } else {
            Toast.makeText(this, "Press BACK again to destroy scores and return Home", Toast.LENGTH_LONG)
                .show()
        }
        // This is stamped on every press, so each press opens a fresh 3-second window.
        xxx6xxxBackPressedTime = System.currentTimeMillis()
    }

    // -- Ensures that scores will be recalculated when various input interactions occur --
    private fun handleKeyEvent(view: View, keyCode: Int): Boolean {
        // ENTER hides the keyboard and returns true so the key is consumed. Any other key
        // recalculates and returns false, leaving the key unconsumed.
        if (keyCode == KeyEvent.KEYCODE_ENTER) {
            val xxx6xxxImm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            xxx6xxxImm.hideSoftInputFromWindow(view.windowToken, 0)
            calculatePlayers()
            xxx6xxxCalculatePlayer1()
            xxx6xxxCalculatePlayer2()
            xxx6xxxCalculatePlayer3()
            xxx6xxxCalculatePlayer4()
            xxx6xxxCalculatePlayer5()
            xxx6xxxCalculatePlayer6()
            return true
        } else {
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
    private fun togglePlayerNameVisibility() {
        // GONE, unlike INVISIBLE, frees the rows' layout space.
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

}
