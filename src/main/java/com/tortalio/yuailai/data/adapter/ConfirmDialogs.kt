/*
 * Small UI helpers: a two-button confirmation dialog and hiding the soft keyboard.
 */
package com.tortalio.yuailai.data.adapter

import android.app.AlertDialog
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.FragmentActivity

object ConfirmDialogs {
    /**
     * Asks title/msg; onConfirm runs only when it is confirmed.
     */
    fun showConfirm(activity: FragmentActivity, title: String, msg: String, onConfirm: () -> Unit) {
        // The negative button has no listener, so cancelling or dismissing only closes the dialog,
        // and onConfirm never runs.
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(msg)
            .setPositiveButton("确定") { _, _ -> onConfirm() }
            .setNegativeButton("取消", null)
            .show()
    }

    /**
     * Uses view's window token, with no flags, to close the keyboard on that window.
     */
    fun hideSoftInput(context: Context, view: View) {
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }
}
