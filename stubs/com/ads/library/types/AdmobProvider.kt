// Stand-in for the ads library's AdmobProvider (not served by any registry): keeps the paid-event
// listeners; since no ad is shown, none is ever called.
package com.ads.library.types

object AdmobProvider {
    fun interface OnPaidEventListener {
        fun onPaidEvent(adValue: AdValue)
    }

    var interstitialPaidEventListener: OnPaidEventListener? = null
    var bannerPaidEventListener: OnPaidEventListener? = null
    var nativePaidEventListener: OnPaidEventListener? = null
}
