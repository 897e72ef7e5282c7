package com.dalvino.fivecrowns

import android.app.Activity
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/*
 * Checks shared by the tests of the four score pads. A pad's views are found by the names of its
 * ids, such as xxx4xxxP2C5 for player 2's round 5 cell on the four-player pad.
 */

/** The view of [pad] whose id is [prefix] followed by [name]. */
fun <T : View> view(pad: Activity, prefix: String, name: String): T =
    pad.findViewById(pad.resources.getIdentifier(prefix + name, "id", pad.packageName))

/** Types [text] into the field and presses Enter on it. */
fun enter(field: EditText, text: String) {
    field.setText(text)
    // Only a key-down is sent, with no matching key-up.
    field.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
}

/** For each round 3 to 13, the player whose cell is marked as the dealer's (0 if none). */
fun dealers(pad: Activity, prefix: String, players: Int): List<Int> = (3..13).map { round ->
    val marked = (1..players).filter { player ->
        val cell = view<EditText>(pad, prefix, "P${player}C$round")
        // A cell counts as marked only when its background was made from bw_dealer_small. Another
        // drawable, or none, counts as unmarked.
        shadowOf(cell.background).createdFromResId == R.drawable.bw_dealer_small
    }
    // Two marked cells in one round fail here. Otherwise the list holds the marked player, or 0
    // for none.
    assertTrue("round $round has one dealer at most", marked.size <= 1)
    marked.firstOrNull() ?: 0
}

/** The dealer of each round 3 to 13 when [named] players take turns; 0 when none is named. */
fun rotation(named: Int): List<Int> = (3..13).map { if (named == 0) 0 else (it - 3) % named + 1 }

/** Opens a pad as a user does: the home screen's [button] starts it. */
fun openFromHome(button: Int): Activity {
    val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    home.findViewById<View>(button).performClick()
    // The pad is built from the intent that Home made. Anything the pad reads from that intent is
    // then the same as when a user opens it.
    val intent = shadowOf(home).nextStartedActivity
    @Suppress("UNCHECKED_CAST")
    val padClass = Class.forName(intent.component!!.className) as Class<out Activity>
    return Robolectric.buildActivity(padClass, intent).setup().get()
}

/**
 * Names every player in turn: each name shows the next player's row, and the dealer marks rotate
 * over the players named so far. Only player 1's row shows before that, and no cell is marked.
 */
fun checkNamesAndDealers(pad: Activity, prefix: String, players: Int) {
    assertEquals(View.VISIBLE, view<EditText>(pad, prefix, "P1Name").visibility)
    for (player in 2..players) {
        assertEquals(View.GONE, view<EditText>(pad, prefix, "P${player}Name").visibility)
        assertEquals(View.GONE, view<TextView>(pad, prefix, "P${player}Total").visibility)
    }
    // Before any name is entered, no round has a dealer.
    assertEquals(List(11) { 0 }, dealers(pad, prefix, players))
    for (player in 1..players) {
        enter(view(pad, prefix, "P${player}Name"), "Player$player")
        if (player < players) {
            assertEquals(View.VISIBLE, view<EditText>(pad, prefix, "P${player + 1}Name").visibility)
            assertEquals(View.VISIBLE, view<TextView>(pad, prefix, "P${player + 1}Total").visibility)
        }
        // Example: with 3 players named, rounds 3 to 13 give 1,2,3,1,2,3,1,2,3,1,2.
        assertEquals("dealers of $player players", rotation(player), dealers(pad, prefix, players))
    }
}

/**
 * A total is the sum of the player's cells, cut to an Int; a blank or non-numeric cell counts 0.
 * Any key recalculates, not only Enter.
 */
fun checkTotals(pad: Activity, prefix: String) {
    // setText alone does not recalculate. The totals change only at the Enter below.
    view<EditText>(pad, prefix, "P1C3").setText("12")
    view<EditText>(pad, prefix, "P1C4").setText("x")
    // Player 1: 12 + 0 ("x") + 2.5 - 4 = 10.5, which is cut to 10.
    view<EditText>(pad, prefix, "P1C5").setText("2.5")
    view<EditText>(pad, prefix, "P1C13").setText("-4")
    // Player 2: -2.7 is cut toward zero to -2, not rounded down to -3.
    view<EditText>(pad, prefix, "P2C7").setText("-2.7")
    // Enter in one of player 1's cells also updates player 2's total.
    enter(view(pad, prefix, "P1C13"), "-4")
    assertEquals("10", view<TextView>(pad, prefix, "P1Total").text.toString())
    assertEquals("-2", view<TextView>(pad, prefix, "P2Total").text.toString())
    view<EditText>(pad, prefix, "P2C8").setText("7")
    // A digit's key-up also recalculates: -2.7 + 7 = 4.3, which shows as 4.
    view<EditText>(pad, prefix, "P2C8").dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_7))
    assertEquals("4", view<TextView>(pad, prefix, "P2Total").text.toString())
}

/** A cleared name clears the names after it, and the marks follow the players left at once. */
fun checkClearedName(pad: Activity, prefix: String, players: Int, cleared: Int) {
    for (player in 1..players) enter(view(pad, prefix, "P${player}Name"), "Player$player")
    enter(view(pad, prefix, "P${cleared}Name"), "")
    for (player in 1 until cleared) {
        assertEquals("Player$player", view<EditText>(pad, prefix, "P${player}Name").text.toString())
    }
    for (player in cleared..players) {
        assertEquals("", view<EditText>(pad, prefix, "P${player}Name").text.toString())
    }
    // Example: clearing player 3 of 4 leaves 2 names, so rotation(2) applies. Clearing player 1
    // gives all zeros.
    assertEquals(rotation(cleared - 1), dealers(pad, prefix, players))
}

/** Home opens the home screen and Info the info screen, on top of the pad. */
fun checkHomeAndInfo(pad: Activity, prefix: String) {
    view<View>(pad, prefix, "Home").performClick()
    assertEquals(MainActivity::class.java.name, shadowOf(pad).nextStartedActivity.component!!.className)
    view<View>(pad, prefix, "Info").performClick()
    assertEquals(InfoActivity::class.java.name, shadowOf(pad).nextStartedActivity.component!!.className)
    // Home and Info open on top of the pad, which stays alive.
    assertFalse(pad.isFinishing)
}

/** RESET restarts the pad only on a second press within 3 s; the first shows a toast. */
fun checkResetRestarts(pad: Activity, prefix: String) {
    view<View>(pad, prefix, "Reset").performClick()
    assertEquals("Quickly press RESET again to clear this score pad", ShadowToast.getTextOfLatestToast())
    assertFalse(pad.isFinishing)
    // This second press comes at once, so it falls within the 3 s.
    view<View>(pad, prefix, "Reset").performClick()
    assertTrue(pad.isFinishing)
    // The pad restarts by starting its own class again while it finishes.
    assertEquals(pad.javaClass.name, shadowOf(pad).nextStartedActivity.component!!.className)
}

/** BACK leaves the pad only on a second press within 3 s; the first shows a toast. */
@Suppress("DEPRECATION")
fun checkBackTwice(pad: Activity) {
    pad.onBackPressed()
    assertEquals("Press BACK again to destroy scores and return Home", ShadowToast.getTextOfLatestToast())
    assertFalse(pad.isFinishing)
    // The second press comes at once, inside the 3 s window.
    pad.onBackPressed()
    assertTrue(pad.isFinishing)
}
