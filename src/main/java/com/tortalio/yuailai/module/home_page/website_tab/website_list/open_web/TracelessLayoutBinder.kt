/*
 * Makes a tap anywhere on the traceless layout cancel its dialog, using the two-dialog
 * DialogOptionClickListener with no second dialog.
 */
package com.tortalio.yuailai.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import com.tortalio.yuailai.databinding.DialogTracelessLayoutBinding

val TracelessLayoutBinder: (binding: DialogTracelessLayoutBinding, dialog: Dialog?) -> Unit = { binding, dialog ->
    binding.dialogTracelessLayout.setOnClickListener(DialogOptionClickListener(dialog, null))
}
