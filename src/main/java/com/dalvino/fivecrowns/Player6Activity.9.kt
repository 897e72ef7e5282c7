package com.dalvino.fivecrowns

import androidx.appcompat.app.AppCompatActivity
import com.dalvino.fivecrowns.databinding.ActivityPlayer6Binding

class Player6Activity : AppCompatActivity() {

    /**
     * Every calculate method reads this, so none may run before it is assigned, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityPlayer6Binding

    /**
     * Only fields C3 to C13 of player 4 are read. The result overwrites that player's total field.
     */
    private fun calculatePlayer4() {
        // A blank or non-numeric field counts as 0.0, so an empty cell never stops the total from
        // updating.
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

        // The sum is done in Double and only then cut to Int, so fractions add up before
        // truncation toward zero. For example, 2.5 + 3.9 = 6.4 shows as 6, and a sum of -1.5 shows
        // as -1. Sums beyond the Int range clamp to its limits.
        val total = (column3 + column4 + column5 + column6 + column7 + column8 + column9 + column10 + column11 + column12 + column13).toInt()
        binding.xxx6xxxP4Total.text = total.toString()
    }

    /**
     * Same rule as calculatePlayer4, for player 5.
     */
    private fun calculatePlayer5() {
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

        val total = (column3 + column4 + column5 + column6 + column7 + column8 + column9 + column10 + column11 + column12 + column13).toInt()
        binding.xxx6xxxP5Total.text = total.toString()
    }

    /**
     * Same rule as calculatePlayer4, for player 6.
     */
    private fun calculatePlayer6() {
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

        val total = (column3 + column4 + column5 + column6 + column7 + column8 + column9 + column10 + column11 + column12 + column13).toInt()
        binding.xxx6xxxP6Total.text = total.toString()
    }

}
