package com.dalvino.fivecrowns

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts the app as a launcher does: the activity that the manifest names for MAIN/LAUNCHER runs
 * in Robolectric, and the texts that its screen shows are printed. Not one of the tests: the
 * README's start command runs it.
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // This gives null when the manifest names no MAIN/LAUNCHER activity, and then !! stops the
        // run.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(intent.component!!.className) as Class<out Activity>
        // Passing the launch intent makes getIntent() in the activity return it, as on a device.
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        println("Started ${activityClass.simpleName}")
        printTexts(activity.window.decorView)
    }

    private fun printTexts(view: View) {
        // An invisible or gone view is skipped with all its children, so only text that is shown
        // prints.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) println("  ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
