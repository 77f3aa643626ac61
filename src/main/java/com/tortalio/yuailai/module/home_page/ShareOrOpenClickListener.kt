/*
 * Handles two menu buttons by type. Type 0 expects a CommonBindDialog and only shows a toast
 * saying the home page cannot be shared. Any other type expects an OpenWebFragment and opens the
 * collect-history screen with 1. Both close the dialog.
 */
package com.tortalio.yuailai.module.home_page

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.tortalio.yuailai.module.home_page.collect_history_tab.CollectHistoryTabFragment
import com.tortalio.yuailai.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import com.rainy.dialog.CommonBindDialog
import toast.DialogToastHelper

class ShareOrOpenClickListener(val fragment: Fragment, val dialog: Dialog?, val type: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                // The cast throws if the given fragment is not a CommonBindDialog.
                val fragment = fragment as CommonBindDialog<*>
                DialogToastHelper.showToast(fragment, "首页无法分享")
                dialog?.cancel()
            }
            else -> {
                val fragment = fragment as OpenWebFragment
                // 打开收藏历史页面
                CollectHistoryTabFragment.CollectHistoryActions.start(1, fragment)
                dialog?.cancel()
            }
        }
    }
}
