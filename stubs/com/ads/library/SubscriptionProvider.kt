// Stand-in for the ads library's billing (not served by any registry): setup finishes at once with
// no SKUs, and every subscription attempt ends unpaid.
package com.ads.library

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper

class SubscriptionProvider private constructor() {
    class Sku(val price: String)

    private var subscriptionListener: ((Boolean) -> Unit)? = null

    fun setOnSetupFinished(listener: () -> Unit) {
        Handler(Looper.getMainLooper()).post { listener() }
    }

    fun setSubscriptionListener(listener: (Boolean) -> Unit) {
        subscriptionListener = listener
    }

    fun startSubscription(activity: Activity, key: String) {
        Handler(Looper.getMainLooper()).post { subscriptionListener?.invoke(false) }
    }

    fun getSku(key: String): Sku? = null

    companion object {
        private val instance = SubscriptionProvider()

        @JvmStatic
        fun getInstance(context: Context): SubscriptionProvider = instance
    }
}
