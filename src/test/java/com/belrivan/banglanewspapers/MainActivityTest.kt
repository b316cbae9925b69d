/*
 * Drives a fresh, fully set-up MainActivity under Robolectric for each test and checks the start
 * category, bottom-bar switching and highlight, the rate and share actions and the intents they
 * start, Up navigation and the exit dialog. Clicks are followed by idle() so that posted work has
 * run before the asserts.
 */
package com.belrivan.banglanewspapers

import android.content.Intent
import android.content.DialogInterface
import android.os.Looper
import android.view.Window
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.findNavController
import com.belrivan.lib.SmoothBottomBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var activity: MainActivity

    @Before
    fun launch() {
        // setup() runs create, start, resume and visible, so the nav host and action bar exist
        // before idle().
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // AppCompat builds the options menu, and so the bottom bar, in a posted runnable.
        idle()
    }

    // Fragment transactions and dialog button listeners run from the main looper.
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The nav host's primary navigation fragment is the destination fragment currently shown; the
     * !! throws if main_fragment is absent.
     */
    private fun shown() = activity.supportFragmentManager.findFragmentById(R.id.main_fragment)!!
        .childFragmentManager.primaryNavigationFragment

    /**
     * Works because SmoothBottomBar tags each item with its menu id; gives null if the id has no
     * item.
     */
    private fun barItem(id: Int) = activity.findViewById<SmoothBottomBar>(R.id.bottomBar).findViewWithTag<TextView>(id)

    /**
     * Throws ClassCastException if the most recent dialog is not an AlertDialog.
     */
    private fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    @Test
    fun launchShowsStartCategory() {
        assertTrue(shown() is BanglaFragment)
        // Asserts that the action bar title tracks the current category.
        assertEquals("Bangla", activity.supportActionBar!!.title.toString())
    }

    @Test
    fun bottomBarSwitchesCategories() {
        val bar = activity.findViewById<SmoothBottomBar>(R.id.bottomBar)
        // Items must appear in menu order with these labels, and no others.
        assertEquals(listOf("Bangla", "Online", "English", "Local"),
            (0 until bar.childCount).map { (bar.getChildAt(it) as TextView).text.toString() })
        assertTrue(barItem(R.id.bangla).isSelected)

        // The click navigates through NavigationUI; idle() lets the fragment transaction and
        // destination listener run before the checks.
        barItem(R.id.online).performClick()
        idle()
        assertTrue(shown() is OnlineFragment)
        assertEquals("Online", activity.supportActionBar!!.title.toString())
        assertTrue(barItem(R.id.online).isSelected)
        assertFalse(barItem(R.id.bangla).isSelected)

        barItem(R.id.bangla).performClick()
        idle()
        assertTrue(shown() is BanglaFragment)
        assertTrue(barItem(R.id.bangla).isSelected)
        assertFalse(barItem(R.id.online).isSelected)
    }

    @Test
    fun rateAsksThenOpensStore() {
        // true means the activity handled the item; declining the dialog must start nothing.
        assertTrue(activity.onOptionsItemSelected(RoboMenuItem(R.id.rate)))
        latestDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertNull(shadowOf(activity).nextStartedActivity)

        activity.onOptionsItemSelected(RoboMenuItem(R.id.rate))
        val dialog = latestDialog()
        // The title view is looked up by AppCompat's alertTitle id, the view in which AlertDialog
        // shows its title.
        assertEquals("Bangla Newspapers", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=com.belrivan.banglanewspapers", store.dataString)
    }

    @Test
    fun shareSendsStoreAddress() {
        activity.onOptionsItemSelected(RoboMenuItem(R.id.share))
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the real share intent in EXTRA_INTENT.
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        assertEquals("Bangla Newspapers", share.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals("https://play.google.com/store/apps/details?id=com.belrivan.banglanewspapers",
            share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun upReturnsToStartWithoutStackingMain() {
        barItem(R.id.english).performClick()
        idle()
        assertTrue(shown() is EnglishFragment)

        // Passing android.R.id.home through onMenuItemSelected is how an Up press arrives from the
        // action bar.
        activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, RoboMenuItem(android.R.id.home))
        idle()
        val main = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        // Up reuses this instance instead of piling a new MainActivity onto the task.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP,
            main.flags and (Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
        // The nav graph must be back at its start destination after Up.
        assertEquals(R.id.bangla, activity.findNavController(R.id.main_fragment).currentDestination!!.id)
        assertTrue(shown() is BanglaFragment)
    }

    @Test
    fun backAsksBeforeLeaving() {
        activity.onBackPressed()
        var dialog = latestDialog()
        // Not cancelable, so only the dialog's own buttons can close it.
        assertFalse(shadowOf(dialog).isCancelable)
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertFalse(dialog.isShowing)
        // Declining dismisses the dialog and keeps the activity running.
        assertFalse(activity.isFinishing)

        activity.onBackPressed()
        dialog = latestDialog()
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(activity.isFinishing)
    }
}
