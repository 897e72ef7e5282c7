/*
 * Runs the shared pad checks on the eight-player pad, which is opened from home with the id prefix
 * xxx8xxx.
 */
package com.dalvino.fivecrowns

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class Player8ActivityTest {

    private val pad = openFromHome(R.id.startPlayer8)

    @Test
    fun namesShowRowsMarkDealersAndSumTotals() {
        assertTrue(pad is Player8Activity)
        checkNamesAndDealers(pad, "xxx8xxx", 8)
        checkTotals(pad, "xxx8xxx")
    }

    @Test
    fun clearedNameClearsTheNamesAfterIt() {
        // Clearing name 5 keeps players 1 to 4, so rounds 3 to 6 are dealt by players 1 to 4 and
        // round 7 by player 1 again.
        checkClearedName(pad, "xxx8xxx", 8, 5)
    }

    @Test
    fun homeInfoResetAndBack() {
        checkHomeAndInfo(pad, "xxx8xxx")
        checkResetRestarts(pad, "xxx8xxx")
        // Uses a new pad because the reset check has already finished the first one.
        checkBackTwice(openFromHome(R.id.startPlayer8))
    }
}
