package com.tortalio.yuailai.module.home_page

import com.tortalio.yuailai.databinding.DialogMoreLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Confirm action that finishes the host activity and all activities below it that share its
 * affinity.
 */
class FinishAffinityAction(val hostDialog: CommonBindDialog<DialogMoreLayoutBinding>) : () -> Unit {
    override fun invoke() {
        hostDialog.requireActivity().finishAffinity()
    }
}
