/*
 * Runs the shared pad checks on the four-player pad, which is opened from home with the id prefix
 * xxx4xxx.
 */
package com.dalvino.fivecrowns

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class Player4ActivityTest {

    private val pad = openFromHome(R.id.startPlayer4)

    @Test
    fun namesShowRowsMarkDealersAndSumTotals() {
        assertTrue(pad is Player4Activity)
        checkNamesAndDealers(pad, "xxx4xxx", 4)
        checkTotals(pad, "xxx4xxx")
    }

    @Test
    fun clearedNameClearsTheNamesAfterIt() {
        // Clearing name 3 keeps players 1 and 2, so the marks alternate: round 3 goes to player 1,
        // round 4 to player 2, and so on.
        checkClearedName(pad, "xxx4xxx", 4, 3)
    }

    @Test
    fun homeInfoResetAndBack() {
        checkHomeAndInfo(pad, "xxx4xxx")
        checkResetRestarts(pad, "xxx4xxx")
        // Uses a new pad because the reset check has already finished the first one.
        checkBackTwice(openFromHome(R.id.startPlayer4))
    }
}
