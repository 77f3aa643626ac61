/*
 * Handles one button of two home-page dialogs, chosen by type: type 0 toggles the app-wide
 * traceless mode, and any other type stores search engine 1 in preferences. The fragment slot is
 * cast differently per type, to HomePageFragment or to DialogEngineLayoutBinding, so callers must
 * pass the matching object.
 */
package com.tortalio.yuailai.module.home_page

import android.app.Dialog
import android.content.Context
import android.view.View
import com.tortalio.yuailai.MyApplication
import com.tortalio.yuailai.databinding.DialogEngineLayoutBinding
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import com.rainy.utils.AppContextHolder
import toast.DialogToastHelper

class DialogActionClickListener(
    val fragment: Any?,
    val hostDialog: CommonBindDialog<*>,
    val dialog: Dialog?,
    val type: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            0 -> {
                val fragment = fragment as HomePageFragment

                // Throws if tracelessMode holds no value yet. Turning the mode on passes the open
                // dialog to the traceless dialog instead of closing it here.
                if (!MyApplication.tracelessMode.value!!) {
                    MyApplication.tracelessMode.value = true
                    bindDialog(
                        TracelessDialogConfigurator(dialog, fragment)
                    )
                        .show(fragment)
                } else {
                    DialogToastHelper.showToast(hostDialog, "已关闭无痕模式")
                    MyApplication.tracelessMode.value = false
                    dialog?.cancel()
                }
            }
            else -> {
                val engineBinding = fragment as DialogEngineLayoutBinding

                engineBinding.type = 1
                val editor = AppContextHolder.context
                    .getSharedPreferences("engine", Context.MODE_PRIVATE)
                    .edit()
                editor.apply()
                // The preference file and key are both "engine", and the stored value 1 matches
                // the type set on the binding.
                editor.putInt("engine", 1).apply()

                DialogToastHelper.showToast(hostDialog, "搜索引擎已切换为百度")
                dialog?.dismiss()
            }
        }
    }
}
