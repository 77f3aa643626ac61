/*
 * Configures a full-width search-engine chooser at the bottom of the screen. On every bind, it
 * reads the stored choice from the "engine" preferences under the "engine" key and passes it to
 * the layout through binding.type. Each engine row gets its own listener class, built from the
 * binding, both dialog objects and the value 1. The close button is wired to
 * DialogOptionClickListener, with null as its second dialog.
 */
package com.tortalio.yuailai.module.mine

import android.content.Context
import android.content.SharedPreferences
import android.view.Gravity
import com.tortalio.yuailai.R
import com.tortalio.yuailai.databinding.DialogEngineLayoutBinding
import com.tortalio.yuailai.module.home_page.DialogActionClickListener
import com.tortalio.yuailai.module.home_page.website_tab.website_list.open_web.DialogOptionClickListener
import com.rainy.dialog.CommonBindDialog
import com.rainy.utils.AppContextHolder
import listener.EngineBiyingClickListener
import listener.EngineGoogleClickListener

/**
 * Implementing the function type lets this object be handed over directly as a dialog setup block.
 */
object EngineDialogConfigurer : (CommonBindDialog<DialogEngineLayoutBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogEngineLayoutBinding>) {
        bindDialog.apply {
            layoutRes = R.layout.dialog_engine_layout//对应已经创建成功的Dialog布局文件
            gravity = Gravity.BOTTOM
            widthRatio = 1f
            // The preference is read inside bindAction, so binding.type gets whatever value is
            // stored when the dialog binds. If nothing has been saved yet, getInt falls back to 1.
            bindAction = { binding, dialog ->
                val preference: SharedPreferences =
                    AppContextHolder.context.getSharedPreferences("engine", Context.MODE_PRIVATE)
                val editor: SharedPreferences.Editor = preference.edit()
                editor.apply()
                val type: Int = preference.getInt("engine", 1)
                binding.type = type
                binding.engineBaidu.setOnClickListener(
                    DialogActionClickListener(
                        binding,
                        bindDialog,
                        dialog,
                        1
                    )
                )//百度搜索
                binding.engineBiying.setOnClickListener(
                    EngineBiyingClickListener(
                        1,
                        binding,
                        bindDialog,
                        dialog
                    )
                )//必应搜索
                binding.engineGoogle.setOnClickListener(
                    EngineGoogleClickListener(
                        1,
                        binding,
                        bindDialog,
                        dialog
                    )
                )//谷歌搜索
                binding.dialogClose.setOnClickListener(DialogOptionClickListener(dialog, null))//关闭弹窗
            }
        }
    }
}
