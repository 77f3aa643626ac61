/*
 * Configures the traceless-mode dialog shown from the home page: full width, horizontally centered
 * and with the background fully dimmed. It passes the fragment, and the dialog that was open when
 * the mode was turned on, to TracelessDialogBinder.
 */
package com.tortalio.yuailai.module.home_page

import android.view.Gravity
import android.app.Dialog
import com.tortalio.yuailai.R
import com.tortalio.yuailai.databinding.DialogTracelessLayoutBinding
import com.rainy.dialog.CommonBindDialog

class TracelessDialogConfigurator(
    val dialog: Dialog?, val fragment: HomePageFragment
) : (CommonBindDialog<DialogTracelessLayoutBinding>) -> Unit {
    override fun invoke(hostDialog: CommonBindDialog<DialogTracelessLayoutBinding>) {
        hostDialog.layoutRes = R.layout.dialog_traceless_layout
        hostDialog.widthRatio = 1f
        hostDialog.dimAmount = 1f
        hostDialog.gravity = Gravity.CENTER_HORIZONTAL

        hostDialog.bindAction = TracelessDialogBinder(dialog, fragment)
    }
}
