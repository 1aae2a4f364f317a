/*
 * Adds each ad revenue event to running totals kept as decimal strings in the private "post_back"
 * preferences, and native events also add to a second total. init must run first, because events
 * that arrive before it are dropped. Each event writes the currency and its totals through one
 * editor and one apply.
 */
package com.Alvedor.ghostcleaner.utils

import android.content.Context
import android.content.SharedPreferences
import com.ads.library.types.AdValue

/**
 * Keeps the running ad revenue (in currency units) in preferences: the total, and the native ads'
 * share.
 */
object PostBackProvider {
    private var prefs: SharedPreferences? = null

    fun init(context: Context) {
        prefs = context.applicationContext.getSharedPreferences("post_back", Context.MODE_PRIVATE)
    }

    fun revenueEvent(adValue: AdValue) {
        // Converts micros to currency units, so 1500000 becomes 1.5.
        revenueEvent(adValue.valueMicros / 1000000.0, adValue.currencyCode, false)
    }

    fun revenueEvent(revenue: Double, currency: String, isNative: Boolean) {
        val prefs = prefs ?: return
        val editor = prefs.edit().putString("currency", currency)
        add(prefs, editor, "revenue", revenue)
        if (isNative) {
            add(prefs, editor, "revenue native", revenue)
        }
        editor.apply()
    }

    private fun add(prefs: SharedPreferences, editor: SharedPreferences.Editor, key: String, revenue: Double) {
        editor.putString(key, (prefs.getString(key, "0")!!.toDouble() + revenue).toString())
    }
}
