/*
 * A reusable DialogFragment that is configured through plain properties, which must be set before
 * it is shown. bindDialog builds one and applies a config block, and show attaches it to a
 * fragment's child fragment manager. onCreateView inflates layoutRes and hands the binding to
 * bindAction, and onStart then styles the window.
 */
package com.rainy.dialog

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/**
 * A dialog showing the data-bound layout layoutRes. bindAction binds it once the view exists, with
 * the dialog it shows in; the width is widthRatio of the screen's.
 */
class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {
    /**
     * 0 means unset, and onCreateView then dismisses instead of inflating.
     */
    var layoutRes: Int = 0
    var bindAction: (VB, Dialog?) -> Unit = { _, _ -> }
    var gravity: Int = Gravity.CENTER
    var dimAmount: Float = 0.5f
    var widthRatio = 0.8f

    /**
     * Shows this dialog over the given fragment.
     */
    fun show(fragment: Fragment): CommonBindDialog<VB> {
        // Tagged with the class name, so every CommonBindDialog shares one tag whatever VB is.
        show(fragment.childFragmentManager, javaClass.name)
        return this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Restored after the process died, the configuration is gone: nothing is shown.
        if (layoutRes == 0) {
            dismissAllowingStateLoss()
            return null
        }
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutRes, container, false)
        bindAction(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            // Transparent background, so only the inflated layout's own shape shows.
            setBackgroundDrawable(ColorDrawable(0))
            setGravity(gravity)
            setDimAmount(dimAmount)
            // For example, a 1080 px wide screen and 0.8 give 864 px; the height follows the
            // content.
            setLayout((resources.displayMetrics.widthPixels * widthRatio).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}

/**
 * Builds a dialog and lets config set it up.
 */
fun <VB : ViewDataBinding> bindDialog(config: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(config)
