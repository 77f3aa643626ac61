package com.tortalio.yuailai.data.bean

import org.litepal.LitePalSupport

/**
 * An open browser window.
 */
class Window(var curTime: Long = 0L, var windowTitle: String = "", var url: String = "") : LitePalSupport()
