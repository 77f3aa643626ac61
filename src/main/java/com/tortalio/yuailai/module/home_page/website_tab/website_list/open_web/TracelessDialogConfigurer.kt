package com.tortalio.yuailai.module.home_page.website_tab.website_list.open_web

import com.tortalio.yuailai.R
import com.rainy.dialog.CommonBindDialog

/**
 * Full width and full dim. Gravity 1 is Gravity.CENTER_HORIZONTAL.
 */
val TracelessDialogConfigurer: (dialog: CommonBindDialog) -> Unit = { dialog ->
    dialog.layoutRes = R.layout.dialog_traceless_layout
    dialog.dimAmount = 1.0f
    dialog.widthRatio = 1.0F
    dialog.gravity = 1
    dialog.bindAction = TracelessLayoutBinder
}
