package app.client

import app.chat.payload.ChatCommand
import app.chat.payload.ChatMethod
import app.chat.payload.ChatWssCompletionResponsePayload
import app.chat.payload.ChatWssConversationTitlePayloadSerializer
import app.chat.payload.ChatWssDeleteCompletionPayload
import app.chat.payload.ChatWssEditCompletionPayload
import app.chat.payload.ChatWssErrorResponsePayloadSerializer
import app.chat.payload.ChatWssGamePlayerActionFeedbackPayload
import app.chat.payload.ChatWssGenCharImageNoPermissionPayload
import app.chat.payload.ChatWssGenerateHintsResponsePayload
import app.chat.payload.ChatWssNoGamePermissionPayload
import app.chat.payload.ChatWssNoPermissionPayload
import app.chat.payload.CommandEnvelope
import app.chat.payload.ConnectionState
import app.chat.payload.FullUserInfoSideEffect
import app.chat.payload.GenerateAudioCommand
import app.chat.payload.PayloadBase
import app.chat.payload.ResumeAudioCommand
import app.chat2.AppConfig
import app.common.CommonUtils
import app.common.LocaleMapper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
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

    /**
     * The frames decoded by their cmd into the payload classes the chat screens read; a frame of
     * another command gives null, one that does not decode a failure.
     */
    val responses: Flow<Result<CommandEnvelope?>> = flow.map { text -> runCatching { decodeResponse(text) } }

    private fun decodeResponse(text: String): CommandEnvelope? {
        val frame = json.parseToJsonElement(text).jsonObject
        val cmd = frame["cmd"]?.jsonPrimitive?.content ?: return null
        val payload = frame["payload"] ?: return null
        val method = listOf(ChatCommand, FullUserInfoSideEffect, GenerateAudioCommand, ResumeAudioCommand)
            .firstOrNull { it.path == cmd } ?: ChatMethod(cmd)
        val serializer: DeserializationStrategy<PayloadBase> = when (cmd.substringAfterLast('/')) {
            "completion_response", "tavern_completion_response", "generate_audio_response",
            "generate_audio_with_permission_response" -> ChatWssCompletionResponsePayload.serializer()
            "conversation_title" -> ChatWssConversationTitlePayloadSerializer
            "generate_hints_response" -> ChatWssGenerateHintsResponsePayload.serializer()
            "edit_message_response" -> ChatWssEditCompletionPayload.serializer()
            "no_permission_response" -> ChatWssNoPermissionPayload.serializer()
            "no_gen_character_image_permission_response" -> ChatWssGenCharImageNoPermissionPayload.serializer()
            "delete_message_response" -> ChatWssDeleteCompletionPayload.serializer()
            "error_response" -> ChatWssErrorResponsePayloadSerializer
            "game_player_action_feedback" -> ChatWssGamePlayerActionFeedbackPayload.serializer()
            "no_game_permission_response" -> ChatWssNoGamePermissionPayload.serializer()
            else -> return null
        }
        return CommandEnvelope(method, json.decodeFromJsonElement(serializer, payload))
    }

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
        // In the order the frames came (a launch per frame let the stream's steps overtake each other).
        kotlinx.coroutines.runBlocking { _flow.emit(text) }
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
