/*
 * Wraps another FragmentStateAdapter and maps positions between the two. With ads on, every
 * (interval+1)th position is an empty ad page, and the rest shift down to the wrapped adapter's
 * positions.
 */
package com.welsalia.modulecommon.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * The pages of adapter with one ad page after every interval of them while showAd() is true.
 */
class AdFlowFragmentAdapter(
    fragment: Fragment,
    val interval: Int,
    private val adapter: FragmentStateAdapter,
    val showAd: () -> Boolean,
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int {
        val count = adapter.itemCount
        // Example: 7 pages with interval 3 give 7 + 2 = 9 positions, with ads at 3 and 7; position
        // 8 maps to page 8 - 8/4 = 6.
        return if (showAd()) count + count / interval else count
    }

    /**
     * showAd is read on every call, so when its answer changes, the count and the mapping change
     * with it.
     */
    private fun isAd(position: Int) = showAd() && (position + 1) % (interval + 1) == 0

    override fun createFragment(position: Int): Fragment =
        if (isAd(position)) AdPageFragment()
        else adapter.createFragment(if (showAd()) position - position / (interval + 1) else position)

    /**
     * The page an ad would fill. No ad network is part of this build, so it stays empty.
     */
    class AdPageFragment : Fragment() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FrameLayout(inflater.context)
    }
}
