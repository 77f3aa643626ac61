/*
 * Shows one video page. It reads the list and the index from its arguments, stores the chosen item
 * in the view model and binds it to the layout. The more button opens a bottom dialog whose copy
 * row is handled by the shared web action listener in mode 1.
 */
package com.tortalio.yuailai.module.video

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.rainy.dialog.bindDialog
import com.tortalio.yuailai.R
import com.tortalio.yuailai.databinding.DialogVideoBinding
import com.tortalio.yuailai.databinding.ItemVideoPlayBinding
import com.tortalio.yuailai.module.base.MYBaseFragment
import com.tortalio.yuailai.module.home_page.website_tab.website_list.open_web.WebActionClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * One page of the video pager: the video at "position" of "items", and its more dialog.
 */
class VideoDetailItemFragment : MYBaseFragment<ItemVideoPlayBinding, VideoDetailItemViewModel>() {
    val viewModel by viewModel<VideoDetailItemViewModel>()

    override fun provideViewModel() = viewModel

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The whole list arrives in each page's arguments, as put there by newInstance; the
        // suppressions cover the unchecked cast and the deprecated getSerializable overload.
        val items = requireArguments().getSerializable("items") as ArrayList<VideoItem>
        // An index outside the list gives null rather than an exception, which leaves the bound
        // bean empty; a missing position reads as 0.
        viewModel.currentVideo.value = items.getOrNull(requireArguments().getInt("position"))
        binding.bean = viewModel.currentVideo.value
        binding.ivMore.setOnClickListener {
            bindDialog<DialogVideoBinding> {
                layoutRes = R.layout.dialog_video
                gravity = Gravity.BOTTOM
                widthRatio = 1f
                bindAction = { binding, dialog ->
                    binding.tvCopy.setOnClickListener(WebActionClickListener(1, this@VideoDetailItemFragment, this, dialog))
                }
            }.show(this)
        }
    }

    companion object {
        fun newInstance(position: Int, items: ArrayList<VideoItem>): Fragment =
            VideoDetailItemFragment().apply { arguments = bundleOf("position" to position, "items" to items) }
    }
}
