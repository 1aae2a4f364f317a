/*
 * Shows short styled toasts and keeps only the newest on screen by cancelling every toast it
 * tracks before showing another.
 */
package com.welrozo.duplicatefileremover.utilts

import android.content.Context
import android.widget.Toast
import com.muddzdev.styleabletoast.StyleableToast
import com.welrozo.duplicatefileremover.R

object ToastUtils {
    // to kill existing toast as soon as a new one is called
    private val allToasts: ArrayList<StyleableToast> = arrayListOf()
    private fun killAllToast() {
        for (toast in allToasts)
            toast.cancel()
        // Clearing after cancelling leaves the list holding only the toast about to be added.
        allToasts.clear()
    }

    fun showShortToast(message: String, context: Context) {
        killAllToast()
        val toast = StyleableToast.makeText(context, message, Toast.LENGTH_SHORT, R.style.toast_style)
        allToasts.add(toast)
        toast.show()
    }
}
