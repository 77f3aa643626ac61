package com.tortalio.yuailai.data.net

import com.tortalio.yuailai.data.net.reponse.NewsResponse
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The news service.
 */
interface WebApi {
    /**
     * The items of the channel typeId.
     */
    @GET("news")
    suspend fun getNewsService(@Query("typeId") typeId: Int): NewsResponse
}
