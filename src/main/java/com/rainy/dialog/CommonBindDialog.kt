package com.rainy.dialog

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/**
 * A dialog showing the data-bound layout G. F binds it once the view exists, with the dialog it
 * shows in. C is the gravity, y the dim amount behind it, and the width is a ratio of the screen.
 */
class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {
    var G: Int = 0
    var F: (VB, Dialog?) -> Unit = { _, _ -> }
    var C: Int = 17
    var y: Float = 0.5f
    private var widthRatio = 0.8f

    fun m(gravity: Int) {
        C = gravity
    }

    fun l(dimAmount: Float) {
        y = dimAmount
    }

    fun n(ratio: Float) {
        widthRatio = ratio
    }

    /**
     * Shows this dialog over the given fragment.
     */
    fun o(fragment: Fragment): CommonBindDialog<VB> {
        show(fragment.childFragmentManager, javaClass.name)
        return this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Restored after the process died, the configuration is gone: nothing is shown.
        if (G == 0) {
            dismissAllowingStateLoss()
            return null
        }
        val binding = DataBindingUtil.inflate<VB>(inflater, G, container, false)
        F(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(0))
            setGravity(C)
            setDimAmount(y)
            setLayout((resources.displayMetrics.widthPixels * widthRatio).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}

/**
 * Builds a dialog and lets config set it up.
 */
fun <VB : ViewDataBinding> bindDialog(config: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(config)
