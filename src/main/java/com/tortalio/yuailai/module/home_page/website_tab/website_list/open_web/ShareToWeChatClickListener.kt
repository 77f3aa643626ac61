/*
 * Sends the current page URL to a fixed app package via the view model's share helper, then
 * cancels the child dialog followed by its parent.
 */
package com.tortalio.yuailai.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import android.view.View

/**
 * 分享微信功能点击事件处理
 * @param fragment Fragment
 * @param firstDialog 子Dialog中各个 TextView 点击后会随之取消刚打开的子Dialog
 * @param secondDialog 子Dialog所属的父Dialog，点击后一并取消
 */
class ShareToWeChatClickListener(
    private val fragment: OpenWebFragment,
    private val firstDialog: Dialog?,
    private val secondDialog: Dialog?
): View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.shareLinkToApp(
            fragment.requireActivity(),
            fragment.viewModel.searchHistory.url!!,
            "com.tencent.mm"
        )
        firstDialog?.cancel()
        secondDialog?.cancel()
    }
}
