package com.tortalio.yuailai.module.home_page

import com.tortalio.yuailai.R
import com.tortalio.yuailai.databinding.DialogAddNavLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Sets up the add-nav dialog with its layout and binds its buttons to this fragment.
 */
class AddNavDialogConfigurator(val fragment: HomePageFragment) :
    (CommonBindDialog<DialogAddNavLayoutBinding>) -> Unit {
    override fun invoke(hostDialog: CommonBindDialog<DialogAddNavLayoutBinding>) {
        hostDialog.G = R.layout.dialog_add_nav_layout
        hostDialog.m(80)
        hostDialog.n(1F)
        hostDialog.l(0.8f)
        hostDialog.F = AddNavDialogBinder(fragment)
    }
}
