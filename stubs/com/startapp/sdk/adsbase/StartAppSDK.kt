// Stand-in for the StartApp ad SDK (com.startapp:inapp-sdk), which is not served here: it shows no ads.
package com.startapp.sdk.adsbase

import android.content.Context

object StartAppSDK {
    /**
     * All three arguments are ignored; appId and returnAds have no effect here.
     */
    @JvmStatic
    fun init(context: Context, appId: String, returnAds: Boolean) {
    }
}
