/*
 * Opens an exit confirmation in the fragment's activity, handing the bound dialog to
 * ExitConfirmCallback, then cancels the menu dialog right away rather than waiting for the user's
 * answer.
 */
package com.tortalio.yuailai.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import android.view.View
import com.tortalio.yuailai.data.adapter.ConfirmDialogs
import com.rainy.dialog.CommonBindDialog

/**
 * 退出按钮点击事件处理
 * @param dialog 点击后取消的 Dialog
 * @param fragment OpenWebFragment
 * @param bindDialog CommonBindDialog
 */
class ExitConfirmClickListener(
    private val dialog: Dialog?,
    private val fragment: OpenWebFragment,
    private val bindDialog: CommonBindDialog<*>,
): View.OnClickListener {
    override fun onClick(v: View?) {
        ConfirmDialogs.showConfirm(
            fragment.requireActivity(), " ", "确认退出吗?",
            ExitConfirmCallback(bindDialog)
        )
        dialog?.cancel()
    }
}
