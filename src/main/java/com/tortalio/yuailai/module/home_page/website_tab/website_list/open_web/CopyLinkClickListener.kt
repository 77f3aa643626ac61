/*
 * Copies the current page's URL to the clipboard when clicked, then toasts through the bound
 * dialog and cancels both dialogs it was given.
 */
package com.tortalio.yuailai.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.rainy.dialog.CommonBindDialog
import toast.DialogToastHelper

/**
 * 复制链接地址功能点击事件处理
 * @param fragment OpenWebFragment
 * @param bindDialog CommonBindDialog
 * @param firstDialog 子Dialog中各个 TextView 点击后会随之取消刚打开的子Dialog
 * @param secondDialog 子Dialog所属的父Dialog，点击后一并取消
 */
class CopyLinkClickListener(
    private val fragment: OpenWebFragment,
    private val bindDialog: CommonBindDialog<*>,
    private val firstDialog: Dialog?,
    private val secondDialog: Dialog?
): View.OnClickListener {
    override fun onClick(v: View?) {
        // When searchHistory.url is null nothing is copied, yet the success toast and both cancels
        // still run; searchHistory is lateinit, so it must be set before any click.
        fragment.viewModel.searchHistory.url?.let {
            val clipboardManager =
                bindDialog.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("code", it)
            clipboardManager.setPrimaryClip(clipData)
        }
        DialogToastHelper.showToast(bindDialog, "已复制链接地址")
        // The child dialog is cancelled before its parent.
        firstDialog?.cancel()
        secondDialog?.cancel()
    }
}
