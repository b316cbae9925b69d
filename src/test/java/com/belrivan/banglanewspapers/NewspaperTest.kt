/*
 * Checks the newspaper buttons and the Webviews screen: a button starts Webviews with its address,
 * Webviews loads any address unchanged, an empty address still opens, and every public View
 * handler in MainActivity is bound by exactly one onClick attribute across the four category
 * layouts.
 */
package com.belrivan.banglanewspapers

import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.xmlpull.v1.XmlPullParser
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class NewspaperTest {
    /**
     * idle() after setup lets the posted menu and bottom-bar work finish, as in MainActivityTest.
     */
    private fun main() = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        .also { shadowOf(Looper.getMainLooper()).idle() }

    private fun webviews(intent: Intent) = Robolectric.buildActivity(Webviews::class.java, intent).setup().get()

    @Test
    fun paperButtonOpensWebviews() {
        val activity = main()
        val found = ArrayList<View>()
        // FIND_VIEWS_WITH_TEXT matches text case-insensitively by containment, so single() also
        // fails if another label contains this name.
        activity.findViewById<View>(R.id.main_fragment).findViewsWithText(found, "Prothom Alo", View.FIND_VIEWS_WITH_TEXT)
        found.single().performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Webviews::class.java.name, started.component!!.className)
        assertEquals("https://m.prothomalo.com/", started.getStringExtra("NewsUrl"))
    }

    @Test
    fun webviewsLoadsTheAddressInApp() {
        // The percent-encoded path must reach loadUrl exactly as given, with no decoding.
        val url = "http://www.dw.com/bn/%E0%A6%AC%E0%A6%BF%E0%A6%B7%E0%A7%9F/s-11929"
        val web = webviews(Intent().putExtra("NewsUrl", url)).findViewById<WebView>(R.id.webview)
        assertEquals(url, shadowOf(web).lastLoadedUrl)
        assertNotNull(shadowOf(web).webViewClient)
        assertTrue(web.settings.javaScriptEnabled)
    }

    @Test
    fun demo3EmptyAddressOpensEmptyPage() {
        val activity = main()
        // Calls the handler directly with a throwaway View, as the layout's onClick would.
        activity.Demo3(View(activity))
        val page = webviews(shadowOf(activity).nextStartedActivity)
        assertFalse(page.isFinishing)
        assertEquals("", shadowOf(page.findViewById<WebView>(R.id.webview)).lastLoadedUrl)
    }

    @Test
    fun everyHandlerHasExactlyOneButton() {
        val handlers = MainActivity::class.java.declaredMethods
            .filter { Modifier.isPublic(it.modifiers) && it.parameterTypes.contentEquals(arrayOf(View::class.java)) }
            .map { it.name }
        // Adding or removing a handler means changing this count and an onClick attribute
        // together.
        assertEquals(142, handlers.size)
        val bound = listOf(R.layout.fragment_bangla, R.layout.fragment_online, R.layout.fragment_english, R.layout.fragment_local)
            .flatMap { onClicks(it) }
        // Sorted lists are compared, so a name bound twice or left unbound, or an onClick naming
        // no handler, fails here.
        assertEquals(handlers.sorted(), bound.sorted())
    }

    /**
     * Walks the compiled layout XML and collects the android:onClick value of every element that
     * has one, duplicates included.
     */
    private fun onClicks(layout: Int): List<String> {
        val parser = RuntimeEnvironment.getApplication().resources.getLayout(layout)
        val names = mutableListOf<String>()
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType == XmlPullParser.START_TAG) {
                parser.getAttributeValue("http://schemas.android.com/apk/res/android", "onClick")?.let { names += it }
            }
        }
        return names
    }
}
