package com.dalvino.fivecrowns

import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity

// Score cells for players 1 to 6 in columns 3 to 13, and a method that resets the background
// of the dealer cells.
class Player6Activity : AppCompatActivity() {

    /**
     * Each field is lateinit, so it holds no view until it is assigned, and reading it before then
     * throws UninitializedPropertyAccessException. The names give player then column, so P4C9 is
     * player 4's cell in column 9. With six players and columns 3 to 13, that makes 66 fields.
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
     * Resets all 66 cells to the same drawable, not just the one that was marked, so the caller
     * need not track which cell had the dealer background. Running it twice leaves the same state.
     * It changes only the background and leaves any entered score text as it is.
     */
    private fun clearDealerCells() {
        // Cells are handled column by column, with players 1 to 6 inside each column. No call
        // depends on another, so the order matters only if a field is still unassigned. In that
        // case the cells before it are already reset when the exception stops the run, and the
        // rest keep their old background.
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
        // Column 13 is the last column here. Any column added to the grid needs its six calls in
        // this method too, or its cells keep whatever background they last had.
        xxx6xxxP1C13.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP2C13.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP3C13.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP4C13.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP5C13.setBackgroundResource(R.drawable.bw_blank_small)
        xxx6xxxP6C13.setBackgroundResource(R.drawable.bw_blank_small)
    }
}
