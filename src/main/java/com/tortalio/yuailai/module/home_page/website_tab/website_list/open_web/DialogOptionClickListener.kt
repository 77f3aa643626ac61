/*
 * Handles one option click by mode: 0 toggles the app-wide night flag with a toast, 1 opens the
 * collect-history screen from the bound dialog, and any other mode cancels two dialogs. The
 * private constructor is reached only through the two public ones, which decide what the second
 * slot holds.
 */
package com.tortalio.yuailai.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import android.view.View
import com.tortalio.yuailai.MyApplication
import com.tortalio.yuailai.module.home_page.collect_history_tab.CollectHistoryTabFragment
import com.rainy.dialog.CommonBindDialog
import toast.DialogToastHelper

/**
 * 点击事件统一处理
 * @param mode 0 切换夜间/白天模式，1 打开收藏历史，其他 取消两个 Dialog
 * @param bindDialog 用来 showToast 的 CommonBindDialog，mode 为其他时是另一个要取消的 Dialog
 * @param cancelDialog 点击后取消的 Dialog
 */
class DialogOptionClickListener private constructor(
    private val mode: Int,
    private val bindDialog: View.OnCreateContextMenuListener?,
    private val cancelDialog: Dialog?
) : View.OnClickListener {

    constructor(bindDialog: CommonBindDialog<*>, cancelDialog: Dialog?, index: Int) : this(index, bindDialog, cancelDialog)
    /**
     * Fixes mode to 2, so otherDialog lands in the bindDialog slot and the else branch cancels it
     * after cancelDialog; the casts in branches 0 and 1 need the CommonBindDialog passed through
     * the first constructor.
     */
    constructor(cancelDialog: Dialog?, otherDialog: Dialog?) : this(2, otherDialog, cancelDialog)

    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                val dialog = bindDialog as CommonBindDialog<*>
                // !! throws if nightMode holds no value. The toast is shown before the flag
                // flips.
                if (!MyApplication.nightMode.value!!) {
                    DialogToastHelper.showToast(dialog, "已开启夜间模式")
                    MyApplication.nightMode.value = true
                } else {
                    DialogToastHelper.showToast(dialog, "已开启白天模式")
                    MyApplication.nightMode.value = false
                }
                cancelDialog?.cancel()
            }
            1 -> {
                CollectHistoryTabFragment.start(1, bindDialog as CommonBindDialog<*>)
                cancelDialog?.cancel()
            }
            else -> {
                cancelDialog?.cancel()
                (bindDialog as Dialog?)?.cancel()
            }
        }
    }
}
