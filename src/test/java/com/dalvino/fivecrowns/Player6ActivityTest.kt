/*
 * Runs the shared pad checks on the six-player pad, but tests RESET on its own. Here a single
 * press clears the pad in place rather than finishing it. That press empties every round cell,
 * drops all dealer marks and sets each total to "0", while the entered names are kept.
 */
package com.dalvino.fivecrowns

import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class Player6ActivityTest {

    private val prefix = "xxx6xxx"
    private val pad = openFromHome(R.id.startPlayer6)

    @Test
    fun namesShowRowsMarkDealersAndSumTotals() {
        assertTrue(pad is Player6Activity)
        checkNamesAndDealers(pad, prefix, 6)
        checkTotals(pad, prefix)
    }

    @Test
    fun clearedNameClearsTheNamesAfterIt() {
        // Clearing name 4 keeps players 1 to 3, so the rounds 3, 4, 5 and 6 are dealt by players
        // 1, 2, 3 and 1.
        checkClearedName(pad, prefix, 6, 4)
    }

    @Test
    fun resetEmptiesEveryCellZeroesTheTotalsAndKeepsTheNames() {
        enter(view(pad, prefix, "P1Name"), "Ann")
        enter(view(pad, prefix, "P2Name"), "Bob")
        view<EditText>(pad, prefix, "P1C3").setText("5")
        enter(view(pad, prefix, "P6C13"), "9")
        // Only one press is made, and the pad must still be open after it.
        view<TextView>(pad, prefix, "Reset").performClick()
        assertFalse(pad.isFinishing)
        for (player in 1..6) for (round in 3..13) {
            assertEquals("", view<EditText>(pad, prefix, "P${player}C$round").text.toString())
        }
        // No cell keeps the dealer mark, even though two names are still entered.
        assertEquals(List(11) { 0 }, dealers(pad, prefix, 6))
        for (player in 1..6) assertEquals("0", view<TextView>(pad, prefix, "P${player}Total").text.toString())
        assertEquals("Ann", view<EditText>(pad, prefix, "P1Name").text.toString())
        assertEquals("Bob", view<EditText>(pad, prefix, "P2Name").text.toString())
    }

    @Test
    fun homeInfoAndBack() {
        checkHomeAndInfo(pad, prefix)
        // Back is checked on the same pad, because nothing in this test finishes it first.
        checkBackTwice(pad)
    }
}
