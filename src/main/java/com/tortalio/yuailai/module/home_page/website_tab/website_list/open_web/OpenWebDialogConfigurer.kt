/*
 * Called with a share dialog before it is shown, it sets the layout, pins the dialog to the bottom
 * at full width, and installs a bind action that attaches a listener to each of the three rows.
 */
package com.tortalio.yuailai.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.tortalio.yuailai.R
import com.tortalio.yuailai.databinding.DialogShareLayoutBinding

/**
 * The share dialog of the web page: copy link, QQ and WeChat. Each closes it and the menu dialog.
 */
class OpenWebDialogConfigurer(
    private val fragment: OpenWebFragment,
    private val menuDialog: Dialog?,
) : (CommonBindDialog<DialogShareLayoutBinding>) -> Unit {
    override fun invoke(shareDialog: CommonBindDialog<DialogShareLayoutBinding>) {
        shareDialog.layoutRes = R.layout.dialog_share_layout
        shareDialog.gravity = Gravity.BOTTOM
        shareDialog.widthRatio = 1f
        // The listeners are created inside the bind action because they need the dialog passed to
        // it at bind time.
        shareDialog.bindAction = { binding, dialog ->
            binding.tvCopy.setOnClickListener(CopyLinkClickListener(fragment, shareDialog, dialog, menuDialog))
            binding.tvQq.setOnClickListener(ShareToQqClickListener(fragment, dialog, menuDialog))
            binding.tvWechat.setOnClickListener(ShareToWeChatClickListener(fragment, dialog, menuDialog))
        }
    }
}
