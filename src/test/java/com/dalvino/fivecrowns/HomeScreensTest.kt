/*
 * Checks under Robolectric that the home screen's buttons start the two-, four-, six- and
 * eight-player pads and the info and privacy screens, that Close finishes it, and that info and
 * privacy each lead back home. The started helper clicks one view and reads the intent it started
 * from the activity's shadow, so each assertion consumes that click's intent before the next
 * click.
 */
package com.dalvino.fivecrowns

import android.app.Activity
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeScreensTest {

    /** The activity that a click on [button] of [screen] starts. */
    private fun started(screen: Activity, button: Int): String? {
        screen.findViewById<View>(button).performClick()
        // A click that starts nothing gives a null intent, and the safe calls turn that into a
        // null class name, so assertEquals fails rather than throwing.
        return shadowOf(screen).nextStartedActivity?.component?.className
    }

    @Test
    fun homeButtonsOpenTheirScreensAndCloseEndsTheApp() {
        // setup() drives the activity through create, start and resume, so its layout is inflated
        // and its click listeners are set before any click.
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(Player2Activity::class.java.name, started(home, R.id.startPlayer2))
        assertEquals(Player4Activity::class.java.name, started(home, R.id.startPlayer4))
        assertEquals(Player6Activity::class.java.name, started(home, R.id.startPlayer6))
        assertEquals(Player8Activity::class.java.name, started(home, R.id.startPlayer8))
        assertEquals(InfoActivity::class.java.name, started(home, R.id.appInfo))
        assertEquals(PrivacyActivity::class.java.name, started(home, R.id.appPrivacy))
        // Close starts no screen; the only effect checked is that the home activity is finishing.
        home.findViewById<View>(R.id.appClose).performClick()
        assertTrue(home.isFinishing)
    }

    @Test
    fun infoAndPrivacyLeadBackHome() {
        val info = Robolectric.buildActivity(InfoActivity::class.java).setup().get()
        assertEquals(MainActivity::class.java.name, started(info, R.id.infoHome))
        val privacy = Robolectric.buildActivity(PrivacyActivity::class.java).setup().get()
        assertEquals(MainActivity::class.java.name, started(privacy, R.id.privacyHome))
    }
}
