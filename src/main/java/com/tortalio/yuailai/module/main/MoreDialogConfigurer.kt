/*
 * Sets up the more menu as a full-width dialog at the bottom of the screen, dimmed to 0.8. Each
 * time the dialog binds, it reads the traceless and night flags from MyApplication to choose the
 * labels, icon and background. It then gives every entry a listener that receives both the outer
 * CommonBindDialog and the inner Dialog. MultiActionClickListener is reused for two entries, one
 * with the integer argument 1 and one with 0.
 */
package com.tortalio.yuailai.module.main

import android.view.Gravity
import com.tortalio.yuailai.module.home_page.ShareOrOpenClickListener
import com.tortalio.yuailai.MyApplication
import com.tortalio.yuailai.R
import com.tortalio.yuailai.databinding.DialogMoreLayoutBinding
import com.tortalio.yuailai.module.home_page.MultiActionClickListener
import com.tortalio.yuailai.module.home_page.website_tab.website_list.open_web.CollectActionClickListener
import com.tortalio.yuailai.module.home_page.website_tab.website_list.open_web.DialogOptionClickListener
import com.rainy.dialog.CommonBindDialog

/**
 * Because it implements the function type, this object can be passed as-is wherever a
 * CommonBindDialog setup block is expected.
 */
object MoreDialogConfigurer : (CommonBindDialog<DialogMoreLayoutBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogMoreLayoutBinding>) {
        bindDialog.apply {
            layoutRes = R.layout.dialog_more_layout//对应已经创建成功的Dialog布局文件
            gravity = Gravity.BOTTOM
            widthRatio = 1f
            dimAmount = 0.8f
            // The flags are read only when the dialog binds, so a flag change after that shows in
            // the labels only on the next bind.
            bindAction = { binding, dialog ->
                if (!MyApplication.tracelessMode.value!!) {//非无痕模式
                    binding.dialogTv3.text = "开启无痕模式"
                } else {
                    binding.dialogTv3.text = "退出无痕模式"
                }
                if (!MyApplication.nightMode.value!!) {//非夜间模式
                    // Each label names the mode a tap would switch to. When night mode is off, the
                    // entry says night mode and uses dark_mode_image; when it is on, it says day
                    // mode and uses day_mode_image.
                    binding.dialogTv4.text = "夜间模式"
                    binding.dialogIv4.setImageResource(R.drawable.ic_baseline_nights_stay_24)
                    binding.dialogLayout.setBackgroundResource(R.drawable.dark_mode_image)
                } else {
                    binding.dialogTv4.text = "白天模式"
                    binding.dialogIv4.setImageResource(R.drawable.ic_baseline_wb_sunny_24)
                    binding.dialogLayout.setBackgroundResource(R.drawable.day_mode_image)
                }
                binding.dialogTv1.setOnClickListener(
                    MultiActionClickListener(
                        bindDialog,
                        dialog,
                        1
                    )
                )
                binding.dialogTv2.setOnClickListener(
                    DialogOptionClickListener(
                        bindDialog,
                        dialog,
                        1
                    )
                )
                binding.dialogTv3.setOnClickListener(IncognitoToggleClickListener(bindDialog, dialog))//无痕模式
                binding.dialogLl4.setOnClickListener(NightModeToggleClickListener(bindDialog, dialog))//夜间模式及白天模式
                binding.dialogTv5.setOnClickListener(
                    CollectActionClickListener(
                        bindDialog,
                        dialog,
                        1
                    )
                )
                binding.dialogTv6.setOnClickListener(RefreshClickListener(bindDialog, dialog))//刷新回调
                binding.dialogTv7.setOnClickListener(
                    ShareOrOpenClickListener(bindDialog, dialog, 0)
                )
                binding.dialogTv8.setOnClickListener(MultiActionClickListener(bindDialog, dialog, 0))
            }
        }
    }
}
