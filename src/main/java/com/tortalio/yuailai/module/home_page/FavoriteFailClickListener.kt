/*
 * Tells the user, through a toast on the host dialog, that the home page cannot be favorited, then
 * cancels the dialog.
 */
package com.tortalio.yuailai.module.home_page

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import toast.DialogToastHelper

class FavoriteFailClickListener(val hostDialog: CommonBindDialog<*>, val dialog: Dialog?) :
    View.OnClickListener {
    override fun onClick(v: View) {
        DialogToastHelper.showToast(hostDialog, "首页无法收藏")
        dialog?.cancel()
    }
}
