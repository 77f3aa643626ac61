/*
 * Process-wide mutable lists of Nav and Category, empty until something fills them; contents live
 * only in memory.
 */
package com.tortalio.yuailai.data

import com.tortalio.yuailai.data.bean.web.Category
import com.tortalio.yuailai.data.bean.web.Nav

/**
 * The navs and categories read from the database, kept for the home page.
 */
object AppDataCache {
    val navs = mutableListOf<Nav>()
    val categories = mutableListOf<Category>()
}
