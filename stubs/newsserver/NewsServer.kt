/*
 * Stand-in for the news server, which can't be had here: a small HTTP server on this machine. It
 * serves each channel's items from a data file of made-up items (stubs/news.json), chosen by the
 * typeId of the request, and a page for each article.
 */
package newsserver

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

class NewsServer(dataFile: File = File("stubs/news.json")) {
    private val channels = JsonParser().parse(dataFile.readText()).asJsonObject
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /**
     * Where the app finds this server: the value of its "news.base.url" setting.
     */
    val baseUrl get() = "http://localhost:${server.address.port}/"

    /**
     * GET /news?typeId=N answers {"data": [items of channel N]}; GET /article?contId=X the
     * article's page.
     */
    fun start(): NewsServer {
        server.createContext("/news") { exchange ->
            val items = channels.getAsJsonArray(param(exchange, "typeId")) ?: JsonArray()
            reply(exchange, "application/json", JsonObject().apply { add("data", items) }.toString())
        }
        server.createContext("/article") { exchange ->
            val article = channels.entrySet().flatMap { it.value.asJsonArray }.map { it.asJsonObject }
                .firstOrNull { it.get("contId").asString == param(exchange, "contId") }
            if (article == null) {
                exchange.sendResponseHeaders(404, -1)
                exchange.close()
            } else {
                val title = article.get("title").asString
                reply(exchange, "text/html", "<html><head><title>$title</title></head><body><h1>$title</h1><p>${article.get("content").asString}</p></body></html>")
            }
        }
        server.start()
        return this
    }

    fun stop() = server.stop(0)

    private fun param(exchange: HttpExchange, name: String) = exchange.requestURI.query.orEmpty().split("&")
        .map { it.split("=", limit = 2) }.firstOrNull { it[0] == name }?.getOrNull(1)

    private fun reply(exchange: HttpExchange, type: String, body: String) {
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "$type; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
