/*
 * onCreate finds the WebView, enables JavaScript, installs a client and loads the address taken
 * from the launching intent.
 */
package com.belrivan.banglanewspapers

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

/** Shows the newspaper whose address MainActivity's handlers put in the "NewsUrl" extra. */
class Webviews : AppCompatActivity(R.layout.activity_webviews) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val web = findViewById<WebView>(R.id.webview)
        web.settings.javaScriptEnabled = true
        // Links and redirects open in this WebView instead of a browser.
        web.webViewClient = WebViewClient()
        // A missing extra loads the empty string, so the activity still opens instead of failing.
        web.loadUrl(intent.getStringExtra("NewsUrl").orEmpty())
    }
}
