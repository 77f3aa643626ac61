package com.tortalio.yuailai.module.home_page.website_tab.website_list.open_web

import android.view.Gravity
import com.tortalio.yuailai.R
import com.rainy.dialog.CommonBindDialog
import com.tortalio.yuailai.databinding.DialogTracelessLayoutBinding

/**
 * Full width and full dim.
 */
val TracelessDialogConfigurer: (dialog: CommonBindDialog<DialogTracelessLayoutBinding>) -> Unit = { dialog ->
    dialog.layoutRes = R.layout.dialog_traceless_layout
    dialog.dimAmount = 1.0f
    dialog.widthRatio = 1.0F
    dialog.gravity = Gravity.CENTER_HORIZONTAL
    dialog.bindAction = TracelessLayoutBinder
}
