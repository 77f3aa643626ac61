/*
 * Holds the single video shown by one pager page; its fragment sets it when the view is created.
 */
package com.tortalio.yuailai.module.video

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.tortalio.yuailai.module.base.MYBaseViewModel

class VideoDetailItemViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * The video of the page, null past the end of the list.
     */
    val currentVideo = MutableLiveData<VideoItem?>()
}
