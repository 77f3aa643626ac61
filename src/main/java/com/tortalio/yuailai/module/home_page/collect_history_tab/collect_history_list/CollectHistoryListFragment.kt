/*
 * Lists stored SearchHistory rows in a CommonAdapter, reloading them from LitePal on every resume
 * and after deletes. The fragment is its own item click listener; its "type" argument, set by
 * newInstance, picks the filter.
 */
package com.tortalio.yuailai.module.home_page.collect_history_tab.collect_history_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.tortalio.yuailai.BR
import com.tortalio.yuailai.R
import com.tortalio.yuailai.data.bean.SearchHistory
import com.tortalio.yuailai.databinding.CollectHistoryFragmentListBinding
import com.tortalio.yuailai.module.home_page.NavDialogClickListener
import com.tortalio.yuailai.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.ItemClickListener
import org.litepal.LitePal

/**
 * The visited pages, newest first: type 0 only the collected ones, type 1 all. A tap opens the
 * page, the delete control asks before deleting it.
 */
class CollectHistoryListFragment : Fragment(), ItemClickListener {
    /**
     * Built with the fragment as its listener; BR.bean and BR.onItemClickListener are the variable
     * ids handed to CommonAdapter.
     */
    private val adapter = object : CommonAdapter<SearchHistory>(BR.bean, BR.onItemClickListener, ListHelper.getSimpleItemCallback(), this) {
        override fun getLayoutId() = R.layout.item_collect_history
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = CollectHistoryFragmentListBinding.inflate(inflater, container, false)
        binding.rvList.adapter = adapter
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        refresh()
    }

    fun refresh() {
        // requireArguments throws if the fragment was made without arguments; newInstance always
        // sets them.
        val type = requireArguments().getInt("type")
        // Worked: rows with times 5, 9 and 7 show as 9, 7, 5. Only type 0 drops uncollected rows;
        // any other type keeps all of them.
        adapter.submitList(LitePal.findAll(SearchHistory::class.java)
            .filter { type != 0 || it.collectStatus }
            .sortedByDescending { it.time })
    }

    override fun onItemClick(itemView: View, view: View, data: Any?, position: Int) {
        val history = data as SearchHistory
        // Only the row's delete view goes to the confirm dialog; any other tapped view opens the
        // page.
        if (view.id == R.id.tv_delete) {
            NavDialogClickListener(this, history, null, 1).onClick(view)
        } else {
            OpenWebFragment.start(requireContext(), history.url, history.title)
        }
    }

    companion object {
        /**
         * Built through the fragmentFactory so a custom factory applies; the arguments are set on
         * whatever it returns.
         */
        fun newInstance(fragmentManager: FragmentManager, type: Int): Fragment =
            fragmentManager.fragmentFactory.instantiate(
                CollectHistoryListFragment::class.java.classLoader!!, CollectHistoryListFragment::class.java.name
            ).apply { arguments = bundleOf("type" to type) }
    }
}
