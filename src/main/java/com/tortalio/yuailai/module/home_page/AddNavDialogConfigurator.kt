/*
 * Sets up the add-navigation bottom sheet before it is shown: its layout, bottom gravity, full
 * screen width and a 0.8 background dim. AddNavDialogBinder is its bind action, which carries the
 * fragment on to the confirm handler.
 */
package com.tortalio.yuailai.module.home_page

import android.view.Gravity
import com.tortalio.yuailai.R
import com.tortalio.yuailai.databinding.DialogAddNavLayoutBinding
import com.rainy.dialog.CommonBindDialog

class AddNavDialogConfigurator(val fragment: HomePageFragment) :
    (CommonBindDialog<DialogAddNavLayoutBinding>) -> Unit {
    override fun invoke(hostDialog: CommonBindDialog<DialogAddNavLayoutBinding>) {
        hostDialog.layoutRes = R.layout.dialog_add_nav_layout
        hostDialog.gravity = Gravity.BOTTOM
        hostDialog.widthRatio = 1F
        hostDialog.dimAmount = 0.8f
        hostDialog.bindAction = AddNavDialogBinder(fragment)
    }
}
