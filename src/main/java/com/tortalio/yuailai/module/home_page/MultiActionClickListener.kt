/*
 * Handles entries of the more-options menu dialog. The private constructor keeps either the open
 * Dialog or an OpenWebFragment in target, a type both satisfy because Dialog implements
 * View.OnCreateContextMenuListener; the public constructors fix which one. Types 0 and 1 treat
 * target as the dialog to cancel: type 0 asks to quit through a confirm prompt, and type 1 opens
 * the collect-history screen. Any other type toggles traceless mode over the web fragment.
 */
package com.tortalio.yuailai.module.home_page

import android.app.Dialog
import android.view.View
import com.tortalio.yuailai.MyApplication
import com.tortalio.yuailai.data.adapter.ConfirmDialogs
import com.tortalio.yuailai.databinding.DialogMoreLayoutBinding
import com.tortalio.yuailai.module.home_page.collect_history_tab.CollectHistoryTabFragment
import com.tortalio.yuailai.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import com.tortalio.yuailai.module.home_page.website_tab.website_list.open_web.TracelessDialogConfigurer
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import toast.DialogToastHelper

class MultiActionClickListener private constructor(
    val type: Int,
    val target: View.OnCreateContextMenuListener?,
    val fragment: CommonBindDialog<DialogMoreLayoutBinding>
) : View.OnClickListener {

    constructor(
        fragment: CommonBindDialog<DialogMoreLayoutBinding>,
        dialog: Dialog?,
        type: Int
    ) : this(type, dialog, fragment)

    // target 为 OpenWebFragment 时固定执行无痕模式切换
    constructor(
        openWebFragment: OpenWebFragment,
        fragment: CommonBindDialog<DialogMoreLayoutBinding>
    ) : this(2, openWebFragment, fragment)

    override fun onClick(v: View) {
        when (type) {
            0 -> {
                val dialog = target as Dialog?
                ConfirmDialogs.showConfirm(
                    fragment.requireActivity(),
                    "",
                    "退出QQ浏览器?",
                    FinishAffinityAction(fragment)
                )
                // Runs right after the prompt is shown, so the menu closes before any answer.
                dialog?.cancel()
            }

            1 -> {
                val dialog = target as Dialog?
                CollectHistoryTabFragment.CollectHistoryActions.start(0, fragment)

                dialog?.cancel()
            }

            else -> {
                val webFragment = target as OpenWebFragment

                // Throws if tracelessMode is unset. Unlike types 0 and 1, this branch leaves any
                // dialog open.
                if (!MyApplication.tracelessMode.value!!) {
                    MyApplication.tracelessMode.value = true
                    bindDialog(
                        TracelessDialogConfigurer)
                        .show(webFragment)
                } else {
                    DialogToastHelper.showToast(fragment, "已关闭无痕模式")
                    MyApplication.tracelessMode.value = false
                }
            }
        }
    }
}
