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
        revenueEvent(adValue.valueMicros / 1000000.0, adValue.currencyCode, false)
    }

    fun revenueEvent(revenue: Double, currency: String, isNative: Boolean) {
        val prefs = prefs ?: return
        val editor = prefs.edit()
            .putString("currency", currency)
            .putLong("revenue", add(prefs.getLong("revenue", 0L), revenue))
        if (isNative) {
            editor.putLong("revenue native", add(prefs.getLong("revenue native", 0L), revenue))
        }
        editor.apply()
    }

    /** Totals are stored as the bits of a Double. */
    private fun add(bits: Long, revenue: Double): Long =
        java.lang.Double.doubleToRawLongBits(java.lang.Double.longBitsToDouble(bits) + revenue)
}
