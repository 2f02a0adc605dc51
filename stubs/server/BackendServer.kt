/*
 * Stand-in for the backend (test replacement, not the real service): one small HTTP + WebSocket
 * server (Undertow) on localhost, on a free port unless told otherwise. It serves the Connect RPCs
 * (POST /inteco.<pkg>.<Service>/<Method>), the REST user API (/api/user/...), the chat socket
 * (/wsai), the world play and world creation sockets (/world/ws/...), and storage (PUT of a
 * blob/object, GET of it back). State is in memory; seed.json beside this file holds the few
 * things a new app needs (categories, models, styles, voices). Start: main() prints the base URL;
 * tests use start()/stop()/baseUrl() and makePaid().
 */
package stubs.server

import io.undertow.Handlers
import io.undertow.Undertow
import io.undertow.server.HttpHandler
import io.undertow.server.HttpServerExchange
import io.undertow.util.Headers
import io.undertow.util.HttpString
import java.io.File
import java.net.InetSocketAddress
import java.nio.ByteBuffer

class BackendServer(private val port: Int = 0, private val seed: File? = null) {
    internal val store = Store()
    internal val auth = Auth(this)
    internal val rpc = Rpc(this)
    internal val chat = Chat(this)
    internal val gen = Gen(this)
    internal val world = World(this)
    private var server: Undertow? = null
    private var base = ""

    fun start(): BackendServer {
        val sockets = Handlers.websocket({ ex, ch ->
            val path = ex.requestURI
            when {
                path.contains("/world/ws/") -> world.open(ch, path, ex.getRequestParameters()["token"]?.firstOrNull() ?: ex.getRequestHeader("Authorization"))
                else -> chat.open(ch, ex.getRequestHeader("Authorization") ?: ex.getRequestParameters()["token"]?.firstOrNull())
            }
        }, HttpHandler { ex -> if (ex.isInIoThread) ex.dispatch(this::http) else http(ex) })
        val root = HttpHandler { ex ->
            if (ex.requestHeaders.getFirst(Headers.UPGRADE)?.equals("websocket", true) == true) sockets.handleRequest(ex)
            else if (ex.isInIoThread) ex.dispatch(this::http) else http(ex)
        }
        server = Undertow.builder().addHttpListener(port, "127.0.0.1").setHandler(root).build().also { it.start() }
        base = "http://127.0.0.1:" + (server!!.listenerInfo[0].address as InetSocketAddress).port
        loadSeed()
        return this
    }

    fun stop() { server?.stop(); server = null }

    fun baseUrl() = base

    /** For tests only (no endpoint reaches it): gives the user a membership. */
    fun makePaid(userId: Long) = synchronized(store) { store.paid.putIfAbsent(userId, System.currentTimeMillis() / 1000) }

    /** The RPC methods the app called, in order (for calls that leave nothing held, e.g. a list or a key fetch). */
    val calls = java.util.concurrent.ConcurrentLinkedQueue<String>()

    /** The code the last sign-in "sent" to [login], as a person would read it from the log. */
    fun lastCode(login: String): String? = synchronized(store) { store.challenges.values.lastOrNull { it.first == login }?.second }

    internal fun log(msg: String) = println("[backend] $msg")

    private fun loadSeed() {
        val f = seed ?: listOf(File("stubs/server/seed.json"), File("../stubs/server/seed.json")).firstOrNull { it.exists() }
        // the catalogue's pictures: the one placeholder beside seed.json, which seed.json names as $BASE/placeholder.png
        f?.resolveSibling("placeholder.png")?.takeIf { it.exists() }?.let { synchronized(store) { store.files["/placeholder.png"] = "image/png" to it.readBytes() } }
        val text = (f?.readText() ?: javaClass.getResourceAsStream("/stubs/server/seed.json")?.reader()?.readText() ?: return).replace("\$BASE", base)
        @Suppress("UNCHECKED_CAST")
        synchronized(store) { (Json.parse(text) as Map<String, List<Map<String, Any?>>>).forEach { (k, v) -> v.forEach { store.put(k, LinkedHashMap(it)) } } }
    }

    /** The remote config: every host points back here, and the app's version is listed as active. */
    internal fun remoteConfig(): Map<String, Any?> {
        val ws = base.replaceFirst("http", "ws")
        return mapOf("appId" to 128, "version" to 1, "tag" to "local", "regionCode" to "US",
            "netconfig" to mapOf("domain" to base, "chatWss" to "$ws/wsai", "userHost" to base, "azblobEndpoint" to "$base/blob",
                "azblobContainerName" to "avatar", "ossEndpoint" to "$base/oss", "ossBucketNamr" to "avatar", "userPoolId" to "local"),
            "apiHosts" to listOf(base), "cdnHosts" to listOf(base),
            "bizConfig" to mapOf("chat" to mapOf("activeVersions" to listOf("Android/2.3.20")),
                "socialConfigs" to listOf(mapOf("kind" to "DISCORD", "url" to "$base/page/discord"), mapOf("kind" to "REDDIT", "url" to "$base/page/reddit"))),
            "appConfig" to mapOf("taskUrl" to "$base/page/task", "privacyUrl" to "$base/page/privacy", "termOfServiceUrl" to "$base/page/terms"),
            "contact" to mapOf("term" to "$base/page/terms", "policy" to "$base/page/privacy"))
    }

