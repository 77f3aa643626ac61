/*
 * Compares navs by timestamp, smallest first.
 */
package com.tortalio.yuailai.module.home_page

import com.tortalio.yuailai.data.bean.web.Nav

/**
 * Orders navs as they were added: the "添加" entry (timestamp -1) first.
 */
class NavOrderComparator : Comparator<Nav> {
    /**
     * Example: timestamps 3, -1 and 1 sort as -1, 1, 3.
     */
    override fun compare(o1: Nav, o2: Nav) = o1.timestamp.compareTo(o2.timestamp)
}
