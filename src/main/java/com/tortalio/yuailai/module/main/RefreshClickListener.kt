/*
 * Handles the menu's refresh entry by showing a toast and cancelling the menu; it does nothing
 * else.
 */
package com.tortalio.yuailai.module.main

import android.app.Dialog
import android.view.View
import com.tortalio.yuailai.databinding.DialogMoreLayoutBinding
import com.rainy.dialog.CommonBindDialog
import toast.DialogToastHelper

//刷新回调
class RefreshClickListener(
    private val bindDialog: CommonBindDialog<DialogMoreLayoutBinding>,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        DialogToastHelper.showToast(bindDialog, "已刷新")
        // When dialog is null, only the toast appears.
        dialog?.cancel()
    }
}
