package com.tortalio.yuailai.data.bean

import org.litepal.LitePalSupport

/**
 * A visited page; collectStatus marks the collected ones.
 */
class SearchHistory(
    var url: String? = null,
    var title: String? = null,
    var time: Long = 0L,
    var collectStatus: Boolean = false,
) : LitePalSupport()
