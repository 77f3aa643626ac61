package com.tortalio.yuailai.data.net

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object NetworkService {
    /**
     * The news server, from the "news.base.url" setting (a system property).
     */
    val baseUrl: String
        get() = System.getProperty("news.base.url") ?: "http://localhost:8080/"

    fun createService(): WebApi = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(WebApi::class.java)

    /**
     * The page of the news article contId.
     */
    fun articleUrl(contId: String?) = "${baseUrl}article?contId=$contId"
}
