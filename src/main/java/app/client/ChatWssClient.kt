package app.client

import app.chat.payload.ConnectionState
import app.chat2.AppConfig
import app.common.CommonUtils
import app.common.LocaleMapper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * The chat socket (netconfig.chatWss): callers send JSON frames {cmd, payload, meta}; every text
 * frame the server sends comes out of [flow]. The socket opens when a user signs in and closes
 * when the user signs out (CollectTaskJob), and reopens when the region changes (CollectConfigJob).
 * The OkHttp client given here carries the auth and region headers.
 */
class ChatWssClient(
    private val httpClient: OkHttpClient,
    val json: Json,
    ioDispatcher: CoroutineDispatcher,
) : WebSocketListener() {
    private val scope = CoroutineScope(ioDispatcher + SupervisorJob())

    @Volatile
    var socket: WebSocket? = null

    /** The signed-in user the socket belongs to; null while nobody is signed in. */
    @Volatile
    var userId: String? = null

    @JvmField
    @Volatile
    var regionCode: String = LocaleMapper.toRegionCode(AppConfig.protoLanguage)

    private val _connectionState = MutableStateFlow(ConnectionState.UNKNOWN)
    val connectionState: StateFlow<ConnectionState> = _connectionState.asStateFlow()

    private val _flow = MutableSharedFlow<String>(extraBufferCapacity = 64)
    val flow: SharedFlow<String> = _flow.asSharedFlow()

    init {
        scope.launch { CollectTaskJob(this@ChatWssClient).collect() }
        scope.launch { CollectConfigJob(this@ChatWssClient).collect() }
    }

    fun connect() {
        socket?.cancel()
        val url = AppConfig.configFlow.value.netconfig.chatWss
        CommonUtils.logChatWss("connect to $url")
        _connectionState.value = ConnectionState.CONNECTING
        socket = httpClient.newWebSocket(Request.Builder().url(url).build(), this)
    }

    /** Opens a new socket only while a user is signed in. */
    fun reconnect() {
        if (userId != null) connect()
    }

    fun send(text: String): Boolean = sendInternal(text)

    /** False when there is no socket or OkHttp refused the frame (closing, or its queue is full). */
    fun sendInternal(text: String): Boolean {
        val ws = socket
        if (ws == null) {
            CommonUtils.logChatWss("send without a socket, dropped", 5)
            return false
        }
        return ws.send(text)
    }

    override fun onOpen(webSocket: WebSocket, response: Response) {
        if (webSocket !== socket) return
        _connectionState.value = ConnectionState.OPEN
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        if (webSocket !== socket) return
        scope.launch { _flow.emit(text) }
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        webSocket.close(code, null)
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        if (webSocket !== socket) return
        _connectionState.value = ConnectionState.CLOSED
    }

    /** A dropped socket of a signed-in user is opened again after 3 s. */
    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        if (webSocket !== socket) return
        CommonUtils.logChatWss("chat wss failed", 6, t)
        _connectionState.value = ConnectionState.CLOSED
        scope.launch {
            delay(3_000)
            if (socket === webSocket) reconnect()
        }
    }
}
