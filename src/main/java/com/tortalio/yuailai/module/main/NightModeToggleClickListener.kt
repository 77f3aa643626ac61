/*
 * Flips the app-wide night-mode flag from the more menu. Both branches toast the mode just chosen,
 * set the opposite value and then cancel the menu.
 */
package com.tortalio.yuailai.module.main

import android.app.Dialog
import android.view.View
import com.tortalio.yuailai.MyApplication
import com.tortalio.yuailai.databinding.DialogMoreLayoutBinding
import com.rainy.dialog.CommonBindDialog
import toast.DialogToastHelper

class NightModeToggleClickListener(
    private val bindDialog: CommonBindDialog<DialogMoreLayoutBinding>,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The !! throws when nightMode holds no value, so the flag must be initialised before this
        // runs.
        val boolean = MyApplication.nightMode.value!!
        if (!boolean) {
            DialogToastHelper.showToast(bindDialog, "已开启夜间模式")
            MyApplication.nightMode.value = true
            dialog?.cancel()
        } else {
            DialogToastHelper.showToast(bindDialog, "已开启白天模式")
            MyApplication.nightMode.value = false
            dialog?.cancel()
        }
    }
}
