/*
 * Runs the shared pad checks on the two-player pad, which is opened through the home screen's
 * button with the id prefix xxx2xxx.
 */
package com.dalvino.fivecrowns

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class Player2ActivityTest {

    private val pad = openFromHome(R.id.startPlayer2)

    @Test
    fun namesShowRowsMarkDealersAndSumTotals() {
        assertTrue(pad is Player2Activity)
        checkNamesAndDealers(pad, "xxx2xxx", 2)
        checkTotals(pad, "xxx2xxx")
    }

    @Test
    fun clearedNameClearsTheNamesAfterIt() {
        // Clearing player 1's name empties both names and leaves every round unmarked, as
        // rotation(0) gives.
        checkClearedName(pad, "xxx2xxx", 2, 1)
    }

    @Test
    fun homeInfoResetAndBack() {
        checkHomeAndInfo(pad, "xxx2xxx")
        checkResetRestarts(pad, "xxx2xxx")
        // Uses a new pad because the reset check has already finished the first one.
        checkBackTwice(openFromHome(R.id.startPlayer2))
    }
}
