/*
 * A WebViewClient whose two shouldOverrideUrlLoading overloads, one taking a request and one
 * taking a URL string, both return false, so the WebView carries on loading the link itself.
 */
package com.tortalio.yuailai.module.home_page.website_tab.website_list.open_web

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class HttpWebViewClient : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        if (Uri.parse(request?.url.toString()).let {
                it.scheme == "http" && it.scheme == "https"
            }) {
            view!!.loadUrl(request?.url.toString())
        }
        return false
    }

    /**
     * Older overload taking the URL as a string; it mirrors the request-based one above.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        if (Uri.parse(url).let {
                it.scheme == "http" && it.scheme == "https"
            }) {
            view!!.loadUrl(url!!)
        }
        return false
    }
}
