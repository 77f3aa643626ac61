package com.tortalio.yuailai.data.bean.web

import org.litepal.LitePalSupport

/**
 * A group of sites; its navs carry categoryId as their category_id.
 */
class Category(var categoryId: Int = 0, var name: String = "") : LitePalSupport()
