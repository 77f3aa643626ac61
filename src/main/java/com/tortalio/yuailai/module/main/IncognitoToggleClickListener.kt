/*
 * Toggles the app-wide traceless flag from the more menu. When the flag is off, it sets the flag
 * and opens a centred, full-width, fully dimmed traceless dialog on top of the menu. When the flag
 * is on, it shows a toast, clears the flag and cancels the menu.
 */
package com.tortalio.yuailai.module.main

import android.view.Gravity
import android.app.Dialog
import android.view.View
import com.tortalio.yuailai.MyApplication
import com.tortalio.yuailai.R
import com.tortalio.yuailai.module.home_page.website_tab.website_list.open_web.DialogOptionClickListener
import com.tortalio.yuailai.databinding.DialogMoreLayoutBinding
import com.tortalio.yuailai.databinding.DialogTracelessLayoutBinding
import com.rainy.dialog.CommonBindDialog
import toast.DialogToastHelper

class IncognitoToggleClickListener(
    private val bindDialog: CommonBindDialog<DialogMoreLayoutBinding>,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The !! throws if tracelessMode holds no value, so the flag must be initialised before
        // the first click.
        if (!MyApplication.tracelessMode.value!!) {
            MyApplication.tracelessMode.value = true
            com.rainy.dialog.bindDialog<DialogTracelessLayoutBinding> {
                layoutRes = R.layout.dialog_traceless_layout
                widthRatio = 1f
                dimAmount = 1f
                gravity = Gravity.CENTER_HORIZONTAL
                // The traceless dialog's tap handler receives the more menu's Dialog as well. The
                // menu is left open in this branch and is cancelled only when the mode is turned
                // off.
                bindAction = { binding, tracelessDialog ->
                    binding.dialogTracelessLayout.setOnClickListener(
                        DialogOptionClickListener(tracelessDialog, this@IncognitoToggleClickListener.dialog)
                    )
                }
            }.show(bindDialog)
        } else {
            DialogToastHelper.showToast(bindDialog, "已关闭无痕模式")
            MyApplication.tracelessMode.value = false
            dialog?.cancel()
        }
    }
}
