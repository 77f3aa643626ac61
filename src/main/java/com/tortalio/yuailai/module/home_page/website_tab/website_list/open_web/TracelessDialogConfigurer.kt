package com.tortalio.yuailai.module.home_page.website_tab.website_list.open_web

import com.tortalio.yuailai.R
import com.rainy.dialog.CommonBindDialog
import com.tortalio.yuailai.databinding.DialogTracelessLayoutBinding

/**
 * Full width and full dim. Gravity 1 is Gravity.CENTER_HORIZONTAL.
 */
val TracelessDialogConfigurer: (dialog: CommonBindDialog<DialogTracelessLayoutBinding>) -> Unit = { dialog ->
    dialog.G = R.layout.dialog_traceless_layout
    dialog.y = 1.0f
    dialog.n(1.0F)
    dialog.C = 1
    dialog.F = TracelessLayoutBinder
}
