package com.tortalio.yuailai.data.bean

/**
 * A hot search term.
 */
data class SearchText(val text: String?)
