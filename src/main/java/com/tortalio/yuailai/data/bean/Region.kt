package com.tortalio.yuailai.data.bean

/**
 * A province or city of the city picker, as in assets/regions.json.
 */
data class Region(val code: String, val name: String, val children: List<Region>? = null)
