/*
 * Base fragment that finds its binding class by reflection from the first type argument and calls
 * that class's static inflate. onCreateView keeps the binding for the binding getter and, when a
 * toolbar is wanted, puts the content below a new Toolbar in a vertical layout.
 */
package com.tortalio.yuailai.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * Base of the app's pages. The layout comes from VB's static inflate into binding, and
 * provideViewModel() is the view model. With isToolbarEnabled() true a title bar, toolbar, stands
 * above the content.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    private var _binding: VB? = null

    var toolbar: Toolbar? = null

    /**
     * Throws NullPointerException if read before onCreateView has run.
     */
    val binding: VB get() = _binding!!

    abstract fun provideViewModel(): VM

    open fun isToolbarEnabled(): Boolean = false

    /**
     * Whether the page loads its data only once it is first shown; the news pages say false, as
     * they load when created.
     */
    open fun isLazy(): Boolean = true

    /**
     * Shows the interstitial named by actionSwitcher where the page has one, then runs action.
     */
    open fun showInterstitial(actionSwitcher: String, action: () -> Unit) {
        // The base shows nothing; pages that override it decide when action runs.
        action()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        var type: Class<*> = javaClass
        // Climbs to the nearest parameterized superclass, whose first type argument must be a
        // concrete binding class.
        while (type.genericSuperclass !is ParameterizedType) type = type.superclass
        val vbClass = (type.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VB>
        // Boolean::class.java is the primitive boolean, matching inflate(LayoutInflater,
        // ViewGroup, boolean).
        val vb = vbClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            .invoke(null, inflater, container, false) as VB
        _binding = vb
        if (!isToolbarEnabled()) return vb.root
        toolbar = Toolbar(requireContext())
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(toolbar)
            // -1 is MATCH_PARENT, so the content fills the space below the toolbar.
            addView(vb.root, LinearLayout.LayoutParams(-1, -1))
        }
    }
}
