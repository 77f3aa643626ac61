/*
 * Handles a browser menu action by caller: mode 0 treats the fragment as the web page screen and
 * marks its search history as collected, any other mode treats it as the video detail screen and
 * copies the current video URL. Both toast through the bound dialog and cancel the given dialog.
 */
package com.tortalio.yuailai.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.tortalio.yuailai.module.base.MYBaseFragment
import com.tortalio.yuailai.module.video.VideoDetailItemFragment
import com.rainy.dialog.CommonBindDialog
import toast.DialogToastHelper

/**
 * 显示浏览器中各个功能项的点击事件处理
 * @param mode 区分是哪个Fragment调用的，以方便更进一步处理点击事件
 * @param fragment 调用方 Fragment
 * @param bindDialog 各个功能点击后的响应需要使用 dialog
 * @param cancelDialog 各个功能响应后立即移除Dialog的实现
 */
class WebActionClickListener(
    private val mode: Int,
    private val fragment: MYBaseFragment<*, *>,
    private val bindDialog: CommonBindDialog<*>,
    private val cancelDialog: Any?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                val webFragment = fragment as OpenWebFragment
                // cancelDialog is typed Any?, so it must be a Dialog or null, or the cast throws.
                val dialog = cancelDialog as Dialog?
                webFragment.viewModel.searchHistory.collectStatus = true
                // The flag is set before save so the stored record includes it.
                webFragment.viewModel.searchHistory.save()
                DialogToastHelper.showToast(bindDialog, "已收藏网址")
                dialog?.cancel()
            }
            else -> {
                val videoFragment = fragment as VideoDetailItemFragment
                val dialog = cancelDialog as Dialog?
                val value = videoFragment.viewModel.currentVideo.value
                if (value != null) {
                    val url = value.url
                    if (url != null) {
                        val clipboardManager =
                            bindDialog.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        clipboardManager.setPrimaryClip(ClipData.newPlainText("code", url))
                    }
                }
                DialogToastHelper.showToast(bindDialog, "已复制链接地址")
                dialog?.cancel()
                // Only this branch also cancels the bound dialog itself; the toast still shows
                // when no URL was copied.
                bindDialog.dialog?.cancel()
            }
        }
    }
}
