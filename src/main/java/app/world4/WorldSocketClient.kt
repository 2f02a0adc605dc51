/*
 * Maintains one WebSocket connection to a world's play endpoint over OkHttp, turning each incoming
 * JSON text frame into a typed ServerEvent on the events flow and reporting connection progress
 * through connectionState. connect opens a socket through connectInternal. OkHttp then calls
 * onOpen, onMessage, onClosing and onFailure on its own threads, and the last two hand off to
 * scheduleReconnect, which retries connectInternal after a growing delay. Outgoing requests go
 * through sendMessage, which sends at once only in the ResultOk state and otherwise queues them in
 * pendingMessages for onOpen to flush. The stored worldId and token are reused by every reconnect,
 * and disconnect(false) clears them so no further reconnects start.
 */
package app.world4

import android.util.Log
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.OkHttpClient
import okhttp3.Response
import app.client.UserSessionStore
import app.common.LocaleMapper
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineStart
import app.chat2.AppConfig
import kotlinx.serialization.json.Json as JsonCodec
import okio.ByteString
import app.world.model.ChatMarkedReadEvent
import app.world.model.ChatMessageSentEvent
import app.world.model.ChatUnreadTotalResponseEvent
import app.world.model.ChatUnreadUpdatePushEvent
import app.world.model.ConnectionEventReconnecting
import app.world.model.CreateMomentResponseEvent
import app.world.model.ErrorEvent
import app.world.model.Failed2
import app.world.model.LocationUpdatedEvent
import app.world.model.MarkMomentReadResponseEvent
import app.world.model.PongEvent
import app.world.model.PortraitAvatarReadyEvent
import app.world.model.PortraitGeneratingEvent
import app.world.model.PingRequest
import app.world.model.ReconnectFailed
import app.world.model.Reconnected
import app.world.model.PortraitIllustrationReadyEvent
import app.world.model.RemoveImageBackgroundResponseEvent
import app.world.model.ResultEmpty
import app.world.model.ResultError
import app.world.model.ResultOk
import app.world.model.ServerEvent
import app.world.model.SessionTimeoutEvent
import app.world.model.TimeAdvancedEvent
import app.world.model.TimeOfDayLookup
import app.world.model.UnknownEvent
import app.world.model.UpdatePlayerInfoResponseEvent
import app.world.model.ActionResult
import app.world.model.BaseRequest
import okhttp3.Request
import app.world3.WorldLogger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import org.json.JSONObject
import java.util.Timer
import java.util.TimerTask
import kotlin.math.pow
import kotlinx.coroutines.launch

/**
 * World WebSocket client
 */
