/*
 * Reads the pager's list and its starting page from the saved state once, at construction.
 */
package com.tortalio.yuailai.module.video

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.tortalio.yuailai.module.base.MYBaseViewModel

/**
 * The pager's videos ("items") and the page shown, first the "position" it was started on.
 */
class VideoDetailViewModel(app: Application, state: SavedStateHandle) : MYBaseViewModel(app) {
    /**
     * A missing list becomes empty and a missing position becomes 0, so neither field is ever
     * null.
     */
    val items: ArrayList<VideoItem> = state["items"] ?: arrayListOf()

    val currentPosition = MutableLiveData(state["position"] ?: 0)
}
