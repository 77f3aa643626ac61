/*
 * Shows two CollectHistoryListFragment pages in a ViewPager tied to a TabLayout, with the starting
 * tab chosen by start. The page position doubles as the list type: 0 lists collected pages, 1
 * lists all.
 */
package com.tortalio.yuailai.module.home_page.collect_history_tab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.tortalio.yuailai.databinding.FragmentCollectHistoryTabBinding
import com.tortalio.yuailai.module.home_page.collect_history_tab.collect_history_list.CollectHistoryListFragment
import com.welsalia.base.util.NavigationHelper

/**
 * The collected (0) and history (1) lists as two tabs, opened on the "index" argument.
 */
class CollectHistoryTabFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentCollectHistoryTabBinding.inflate(inflater, container, false)
        val titles = listOf("收藏", "历史")
        binding.viewPager.adapter = object :
            FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = titles.size
            // childFragmentManager owns the pages, so they live within this fragment.
            override fun getItem(position: Int) = CollectHistoryListFragment.newInstance(childFragmentManager, position)
            override fun getPageTitle(position: Int) = titles[position]
        }
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // Set after setupWithViewPager so the tab row follows; a missing "index" gives 0, and
        // ViewPager clamps values outside 0..1.
        binding.viewPager.currentItem = requireArguments().getInt("index")
        return binding.root
    }

    companion object CollectHistoryActions {
        /**
         * Opens the tabs on index from the given page.
         */
        fun start(index: Int, from: Fragment) {
            NavigationHelper(from).startFragment(CollectHistoryTabFragment::class.java, bundleOf("index" to index))
        }
    }
}