    /** Rights: unpaid (no membership term, no credits) unless a test made the user paid (a month from then). */
    internal fun rights(uid: Long): Map<String, Any?> {
        val paid = uid in store.paid
        return mapOf("memberShipRights" to mapOf("term" to if (paid) "MONTHLY" else null, "starttime" to store.paid[uid],
            "expiredtime" to store.paid[uid]?.plus(30L * 24 * 3600), "gameCredit" to (if (paid) 100 else 0) -
            store.all("WorldShopPurchase").filter { it["_uid"] == uid }.sumOf { Pb.num(it["cost"])?.toInt() ?: 0 },
            "productName" to if (paid) "test membership" else ""), "isInvited" to store.rel.any { it.startsWith("Invite:") && it.endsWith(":$uid") })
    }

    /** Files a notification for [to] from [from]: "Follow", "Like" or "Comment", about [about] (the liked/commented thing); [comment] is the new comment. */
    internal fun notify(to: Long, what: String, from: Long, about: Doc? = null, comment: Doc? = null) {
        if (to == 0L || to == from) return
        val k = about?.get("_kind") as? String ?: ""
        val type = when (what) { "Follow" -> "FOLLOW"; "Like" -> "LIKE_" + (mapOf("Scenario" to "SCENARIO", "Game" to "GAME", "Comment" to "COMMENT", "World" to "WORLD")[k] ?: "AGENT")
            else -> if (k == "Comment") "COMMENT_REPLY" else if (k == "Scenario") "COMMENT_SCENARIO" else "COMMENT_AGENT" }
        val u = store.user(from)
        val c = LinkedHashMap<String, Any?>(mapOf("userId" to from, "userName" to u?.get("displayName"), "userAvatar" to u?.get("avatarUrl")))
        val lk = k.lowercase()
        about?.let { c["${lk}Id"] = it["id"]; c["${lk}Name"] = it["name"] ?: it["displayName"]; c["${lk}Avatar"] = it["avatarUrl"] ?: it["coverUrl"]; c["content"] = it["content"] }
        comment?.let { c["commentId"] = it["id"]; c["commentContent"] = it["content"] }
        val key = when { type == "FOLLOW" -> "followNotificationContent"; type == "LIKE_COMMENT" -> "likeCommentNotificationContent"; type.startsWith("COMMENT") -> "commentReplyNotificationContent"
            else -> "likeFavorite${k.ifEmpty { "Agent" }}NotificationContent" }
        store.put("Notification", mutableMapOf("notificationType" to type, key to c), to)
    }

    private fun http(ex: HttpServerExchange) {
        ex.startBlocking()
        val path = ex.requestPath
        val body = (if (ex.requestHeaders.getFirst(Headers.CONTENT_ENCODING) == "gzip") java.util.zip.GZIPInputStream(ex.inputStream) else ex.inputStream).readBytes()
        val token = ex.requestHeaders.getFirst(Headers.AUTHORIZATION)
        try {
            when {
                path.startsWith("/inteco.") && ex.requestMethod.toString() == "POST" -> {
                    calls.add(path.substringAfterLast('/'))
                    val out = rpc.handle(path.removePrefix("/"), body, token)
                    send(ex, 200, "application/proto", out)
                }
                path.startsWith("/api/user/") -> {
                    val req = if (body.isEmpty()) emptyMap() else (Json.parse(String(body)) as? Map<*, *>)?.mapKeys { it.key.toString() } ?: emptyMap()
                    send(ex, 200, "application/json", Json.write(auth.rest(path.removePrefix("/api/user/"), req, token)).toByteArray())
                }
                ex.requestMethod.toString() == "PUT" || (ex.requestMethod.toString() == "POST" && path.startsWith("/blob/")) -> {
                    synchronized(store) { store.files[path] = (ex.requestHeaders.getFirst(Headers.CONTENT_TYPE) ?: "application/octet-stream") to body }
                    ex.responseHeaders.put(HttpString("ETag"), "\"${body.contentHashCode()}\"")
                    send(ex, 201, "text/plain", ByteArray(0))
                }
                else -> {
                    // the image CDN's resize form (/cdn-cgi/image/<options>/<url or path>) serves the file as stored
                    val file = if (path.startsWith("/cdn-cgi/image/")) path.removePrefix("/cdn-cgi/image/").substringAfter('/').replace(Regex("^https?:/+[^/]+"), "").let { if (it.startsWith("/")) it else "/$it" } else path
                    val f = synchronized(store) { store.files[file] } ?: throw RpcError("not_found", "$path not found")
                    send(ex, 200, f.first, f.second)
                }
            }
        } catch (e: Throwable) {
            val err = (e as? RpcError) ?: ((e.cause ?: e) as? RpcError) ?: RpcError("internal", e.toString()).also { e.printStackTrace() }
            if (err.code == "internal") log("error on $path: ${e.message}")
            val status = STATUS[err.code] ?: 500
            val json = if (path.startsWith("/api/")) mapOf("code" to status, "reason" to err.code, "message" to err.message, "detail" to "")
                       else mapOf("code" to err.code, "message" to err.message)
            send(ex, status, "application/json", Json.write(json).toByteArray())
        }
    }

    private fun send(ex: HttpServerExchange, status: Int, type: String, bytes: ByteArray) {
        ex.statusCode = status
        ex.responseHeaders.put(Headers.CONTENT_TYPE, type)
        ex.responseSender.send(ByteBuffer.wrap(bytes))
    }

    companion object {
        private val STATUS = mapOf("invalid_argument" to 400, "unauthenticated" to 401, "permission_denied" to 403, "not_found" to 404,
            "already_exists" to 409, "failed_precondition" to 412, "resource_exhausted" to 429, "unimplemented" to 501, "internal" to 500)

        @JvmStatic
        fun main(args: Array<String>) {
            val s = BackendServer(args.firstOrNull()?.toInt() ?: 0, args.getOrNull(1)?.let(::File)).start()
            println(s.baseUrl())
        }
    }
}
