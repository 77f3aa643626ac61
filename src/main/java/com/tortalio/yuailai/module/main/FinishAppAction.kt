/*
 * Closes the activity hosting the given dialog, together with every activity below it in the same
 * task that shares its affinity.
 */
package com.tortalio.yuailai.module.main

import com.tortalio.yuailai.databinding.DialogMoreLayoutBinding
import com.rainy.dialog.CommonBindDialog

// 关闭应用
class FinishAppAction(
    private val bindDialog: CommonBindDialog<DialogMoreLayoutBinding>
) : () -> Unit {
    override fun invoke() {
        bindDialog.requireActivity().finishAffinity()
    }
}
