/*
 * Reloads the fragment's WebView, toasts through the bound dialog and cancels the menu dialog; the
 * reload starts before the toast and needs the fragment's binding to be available.
 */
package com.tortalio.yuailai.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import toast.DialogToastHelper

/**
 * 刷新点击事件处理
 * @param dialog 点击后取消的 Dialog
 * @param fragment OpenWebFragment
 * @param bindDialog CommonBindDialog
 */
class ReloadClickListener(
    private val dialog: Dialog?,
    private val fragment: OpenWebFragment,
    private val bindDialog: CommonBindDialog<*>
): View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.binding.webview.reload()
        DialogToastHelper.showToast(bindDialog, "已刷新")
        dialog?.cancel()
    }
}
