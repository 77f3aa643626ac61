/*
 * Lists each bundled region paired with whether it is picked, followed by any picked regions
 * missing from the bundled list, which are always marked picked. The list is rebuilt from the
 * store's flow, so adds or saves made elsewhere refresh it until the activity is destroyed.
 */
package com.tortalio.yuailai.module.weather

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.tortalio.yuailai.BR
import com.tortalio.yuailai.R
import com.tortalio.yuailai.data.bean.Region
import com.tortalio.yuailai.databinding.ActivityCityListBinding
import com.tortalio.yuailai.module.news.FragmentItemClickHandler
import com.tortalio.yuailai.util.RegionSelectionStore
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import kotlinx.coroutines.launch

/**
 * The regions, each marked when it is picked, then the picked cities of the search. A tap picks a
 * region and closes; in delete mode it removes the region instead.
 */
class CityListActivity : FragmentActivity() {
    lateinit var viewModel: CityListOneViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[CityListOneViewModel::class.java]
        val binding = DataBindingUtil.setContentView<ActivityCityListBinding>(this, R.layout.activity_city_list)
        val adapter = object : CommonAdapter<Pair<Region, Boolean>>(
            BR.item, 0, 0, 0, ListHelper.getSimpleItemCallback(), FragmentItemClickHandler(this, 1),
        ) {
            override fun getLayoutId() = R.layout.activity_city_list_item
        }
        binding.rvList.adapter = adapter
        val regions = RegionSelectionStore.allRegions(this)
        // Collection starts at once with the store's current value and ends when the activity is
        // destroyed.
        lifecycleScope.launch {
            // Regions match by code, not by identity. Example: bundled A and B with A picked, plus
            // a picked C that is not bundled, gives (A, true), (B, false), (C, true).
            RegionSelectionStore.regionFlow.collect { picked ->
                adapter.submitList(regions.map { region -> region to picked.any { it.code == region.code } } +
                        picked.filter { p -> regions.none { it.code == p.code } }.map { it to true })
            }
        }
        // The toggle relies on the view model starting at false; the observer below keeps the
        // button label in step with it.
        binding.tvDelete.setOnClickListener { viewModel.isDeleteMode.value = !viewModel.isDeleteMode.value!! }
        viewModel.isDeleteMode.observe(this) { binding.tvDelete.text = if (it) "完成" else "删除" }
    }
}
