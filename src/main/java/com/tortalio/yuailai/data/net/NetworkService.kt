/*
 * Builds and caches the Retrofit WebApi for the news server, and forms article page URLs.
 */
package com.tortalio.yuailai.data.net

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object NetworkService {
    /**
     * The news server, from the "news.base.url" setting (a system property).
     */
    val baseUrl: String
        get() = System.getProperty("news.base.url") ?: "http://localhost:8080/"

    /**
     * Remembers which base URL the cached api was built for.
     */
    private var service: Pair<String, WebApi>? = null

    /**
     * The service of the current base URL, built once for it: every load shares its client.
     */
    @Synchronized
    fun createService(): WebApi {
        val url = baseUrl
        // Reuses the api only while the base URL is unchanged; a changed property causes a
        // rebuild.
        service?.let { (builtFor, api) -> if (builtFor == url) return api }
        // Retrofit requires the base URL to end with '/', as the default does.
        val api = Retrofit.Builder()
            .baseUrl(url)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(WebApi::class.java)
        service = url to api
        return api
    }

    /**
     * The page of the news article contId.
     */
    fun articleUrl(contId: String?) = "${baseUrl}article?contId=$contId"
}
