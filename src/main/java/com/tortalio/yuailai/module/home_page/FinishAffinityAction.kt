package com.tortalio.yuailai.module.home_page

import com.tortalio.yuailai.databinding.DialogMoreLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Confirm action that finishes the host activity and all activities below it that share its
 * affinity.
 */
class FinishAffinityAction(val hostDialog: CommonBindDialog<DialogMoreLayoutBinding>) : () -> Unit {
    // Taken now: the menu is closed, and so detached, before the prompt is answered.
    private val activity = hostDialog.requireActivity()
    override fun invoke() {
        activity.finishAffinity()
    }
}
