package com.tortalio.yuailai.module.video

import java.io.Serializable

/**
 * A video of the pager.
 */
data class VideoItem(val title: String?, val url: String?) : Serializable
