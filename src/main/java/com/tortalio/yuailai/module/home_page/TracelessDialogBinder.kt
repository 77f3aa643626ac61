/*
 * Wires the traceless-mode dialog's buttons once it is bound. Two dialogs are in play, the bound
 * traceless dialog and the stored earlier dialog, and DialogOptionClickListener receives both.
 */
package com.tortalio.yuailai.module.home_page

import android.app.Dialog
import com.tortalio.yuailai.databinding.DialogTracelessLayoutBinding
import com.tortalio.yuailai.module.home_page.website_tab.website_list.open_web.DialogOptionClickListener
import com.welsalia.common.module.web.BackClickListener

class TracelessDialogBinder(val dialog: Dialog?, val fragment: HomePageFragment) :
    Function2<DialogTracelessLayoutBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogTracelessLayoutBinding, dialog: Dialog?) {
        binding.dialogTracelessLayout.setOnClickListener(DialogOptionClickListener(dialog, this.dialog))
        binding.dialogBack.setOnClickListener(BackClickListener(fragment, 1))
    }
}