class WorldSocketClient(
    private val httpClient: OkHttpClient,
    json: JsonCodec,
    ioDispatcher: CoroutineDispatcher,
    private val jsonParser: WorldJsonParser,
    userSharedPreferenceDataSource: UserSessionStore
) : WebSocketListener() {

    /**
     * The socket this client currently owns. onClosing and onFailure compare the socket they
     * receive against this field by identity, so callbacks from a socket that was replaced by
     * connectInternal or nulled by disconnect are ignored.
     */
    internal var webSocket: WebSocket? = null
    /**
     * worldId and token are kept from connect until disconnect(false). scheduleReconnect and
     * sendMessage only reconnect while both are non-null.
     */
    private var worldId: Long? = null
    private var token: String? = null

    // Track if connection was manually disconnected (user exit)
    @Volatile
    private var manuallyDisconnected = false

    // Reconnection state
    private var reconnectAttempts = 0
    /**
     * Set by scheduleReconnect and cleared by onOpen or connect. It decides whether a successful
     * open counts as a reconnection.
     */
    private var isReconnecting = false
    /**
     * At most one delayed reconnect is pending, because scheduleReconnect and disconnect cancel
     * the previous job before replacing or dropping it.
     */
    private var reconnectJob: Job? = null

    // Heartbeat
    private var heartbeatTimer: java.util.Timer? = null

    /**
     * Connection phase as set by this class: ResultEmpty when idle or closed, ResultError while a
     * socket is opening, ResultOk once open, ConnectionEventReconnecting(n) while waiting to
     * retry, and Failed2 after retries run out. sendMessage branches on this value.
     */
    private val _connectionState = MutableStateFlow<ActionResult>(ResultEmpty.INSTANCE)
    val connectionState: StateFlow<ActionResult> = _connectionState.asStateFlow()

    /**
     * Up to 64 undelivered events can be buffered, so emit rarely suspends. There is no replay, so
     * events emitted while nothing is collecting are not kept.
     */
    internal val _events = MutableSharedFlow<ServerEvent>(extraBufferCapacity = 64)
    val events: SharedFlow<ServerEvent> = _events.asSharedFlow()

    // Message queue for pending messages
    private val pendingMessages = mutableListOf<BaseRequest>()

    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the scope, so later emits and
     * reconnect jobs can still launch.
     */
    private val scope = kotlinx.coroutines.CoroutineScope(ioDispatcher + SupervisorJob())

    override fun onOpen(
        webSocket: WebSocket,
        response: Response
    ) {
        Log.i("WorldModule", "WebSocket connected")

        // Check if this was a reconnection
        if (isReconnecting) {
            Log.i("WorldModule", "Reconnected successfully")
            isReconnecting = false

            // Reconnected is emitted only when an open follows scheduleReconnect. A first
            // connect from connect() does not emit it.
            scope.launch() {
                _events.emit(Reconnected)
            }
        }

        // The count is reset only after a successful open, so the next drop starts backoff again
        // from the 2 s delay.
        reconnectAttempts = 0

        // Start heartbeat
        startHeartbeat()

        // Send pending messages
        synchronized(pendingMessages) {
            // ResultOk is set inside the same lock that sendMessage holds. A concurrent request is
            // therefore either already in the queue when the snapshot is taken, and flushed here,
            // or it sees ResultOk and sends directly. No request is left stranded in the queue.
            _connectionState.value = ResultOk.INSTANCE
            if (pendingMessages.isNotEmpty()) {
                Log.i("WorldModule", "Flushing ${pendingMessages.size} pending messages")
                // The list is copied and then cleared before sending. Queued requests are rebuilt
                // and sent in the order they were added, through this.webSocket rather than the
                // callback's socket parameter.
                val messages = pendingMessages.toList()
                pendingMessages.clear()

                // Send each message
                messages.forEach { request ->
                    this.webSocket?.send(request.buildPayload())
                }
            }
        }
    }

    /**
     * Turns one text frame into exactly one ServerEvent. Unknown types become UnknownEvent
     * carrying the raw text. Any exception thrown while parsing, such as malformed JSON or a
     * missing required data object, becomes an ErrorEvent with code -1.
     */
    override fun onMessage(webSocket: WebSocket, text: String) {
        val event = try {
            val jsonObj = JSONObject(text)
            // A frame without a type yields "" and so lands in the else branch as an UnknownEvent.
            val messageType = jsonObj.optString("type", "")
            // This is null when the frame has no request_id. Response events carry it so callers
            // can match responses to their requests.
            val requestId = jsonObj.optString("request_id", null)

            WorldLogger.logInfo("Dispatching message type: $messageType")

            // Parse all message types inline in when expression
            when (messageType) {
                "world_state_changed" -> WorldJsonParser.parseWorldTime(jsonObj)
                "time_advanced" -> {
                    // Missing data falls back to an empty object, so every field takes its
                    // default. A bare {"type":"time_advanced"} gives newDay 1, the period looked
                    // up for 2, and a null summary.
                    val data = jsonObj.optJSONObject("data") ?: JSONObject()
                    TimeAdvancedEvent(
                        newDay = data.optInt("new_day", 1),
                        newTimePeriod = TimeOfDayLookup.findByValue(data.optInt("new_time_period", 2)),
                        summary = data.optString("summary", null)
                    )
                }

                "location_unlocked" -> WorldJsonParser.parseLocationUnlocked(jsonObj)
                "character_unlocked" -> WorldJsonParser.parseCharacterUnlocked(jsonObj)
                "affection_changed" -> WorldJsonParser.parseAffectionChange(jsonObj)

                "location_updated" -> {
                    // For {"type":"location_updated"} with no data, locationId is "" and
                    // newAtmosphereImageUrl is null.
                    val data = jsonObj.optJSONObject("data") ?: JSONObject()
                    LocationUpdatedEvent(
                        locationId = data.optString("location_id", ""),
                        newAtmosphereImageUrl = data.optString("atmosphere_image_url", null)
                    )
                }

                "character_entered_location" ->
                    WorldJsonParser.parseCharacterEnteredLocation(jsonObj)

                "character_left_location" -> WorldJsonParser.parseCharacterLeftLocation(jsonObj)
                "character_portrait_updated" -> jsonParser.applyCharacterUpdateState(jsonObj)
                "system_message" -> WorldJsonParser.parseChatEvent(jsonObj)

                // Streaming messages
                "generation_start" -> jsonParser.parsePlotStart(jsonObj)
                "generation_chunk" -> WorldJsonParser.parseStreamChunk(jsonObj)
                "generation_complete" -> jsonParser.parseGenerationComplete(jsonObj)
                "generation_error" -> WorldJsonParser.parseGenerationError(jsonObj)

                // NPC portrait generation
                "npc_portrait_generating" -> WorldJsonParser.parseCharacterStatus(jsonObj)
                "npc_portrait_avatar_ready" -> WorldJsonParser.parseAvatarUpdate(jsonObj)
                "npc_portrait_illustration_ready" ->
                    WorldJsonParser.parseCharacterIllustration(jsonObj)

                "npc_portrait_error" -> WorldJsonParser.parsePortraitError(jsonObj)

                // Logs
                "get_location_logs_response" -> WorldJsonParser.parseDialoguePage(jsonObj)
                "get_character_activity_logs_response" ->
                    WorldJsonParser.parseMemoryLogs(jsonObj)

                // Control messages
                "pong" -> {
                    // Unlike most branches, a missing data object is not replaced, so timestamp
                    // stays null.
                    val data = jsonObj.optJSONObject("data")
                    PongEvent(timestamp = data?.optLong("timestamp"))
                }

                "session_timeout" -> {
                    // getJSONObject throws when data is absent. A session_timeout frame without
                    // data therefore surfaces as the catch block's ErrorEvent rather than a
                    // SessionTimeoutEvent.
                    val data = jsonObj.getJSONObject("data")
                    SessionTimeoutEvent(
                        reason = data.optString("reason", "Session timeout"),
                        saved = data.optBoolean("saved", false)
                    )
                }

                "error" -> {
                    // The same rule as session_timeout applies: an error frame without data
                    // becomes a parse-failure ErrorEvent. With data but no code, code is -1.
                    val data = jsonObj.getJSONObject("data")
                    ErrorEvent(
                        requestId = requestId,
                        code = data.optInt("code", -1),
                        message = data.optString("message", "Unknown error")
                    )
                }

                // Player commands
                "enter_world_response" -> WorldJsonParser.parseWorldSnapshot(jsonObj)
                "enter_location_response" -> WorldJsonParser.parseLocationUpdate(jsonObj)

                "enter_location_extended_response" ->
                    WorldJsonParser.parseContinueGame(jsonObj)

                "player_action_response" -> WorldJsonParser.parseFeedbackResult(jsonObj)

                "continue_game_response" -> WorldJsonParser.parseLocationTurn(jsonObj)
                "continue_game_extended_response" ->
                    WorldJsonParser.parseLocationTurn(jsonObj)

                "update_player_info_response" -> {
                    // Both levels default to empty objects, so parsePlayerState always receives an
                    // object even when player_state is absent.
                    val data = jsonObj.optJSONObject("data") ?: JSONObject()
                    val playerStateObj = data.optJSONObject("player_state") ?: JSONObject()
                    UpdatePlayerInfoResponseEvent(
                        requestId = requestId,
                        playerState = WorldJsonParser.parsePlayerState(playerStateObj)
                    )
                }

                // Character Generation
                "portrait_generating" -> {
                    // Only the request id is carried; any data in the frame is ignored.
                    PortraitGeneratingEvent(requestId = requestId)
                }

                "portrait_avatar_ready" -> {
                    val data = jsonObj.optJSONObject("data") ?: JSONObject()
                    PortraitAvatarReadyEvent(
                        requestId = requestId,
                        avatarUrl = data.optString("avatar_url", "")
                    )
                }

                "portrait_illustration_ready" -> {
                    val data = jsonObj.optJSONObject("data") ?: JSONObject()
                    PortraitIllustrationReadyEvent(
                        requestId = requestId,
                        illustrationUrl = data.optString("illustration_url", "")
                    )
                }

                "portrait_error" -> WorldJsonParser.parseErrorResponse(jsonObj)
                "generate_player_image_response" ->
                    WorldJsonParser.parseImageResult(jsonObj)

                "remove_image_background_response" -> {
                    val data = jsonObj.optJSONObject("data") ?: JSONObject()
                    RemoveImageBackgroundResponseEvent(
                        requestId = requestId,
                        imageUrl = data.optString("image_url", "")
                    )
                }

                "confirm_player_identity_response" ->
                    WorldJsonParser.parseSaveLoaded(jsonObj)

                // Info Panel
                "get_location_list_response" -> WorldJsonParser.parseLocationList(jsonObj)
                "get_character_list_response" ->
                    WorldJsonParser.parseCharacterList(jsonObj)

                "character_list_response" -> WorldJsonParser.parseCharacterList(jsonObj)
                "get_location_detail_response" -> WorldJsonParser.parseLocationDetail(jsonObj)
                "get_character_detail_response" -> WorldJsonParser.parseCharacterDetail(jsonObj)
                "get_moment_detail_response" -> WorldJsonParser.parseMomentDetail(jsonObj)
                "get_character_moments_response" -> WorldJsonParser.parseMomentList(jsonObj)

                // Moment
                "create_moment_response" -> {
                    // This branch and mark_moment_read_response read request_id through
                    // optNullableJsonString instead of using the requestId computed above.
                    val data = jsonObj.optJSONObject("data") ?: JSONObject()
                    CreateMomentResponseEvent(
                        requestId = WorldJsonParser.optNullableJsonString("request_id", jsonObj),
                        success = data.optBoolean("success", false),
                        remainingUses = data.optInt("remaining_uses", 0),
                        message = WorldJsonParser.optNullableJsonString("message", data)
                    )
                }

                "mark_moment_read_response" -> {
                    val data = jsonObj.optJSONObject("data") ?: JSONObject()
                    MarkMomentReadResponseEvent(
                        requestId = WorldJsonParser.optNullableJsonString("request_id", jsonObj),
                        success = data.optBoolean("success", false)
                    )
                }

                "moment_created" -> WorldJsonParser.parseMomentCreated(jsonObj)

                // Chat
                "get_chat_eligible_characters_response" ->
                    WorldJsonParser.parseChatCharacterList(jsonObj)

                "get_chat_conversations_response" ->
                    WorldJsonParser.parseChatConversationList(jsonObj)

                "create_chat_conversation_response" ->
                    WorldJsonParser.parseChatConversationResult(jsonObj)

                "get_chat_messages_response" -> WorldJsonParser.parseChatMessageList(jsonObj)
                "send_chat_message_response" -> {
                    val data = jsonObj.optJSONObject("data") ?: JSONObject()
                    // message stays null when the response has no message object.
                    val messageObj = data.optJSONObject("message")
                    ChatMessageSentEvent(
                        requestId = requestId,
                        success = data.optBoolean("success", false),
                        message = messageObj?.let { WorldJsonParser.parseChatMessage(it) }
                    )
                }

                "chat_message_push" -> WorldJsonParser.parseChatProactiveMessage(jsonObj)

                "get_chat_unread_total_response" -> {
                    val data = jsonObj.optJSONObject("data") ?: JSONObject()
                    ChatUnreadTotalResponseEvent(
                        requestId = requestId,
                        totalUnread = data.optInt("total_unread", 0)
                    )
                }

                "mark_chat_read_response" -> {
                    val data = jsonObj.optJSONObject("data") ?: JSONObject()
                    ChatMarkedReadEvent(
                        requestId = requestId,
                        totalUnread = data.optInt("total_unread", 0),
                        success = data.optBoolean("success", false)
                    )
                }

                "chat_unread_update_push" -> {
                    // This push has no request id. The counts default to 0, and conversationId is
                    // null when absent.
                    val data = jsonObj.optJSONObject("data") ?: JSONObject()
                    ChatUnreadUpdatePushEvent(
                        totalUnread = data.optInt("total_unread", 0),
                        conversationUnread = data.optInt("conversation_unread", 0),
                        conversationId = WorldJsonParser.optNullableJsonString("conversation_id", data)
                    )
                }

                "delete_chat_conversation_response" -> {
                    WorldJsonParser.parseChatConversationStatus(jsonObj)
                }

                "pin_chat_conversation_response",
                "unpin_chat_conversation_response" -> {
                    // Pin and unpin responses share one parser and reach the events flow as the
                    // same kind of result.
                    WorldJsonParser.parseChatConversationPinResult(jsonObj)
                }

                "chat_proactive_message_push" ->
                    WorldJsonParser.parseChatMessageWithCharacter(jsonObj)

                "chat_image_ready_push" -> WorldJsonParser.parseChatImage(jsonObj)

                else -> {
                    // The raw text is kept in UnknownEvent, so collectors can still inspect types
                    // this dispatcher does not know.
                    WorldLogger.logWarning("Unknown message type: $messageType")
                    UnknownEvent(type = messageType, rawJson = text)
                }
            }
        } catch (e: Exception) {
            // Every failure in the branches above ends here, including the exception from
            // JSONObject(text) on input that is not JSON.
            Log.e("WorldModule", "Failed to dispatch message: ${e.message}", e)
            ErrorEvent(
                requestId = null,
                code = -1,
                message = "Failed to parse message: ${e.message}"
            )
        }

        // Emit event
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            // UNDISPATCHED starts emit on the OkHttp callback thread and runs it until it first
            // suspends. While the buffer has room, each event is in the flow before onMessage
            // returns, so events keep the server's order.
            _events.emit(event)
        }
    }

    /**
     * Called when the peer starts closing. Code 1000, or an earlier disconnect(false), ends the
     * session quietly. Any other code from the current socket starts the backoff reconnects.
     */
    override fun onClosing(
        webSocket: WebSocket,
        code: Int,
        reason: String
    ) {
        WorldLogger.logWarning("WebSocket closed: code=$code, reason=$reason")
        // Ignoring sockets that are no longer current stops a socket closed by disconnect, or
        // replaced by connectInternal, from stopping the new socket's heartbeat or starting a
        // second reconnect.
        if (webSocket !== this.webSocket) return
        stopHeartbeat()

        // Reconnect unless manually disconnected or closed normally
        if (!manuallyDisconnected && code != 1000) {
            scheduleReconnect()
        } else {
            WorldLogger.logNotice("WebSocket closed normally, not reconnecting")
            // Credentials are kept here. A later sendMessage therefore sees ResultEmpty, queues
            // its request and calls scheduleReconnect.
            _connectionState.value = ResultEmpty.INSTANCE
        }
    }

    /**
     * Handle binary messages from ByteString
     */
    override fun onMessage(
        webSocket: WebSocket,
        bytes: ByteString
    ) {
        // Binary frames are only logged; no event is emitted.
        WorldLogger.logWarning("Received binary message (not supported)")
    }

    override fun onClosed(
        webSocket: WebSocket,
        code: Int,
        reason: String
    ) {
        // Only logs. Reconnect decisions are made in onClosing and onFailure.
        WorldLogger.logWarning("WebSocket closing: code=$code, reason=$reason")
    }

    /**
     * WebSocket failure callback
     */
    override fun onFailure(
        webSocket: WebSocket,
        t: Throwable,
        response: Response?
    ) {
        // OkHttp calls this for failed handshakes as well as dropped connections. A reconnect
        // attempt that cannot open lands here and schedules the next attempt with a longer delay.
        Log.e("WorldModule", "WebSocket failure: ${t.message}", t)
        if (webSocket !== this.webSocket) return
        stopHeartbeat()

        if (manuallyDisconnected) {
            // Don't reconnect if user manually disconnected
            Log.i("WorldModule", "WebSocket failed after manual disconnect, not reconnecting")
            _connectionState.value = ResultEmpty.INSTANCE
            return
        }

        // Attempt reconnection for accidental disconnects
        scheduleReconnect()
    }

    /**
     * Connect to World WebSocket with valid token
     *
     * @param worldId World ID
     * @param token Access token
     */
    fun connect(worldId: Long, token: String) {
        // Starts a fresh session: it resets the retry count and the queue, closes any previous
        // socket, and opens a new one.
        Log.i("WorldModule", "Connecting to World WebSocket: worldId=$worldId")

        this.worldId = worldId
        this.token = token

        // Reset reconnection state
        reconnectAttempts = 0
        isReconnecting = false

        // Clear any pending messages from previous session
        synchronized(pendingMessages) {
            // Requests queued for an earlier world are dropped, so they are not flushed into this
            // one.
            pendingMessages.clear()
        }

        // Passing true leaves manuallyDisconnected unset and keeps the credentials stored just
        // above; false would null them before connectInternal runs.
        disconnect(true) // Disconnect previous connection (allow reconnect)
        connectInternal(worldId, token)
    }

    /**
     * Opens a socket without touching the retry count or the queue; both connect and the reconnect
     * job call it. Setting ResultError first makes sendMessage queue requests until onOpen flushes
     * them.
     */
    fun connectInternal(worldId: Long, token: String) {
        // Construct WebSocket URL
        Log.i("WorldModule", "connectInternal: worldId=$worldId")
        // Each new attempt undoes an earlier manual disconnect, so this socket's close or failure
        // can reconnect again.
        manuallyDisconnected = false
        _connectionState.value = ResultError.INSTANCE

        val regionCode = LocaleMapper.toRegionCode(AppConfig.protoLanguage)
        val wsUrl = "${AppConfig.backendUrl?.replaceFirst("http", "ws") ?: "wss://api.game-server.example"}/world/ws/world/$worldId/play?token=$token" + "&region=$regionCode"
        // The token is masked in the logged URL.
        Log.i("WorldModule", "WebSocket URL: " + wsUrl.replace("token=$token", "token=***"))

        // This is the same value as regionCode, sent again as a header.
        val regionCode2 = LocaleMapper.toRegionCode(AppConfig.protoLanguage)
        Log.i("WorldModule", "Header: X-Region-Code=$regionCode2")

        // Create WebSocket request
        val requestBuilder = Request.Builder()
        requestBuilder.url(wsUrl)
        requestBuilder.header("X-Region-Code", regionCode2)
        val request: Request = requestBuilder.build()

        Log.i("WorldModule", "Creating WebSocket connection...")

        // Assigning the returned socket marks it as current. Callbacks from it pass the identity
        // checks in onClosing and onFailure only while this field refers to it.
        webSocket = httpClient.newWebSocket(
            request,
            this
        )

        Log.i("WorldModule", "WebSocket request initiated")
    }

    /**
     * Disconnect from World WebSocket
     * @param triggerReconnect If false, this is a user-initiated logout (manual disconnect)
     */
    fun disconnect(triggerReconnect: Boolean) {
        Log.i("WorldModule", "Disconnecting WebSocket, triggerReconnect=$triggerReconnect")

        // Only mark as manual disconnect for final logout
        if (!triggerReconnect) {
            // Only the false case sets the flag, which makes onClosing and onFailure skip
            // reconnecting.
            manuallyDisconnected = true
        }

        // Cancelling a reconnect that is waiting in its delay stops it from reopening a socket
        // after this call.
        reconnectJob?.cancel(null)
        reconnectJob = null

        stopHeartbeat()

        // The socket closes with code 1000 and the field is nulled right after. That socket's
        // later closing callbacks then fail the identity check and are ignored.
        webSocket?.close(1000, "User disconnected")
        webSocket = null

        // Only reset state for final logout, keep worldId/token for reconnection scenarios
        if (!triggerReconnect) {
            // With worldId and token null, later sendMessage calls only queue and never reconnect,
            // until connect clears the queue.
            _connectionState.value = ResultEmpty.INSTANCE
            worldId = null
            token = null

            // Clear pending messages on final logout
            synchronized(pendingMessages) {
                pendingMessages.clear()
            }
        }
    }

    /**
     * Schedule automatic reconnection with exponential backoff
     */
    fun scheduleReconnect() {
        // After 10 attempts this only reports Failed2 and emits ReconnectFailed. The count is reset
        // only by connect() or a successful onOpen, so sendMessage in the Failed2 state re-reports
        // failure without reconnecting.
        if (reconnectAttempts >= 10) {
            Log.e("WorldModule", "Max reconnect attempts reached")
            _connectionState.value = Failed2(
                Exception("Failed to reconnect after 10 attempts")
            )

            scope.launch() {
                _events.emit(ReconnectFailed)
            }
            return
        }

        val worldIdVal = worldId
        val tokenVal = token
        if (worldIdVal == null || tokenVal == null) {
            WorldLogger.logWarning("Cannot reconnect: missing worldId or token")
            _connectionState.value = ResultEmpty.INSTANCE
            return
        }

        // The count is incremented before the delay is computed, so the first retry uses 2 to the
        // power 1.
        reconnectAttempts++
        isReconnecting = true
        // Delays by attempt: 1 waits 2 s, 2 waits 4 s, 3 waits 8 s and 4 waits 16 s. From attempt
        // 5, where the formula gives 32 s, the cap holds the wait at 30 s through attempt 10.
        val delaySeconds = minOf(
            2.0.pow(reconnectAttempts.toDouble()),
            30.0
        )
        val delayMs = (delaySeconds * 1000).toLong()

        Log.i("WorldModule", "Scheduling reconnect attempt $reconnectAttempts in ${delaySeconds}s")
        // In this state sendMessage queues requests instead of triggering another reconnect.
        _connectionState.value = ConnectionEventReconnecting(reconnectAttempts)

        // Replacing the job keeps a single pending retry even when close, failure and sendMessage
        // all call in.
        reconnectJob?.cancel(null)
        reconnectJob = scope.launch() {
            delay(delayMs)
            // The previous socket is not closed here. Its later callbacks no longer match
            // this.webSocket and are ignored.
            connectInternal(worldIdVal, tokenVal)
        }
    }

    /**
     * Start heartbeat timer to keep connection alive
     */
    private fun startHeartbeat() {
        // Stopping first keeps at most one timer per client when onOpen runs again after a
        // reconnect.
        stopHeartbeat()

        // java.util.Timer runs on its own thread. The first ping goes out after 30 s, then one
        // every 30 s.
        heartbeatTimer = java.util.Timer()
        heartbeatTimer?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                val pingRequest = PingRequest()
                // The ping goes through sendMessage, so the same state rules apply to it as to any
                // other request.
                sendMessage(pingRequest)
            }
        }, 30000L, 30000L)

        Log.i("WorldModule", "Heartbeat started")
    }

    private fun stopHeartbeat() {
        // Timer.cancel stops future runs; a ping that is already running still completes.
        heartbeatTimer?.cancel()
        heartbeatTimer = null
    }

    /**
     * Send request (queues if connection not ready)
     */
    fun sendMessage(request: BaseRequest) {
        // The payload here is used only for an immediate send. Queued entries keep the request
        // object, and onOpen rebuilds the payload when it flushes them.
        val message = request.buildPayload()
        WorldLogger.logInfo("Sending message: ${request.type}")

        // Check if connected
        synchronized(pendingMessages) {
        // The state is read under the pendingMessages lock. This pairs with onOpen, which switches
        // to ResultOk and flushes under the same lock.
        val state = _connectionState.value
        when {
            state is ResultOk -> {
                // Connection ready, send immediately
                webSocket?.send(message)
            }

            // ResultError is the connecting marker set by connectInternal. Requests made while
            // connecting or reconnecting wait for onOpen to flush them.
            state is ResultError ||
                    state is ConnectionEventReconnecting -> {
                // Connection in progress, queue message
                synchronized(pendingMessages) {
                    // JVM monitors are reentrant, so taking the same list's lock again inside the
                    // outer block does not block.
                    pendingMessages.add(request)
                }
                WorldLogger.logInfo("Message queued (connection pending): ${request.type}")
            }

            else -> {
                // Disconnected, queue and attempt reconnection
                synchronized(pendingMessages) {
                    pendingMessages.add(request)
                }
                WorldLogger.logWarning("Message queued (disconnected): ${request.type}")

                // Only trigger reconnect if we have stored credentials
                if (worldId != null && token != null) {
                    // After a normal close, the state is ResultEmpty and the retry count is 0, so
                    // this starts a new series with a 2 s first retry.
                    scheduleReconnect()
                }
            }
        }
        }
    }
}
