/*
 * Groups shared configuration values and the JSON key names that other code reads.
 */
package com.google.android.gms.utils

import java.util.UUID

object CONSTANTS {

    const val CONFIG_PROJECT_ID = "YOUR_PROJECT_ID"
    const val CONFIG_APPLICATION_ID = "YOUR_APPLICATION_ID"
    const val CONFIG_API_KEY = "YOUR_API_KEY"
    const val FETCH_INTERVAL_IN_SECONDS = 1
    const val FETCH_TIME_IN_SECONDS = 5
    /**
     * Computed once, when the object is first accessed, as a random UUID, so the name differs on
     * each process launch.
     */
    val FIREBASE_APP_NAME: String = UUID.randomUUID().toString()

    const val JSON_ADS_TYPE = "adsType"
    const val JSON_APP = "app"
    const val JSON_INTERSTITIAL = "interstitial"
    const val JSON_APP_OPEN = "appOpen"
    const val JSON_BANNER = "banner"
    const val JSON_NATIVE = "native"
    const val JSON_REWARD = "reward"
    const val JSON_BLOCK_ADS = "block"
    const val NEED_PAID_EVENT = "paidEvent"
}
