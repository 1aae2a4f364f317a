// Stand-in for the ads library's AdsManager (not served by any registry): no ad is ever loaded or
// shown. The interstitial reports opened and closed on the main thread so its caller goes on.
package com.ads.library

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.AdView

object AdsManager {
    fun setOnAdsError(listener: (String, String, Any) -> Unit) {}

    fun init(context: Context) {}

    fun preloadAd(activity: Activity, adUnitId: String) {}

    fun reuseInterstitialBlocks() {}

    fun notShowWhenLoaded() {}

    fun showInterstitial(activity: Activity, delegate: AdsDelegate, showLoading: Boolean) {
        Handler(Looper.getMainLooper()).post {
            delegate.adsOpened()
            delegate.adsClosed()
        }
    }

    fun initBanner(adView: AdView?) {
        adView?.visibility = View.GONE
    }
}
