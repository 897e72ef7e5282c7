package com.dalvino.fivecrowns

import androidx.appcompat.app.AppCompatActivity
import com.dalvino.fivecrowns.databinding.ActivityPlayer6Binding

// Totals each player's round cells (columns 3 to 13) and shows the sum.
class Player6Activity : AppCompatActivity() {

    private lateinit var binding: ActivityPlayer6Binding

    private fun xxx6xxxCalculatePlayer1() {
        // A blank or non-numeric cell counts as 0.0 and does not stop the sum, so a typo in one
        // round silently lowers the total.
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
        // The sum is kept as a Double and cut to an Int only at the end, so fractions drop toward
        // zero: 2.5 + 3.4 gives 5.9 and shows 5, and -2.7 shows -2. Sums past the Int range stop
        // at Int.MAX_VALUE or Int.MIN_VALUE.
        val total = (col3 + col4 + col5 + col6 + col7 + col8 + col9 + col10 + col11 + col12 + col13).toInt()
        // This replaces whatever the total cell held, so a hand-typed total is lost on the next
        // run.
        binding.xxx6xxxP1Total.setText("$total")
    }

    /**
     * Same rules as player 1, reading and writing player 2's cells.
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
     * Same rules as player 1, reading and writing player 3's cells.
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

}
