package com.tortalio.yuailai.data.net.reponse

/**
 * The news service's answer: the channel's items.
 */
class NewsResponse(val data: List<NewsList>)
