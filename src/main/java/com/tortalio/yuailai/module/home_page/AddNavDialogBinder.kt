/*
 * Wires the add-navigation dialog's buttons once its layout is bound: the close button goes to
 * DialogOptionClickListener with no second dialog, and the confirm button goes to
 * NavDialogClickListener in mode 0.
 */
package com.tortalio.yuailai.module.home_page

import android.app.Dialog
import com.tortalio.yuailai.databinding.DialogAddNavLayoutBinding
import com.tortalio.yuailai.module.home_page.website_tab.website_list.open_web.DialogOptionClickListener

class AddNavDialogBinder(val fragment : HomePageFragment) : Function2<DialogAddNavLayoutBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogAddNavLayoutBinding, dialog: Dialog?) {
        binding.dialogClose.setOnClickListener(DialogOptionClickListener(dialog, null))
        binding.dialogNotarize.setOnClickListener(NavDialogClickListener(binding, fragment, dialog, 0))
    }
}
