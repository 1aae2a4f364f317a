/*
 * Shows one styled short toast at a time: each call cancels and forgets every recorded toast
 * before showing and recording the new one, so the list holds one toast after each call.
 */
package com.Alvedor.ghostcleaner.utils

import android.widget.Toast
import com.Alvedor.ghostcleaner.CleanMasterApp
import com.Alvedor.ghostcleaner.R
import com.muddzdev.styleabletoast.StyleableToast

object ToastUtils {
    private val allToasts: MutableList<StyleableToast> = ArrayList<StyleableToast>()

    private fun killAllToast() {
        for (toast in allToasts) {
            toast.cancel()
        }
        allToasts.clear()
    }

    fun showShortToast(message: String) {
        // Cancelling first stops earlier messages from stacking up on screen.
        killAllToast()
        val toast = StyleableToast.makeText(
            CleanMasterApp.getContext(),
            message,
            Toast.LENGTH_SHORT,
            R.style.toast_style
        )
        allToasts.add(toast)
        toast.show()
    }
}
