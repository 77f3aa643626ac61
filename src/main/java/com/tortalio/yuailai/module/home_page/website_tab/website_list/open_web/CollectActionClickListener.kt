package com.tortalio.yuailai.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.rainy.dialog.bindDialog
import toast.DialogToastHelper

/**
 * 收藏功能点击事件处理
 * @param target OpenWebFragment 或 CommonBindDialog
 * @param cancelDialog 点击后取消的 Dialog
 * @param mode 0 弹出功能 Dialog，其他 提示首页无法收藏
 */
class CollectActionClickListener(
    private val target: Fragment,
    private val cancelDialog: Dialog?,
    private val mode: Int
): View.OnClickListener {
    /**
     * Mode 0 needs target to be an OpenWebFragment and opens a further dialog. Other modes only
     * toast through target, a CommonBindDialog, and cancel.
     */
    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                val fragment = target as OpenWebFragment
                // cancelDialog is not closed here; it is handed on to OpenWebDialogConfigurer.
                bindDialog(OpenWebDialogConfigurer(fragment, cancelDialog)).show(fragment)
            }
            else -> {
                DialogToastHelper.showToast(target, "首页无法收藏")
                cancelDialog?.cancel()
            }
        }
    }
}
