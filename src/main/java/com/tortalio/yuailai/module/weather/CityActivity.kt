/*
 * Shows every region from the bundled list, with a search result list that is visible only while
 * the search box has text. Each change to the text rebuilds the results from the same list, which
 * is loaded once in onCreate. selectRegion() records a choice and closes the screen.
 */
package com.tortalio.yuailai.module.weather

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.tortalio.yuailai.BR
import com.tortalio.yuailai.R
import com.tortalio.yuailai.data.bean.Region
import com.tortalio.yuailai.databinding.ActivityCityBinding
import com.tortalio.yuailai.module.news.FifthItemClickListener
import com.tortalio.yuailai.module.news.FourthItemClickListener
import com.tortalio.yuailai.util.RegionSelectionStore
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * Picks a region from the list, or from a search of the regions and their cities by name.
 */
class CityActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityCityBinding>(this, R.layout.activity_city)
        // Read once from assets and shared by both lists, so a search never rereads the file.
        val regions = RegionSelectionStore.allRegions(this)
        binding.rvRegion.adapter = object : CommonAdapter<Region>(
            BR.region, 0, ListHelper.getSimpleItemCallback(), FourthItemClickListener(this, 1),
        ) {
            override fun getLayoutId() = R.layout.activity_city_item
        }.apply { submitList(regions) }
        val results = object : CommonAdapter<Pair<String, Region>>(
            BR.item, 0, ListHelper.getSimpleItemCallback(), FifthItemClickListener(this, 1),
        ) {
            override fun getLayoutId() = R.layout.activity_city_query_item
        }
        binding.rvQuery.adapter = results
        binding.etSearch.doAfterTextChanged { text ->
            val key = text.toString()
            // The search covers each region and its children, matches names by case-sensitive
            // substring, and pairs each hit with its own name for display. Example: if the key
            // matches both a parent and one of its children, two rows appear.
            results.submitList(if (key.isEmpty()) emptyList() else regions
                .flatMap { listOf(it) + it.children.orEmpty() }
                .filter { it.name.contains(key) }
                .map { it.name to it })
            // An empty box hides the results and also clears them, so stale hits do not appear
            // when the list is shown again.
            binding.rvQuery.visibility = if (key.isEmpty()) View.GONE else View.VISIBLE
        }
    }

    /**
     * Adds region to the picked ones and closes.
     */
    fun selectRegion(region: Region) {
        // A region whose code is already picked is not added again, yet the screen still closes.
        RegionSelectionStore.addRegion(region)
        finish()
    }
}
