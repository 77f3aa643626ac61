/*
 * One news item; NetworkService.articleUrl builds its page from contId.
 */
package com.tortalio.yuailai.data.net.reponse

data class NewsList(val contId: String?, val title: String?)
