/*
 * Keeps one OkHttp WebSocket open to the world-creation chat endpoint. Each JSON text frame
 * becomes a typed UiEvent on incoming, and connection status is published on state. connect builds
 * the socket with this object as its listener. The callbacks onOpen, onClosed and onFailure then
 * drive state, start and stop a 30-second ping timer, and flush queued ChatTemplate requests. send
 * writes at once when Online and otherwise queues into pendingMessages, locking on that list.
 * Unexpected closes and failures go to scheduleReconnect, which reconnects with the token property
 * (connect does not store it) after an exponential backoff of up to 10 attempts.
 */
package app.world4

import android.util.Log
import app.chat2.AppConfig
import app.chat2.CommonUtils
import app.client.UserSessionStore
import app.common.LocaleMapper
import app.world.model.BackgroundMusicItem
import app.world.model.BlueprintReadyEvent
import app.world.model.BlueprintUpdateEvent
import app.world.model.ChatResponseEvent
import app.world.model.ChatThinkingEvent
import app.world.model.ConnectionState
import app.world.model.ConnectionStateIdle
import app.world.model.ConnectionStateOffline
import app.world.model.ConnectionStateOnline
import app.world.model.ConnectionStateReconnecting
import app.world.model.Failed
import app.world.model.GenerationCompleteCreationEvent
import app.world.model.GenerationProgressEvent
import app.world.model.ChatTemplate
import app.world.model.NarrationVoiceItem
import app.world.model.OptionSavedEvent
import app.world.model.PongEvent
import app.world.model.SessionStartedEvent
import app.world.model.UiEvent
import app.world.model.VisualStylePresetItem
import app.world.model.WidgetEvent
import app.world.model.WorldCreationConfig
import app.world.model.WorldCreationConfigEvent
import app.world.model.WorldCreationConnectedEvent
import app.world.model.WorldCreationErrorEvent
import app.world.model.WorldCreationUnknownEvent
import app.world.model.WorldTypeItem
import app.world3.WorldLogger
import com.melsatro.ixtario.shared.AccessLevel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import java.util.Timer
import java.util.TimerTask
import kotlin.math.pow

/**
 * WebSocket client for creating new worlds.
 *
 * - URL endpoint: /world/ws/chat-creation
 * - Message format: blueprint_update events with world configuration
 */
class WorldCreationSocket(
    httpClient: okhttp3.OkHttpClient,
    ioDispatcher: CoroutineDispatcher,
    userSharedPreferenceDataSource: UserSessionStore,
) : okhttp3.WebSocketListener() {

    /**
     * Parsing helpers that need no socket instance; parseWorldCreationConfig is public so the same
     * parsing can be applied to a config payload from elsewhere.
     */
    companion object {
        /**
         * Parses a world configuration JSON object into [WorldCreationConfig].
         */
        fun parseWorldCreationConfig(data: JSONObject): WorldCreationConfig {
            // Parse world_types
            val worldTypes = data.optJSONArray("world_types")
            // Array entries that are not JSON objects are skipped, and missing fields fall back to
            // 0 or the empty string, so a partial payload still yields items.
            val worldTypesList = mutableListOf<WorldTypeItem>()
            if (worldTypes != null) {
                for (i in 0 until worldTypes.length()) {
                    val worldType = worldTypes.optJSONObject(i) ?: continue
                    worldTypesList.add(
                        WorldTypeItem(
                            worldTypeId = worldType.optInt("world_type_id", 0),
                            worldTypeName = worldType.optString("world_type_name", ""),
                            worldTypeDescription = worldType.optString("world_type_description", ""),
                            worldTypeEmojiIcon = worldType.optString("world_type_emoji_icon", ""),
                        )
                    )
                }
            }

            // Parse visual style presets
            // Both key names are accepted
            val visualStylePresets = data.optJSONArray("world_visual_style_presets")
                ?: data.optJSONArray("visual_style_presets")
            val presets = if (visualStylePresets != null) {
                (0 until visualStylePresets.length()).mapNotNull { i ->
                    val vsp = visualStylePresets.optJSONObject(i) ?: return@mapNotNull null
                    // The preset id may arrive as a JSON number or a string: 7 gives 7, 7.9 is
                    // truncated by toInt to 7, "7" gives 7, and "abc" or a missing key gives 0.
                    val idAny = vsp.opt("visual_style_preset_id")
                    val presetId = when (idAny) {
                        is Number -> idAny.toInt()
                        is String -> idAny.toIntOrNull() ?: 0
                        else -> 0
                    }
                    VisualStylePresetItem(
                        visualStylePresetId = presetId,
                        visualStylePresetName = vsp.optString("visual_style_preset_name", ""),
                        visualStylePresetDescription = vsp.optString("visual_style_preset_description", null),
                        visualStylePresetExampleImageUrl = vsp.optString("visual_style_preset_example_image_url", null),
                    )
                }
            } else emptyList()

            // Parse narration voices
            // Both key names are accepted
            val narrationVoicesArr = data.optJSONArray("world_narration_voices")
                ?: data.optJSONArray("narration_voices")
            val narrationVoices = if (narrationVoicesArr != null) {
                (0 until narrationVoicesArr.length()).mapNotNull { i ->
                    val voice = narrationVoicesArr.optJSONObject(i) ?: return@mapNotNull null
                    // Voice ids are kept as strings: a numeric 12 becomes "12", a string is used
                    // as is, and anything else, including a missing key, becomes "".
                    val idAny = voice.opt("id")
                    val voiceId = when (idAny) {
                        is Number -> idAny.toString()
                        is String -> idAny
                        else -> ""
                    }
                    // Parse tags array
                    val tagsJson = voice.optJSONArray("tags")
                    // Each tag is read by index with optString, so a missing tags array gives an
                    // empty list rather than a failure.
                    val tags = if (tagsJson != null) {
                        (0 until tagsJson.length()).map { j -> tagsJson.optString(j, "") }
                    } else emptyList()

                    NarrationVoiceItem(
                        id = voiceId,
                        name = voice.optString("name", ""),
                        description = voice.optString("description", null),
                        exampleUrl = voice.optString("example_url", null),
                        tags = tags,
                    )
                }
            } else emptyList()

            // Parse background musics
            // Both key names are accepted
            val backgroundMusicsArr = data.optJSONArray("world_background_musics")
                ?: data.optJSONArray("background_musics")
            // Same shape as the voice parsing above, including the dual key names and string ids,
            // but without tags.
            val backgroundMusics = if (backgroundMusicsArr != null) {
                (0 until backgroundMusicsArr.length()).mapNotNull { i ->
                    val music = backgroundMusicsArr.optJSONObject(i) ?: return@mapNotNull null
                    val idAny = music.opt("id")
                    val musicId = when (idAny) {
                        is Number -> idAny.toString()
                        is String -> idAny
                        else -> ""
                    }
                    BackgroundMusicItem(
                        id = musicId,
                        name = music.optString("name", ""),
                        description = music.optString("description", null),
                        exampleUrl = music.optString("example_url", null),
                    )
                }
            } else emptyList()

            // Defaults of 2 and 10 apply only when the keys are absent; the two values are not
            // checked against each other.
            val minCharacters = data.optInt("world_character_min_count", 2)
            val maxCharacters = data.optInt("world_character_max_count", 10)

            return WorldCreationConfig(
                worldTypes = worldTypesList,
                worldCharacterMinCount = minCharacters,
                worldCharacterMaxCount = maxCharacters,
                worldVisualStylePresets = presets,
                worldNarrationVoices = narrationVoices,
                worldBackgroundMusics = backgroundMusics,
            )
        }

        /**
         * Recursively turns a JSONObject into plain Kotlin maps and lists. Keys keep the order in
         * which keys() yields them. Inside arrays only JSONObject items are converted; other
         * items, including nested arrays, are added unchanged.
         */
        private fun JSONObject.toMap(): LinkedHashMap<String, Any?> {
            val map = LinkedHashMap<String, Any?>()
            for (key in keys()) {
                val value = opt(key)
                map[key] = when (value) {
                    is JSONObject -> value.toMap()
                    is JSONArray -> {
                        val list = ArrayList<Any?>()
                        for (i in 0 until value.length()) {
                            val item = value.opt(i)
                            list.add(
                                if (item is JSONObject) {
                                    (item as JSONObject).toMap()
                                } else {
                                    item
                                }
                            )
                        }
                        list
                    }
                    // A JSON null value under a key becomes a Kotlin null, so consumers of the map
                    // never see JSONObject.NULL at object level.
                    JSONObject.NULL -> null
                    else -> value
                }
            }
            return map
        }
    }

    private val httpClient = httpClient
    /**
     * Current socket. The close and failure callbacks compare against it to ignore events from
     * sockets that have been replaced or disconnected, and send and the ping task write through
     * it.
     */
    var webSocket: okhttp3.WebSocket? = null

    /**
     * Starts Idle; it moves to Offline in connect, Online in onOpen, Reconnecting or Failed in
     * scheduleReconnect, and back to Idle on a user close.
     */
    private val _state = MutableStateFlow<ConnectionState>(ConnectionStateIdle.INSTANCE)
    val state: StateFlow<ConnectionState> = _state.asStateFlow()

    /**
     * With replay 0, events emitted while nobody collects are lost. The 64-slot buffer lets emit
     * return without suspending while collectors lag by fewer than 64 events.
     */
    internal val _events = MutableSharedFlow<UiEvent>(extraBufferCapacity = 64)
    val incoming: SharedFlow<UiEvent> = _events.asSharedFlow()

    /**
     * Requests waiting for an open socket. Every access shown is inside
     * synchronized(pendingMessages), because send runs on caller threads while onOpen runs on an
     * OkHttp thread.
     */
    val pendingMessages = mutableListOf<ChatTemplate>()
    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the reconnect job or other
     * emits.
     */
    private val scope: CoroutineScope = CoroutineScope(ioDispatcher + SupervisorJob())

    /**
     * Read by scheduleReconnect and send to decide whether a reconnect is possible;
     * disconnect(false) clears it.
     */
    var token: String? = null
    /**
     * Volatile because connect and disconnect write it on caller threads while OkHttp callbacks
     * read it on their own threads.
     */
    @Volatile
    internal var closedByUser = false
    /**
     * Drives the backoff in scheduleReconnect and is reset to 0 only by a successful onOpen.
     */
    var reconnectAttempts = 0
    /**
     * Set when a reconnect is scheduled and cleared by the next onOpen.
     */
    private var resumeOnConnect = false
    private var reconnectJob: Job? = null
    private var pingTimer: Timer? = null

    /**
     * Runs on an OkHttp thread once the handshake succeeds. State becomes Online before the queue
     * is flushed, so a concurrent send either writes directly or finds its request flushed here.
     */
    override fun onOpen(webSocket: okhttp3.WebSocket, response: okhttp3.Response) {
        Log.i("WorldModule", "[WorldCreationWss] Connected")
        this@WorldCreationSocket._state.value = ConnectionStateOnline.INSTANCE
        if (this@WorldCreationSocket.resumeOnConnect) {
            this@WorldCreationSocket.resumeOnConnect = false
            // Only after a scheduled reconnect is the flag cleared, and Online is emitted again
            // from the scope.
            this@WorldCreationSocket.scope.launch { this@WorldCreationSocket._state.emit(ConnectionStateOnline.INSTANCE) }
        }
        this@WorldCreationSocket.reconnectAttempts = 0
        // Cancelling any earlier timer first keeps a single ping loop even when onOpen follows a
        // reconnect.
        this@WorldCreationSocket.pingTimer?.cancel()
        this@WorldCreationSocket.pingTimer = null
        val timer = Timer()
        // The first ping goes out 30 s after opening and then every 30 s; it sends through the
        // webSocket field, so after disconnect nulls it the task sends nothing.
        timer.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                this@WorldCreationSocket.webSocket?.send("{\"type\":\"ping\"}")
            }
        }, 30_000L, 30_000L)
        this@WorldCreationSocket.pingTimer = timer
        synchronized(this@WorldCreationSocket.pendingMessages) {
            if (this@WorldCreationSocket.pendingMessages.isNotEmpty()) {
                Log.i(
                    "WorldModule",
                    "[WorldCreationWss] Flushing ${this@WorldCreationSocket.pendingMessages.size} pending messages"
                )
                // Copying then clearing under the lock sends each queued request exactly once, in
                // the order it was queued.
                val snapshot = this@WorldCreationSocket.pendingMessages.toList()
                this@WorldCreationSocket.pendingMessages.clear()
                snapshot.forEach { req ->
                    this@WorldCreationSocket.webSocket?.send(req.description)
                }
            }
        }
    }

    override fun onMessage(webSocket: okhttp3.WebSocket, text: String) {
        val evt = try {
            val json = JSONObject(text)
            // A missing type yields "", which falls through to the unknown-event branch.
            val type = json.optString("type", "")

            when (type) {
                // ============== Blueprint Updates ==============
                "blueprint_update" -> {
                    // A missing blueprint yields an empty map, so collectors always receive a
                    // non-null blueprint for updates.
                    BlueprintUpdateEvent(
                        blueprint = json.optJSONObject("blueprint")
                            ?.toMap() ?: JSONObject().toMap()
                    )
                }

                "blueprint_ready" -> {
                    BlueprintReadyEvent(
                        blueprint = json.optJSONObject("blueprint")
                            ?.toMap() ?: JSONObject().toMap()
                    )
                }

                // ============== Chat Messages ==============
                "chat_thinking" -> {
                    ChatThinkingEvent(id = json.optString("id", ""))
                }

                "chat_response" -> {
                    ChatResponseEvent(
                        id = json.optString("id", ""),
                        content = json.optString("content", ""),
                        isDelta = json.optBoolean("is_delta", true),
                    )
                }

                // ============== Widgets ==============
                "widget" -> {
                    WidgetEvent(
                        widgetType = json.optString("widget_type", ""),
                        id          = json.optString("id", null),
                        widgetData  = json.optJSONObject("widget_data")?.toMap() ?: JSONObject().toMap(),
                    )
                }

                // ============== Connection & Session ==============
                "connected" -> {
                    // Absent dialogue_history gives null, while a present array gives a list;
                    // array entries that are not objects are dropped.
                    val dialogueHistoryArr = json.optJSONArray("dialogue_history")
                    val dialogueHistory = if (dialogueHistoryArr != null) {
                        (0 until dialogueHistoryArr.length()).mapNotNull { idx ->
                            dialogueHistoryArr.optJSONObject(idx)?.toMap()
                        }
                    } else null
                    WorldCreationConnectedEvent(
                        sessionId       = json.optString("session_id", null),
                        isResumed       = json.optBoolean("is_resumed", false),
                        status          = json.optString("status", null),
                        blueprint       = json.optJSONObject("blueprint")?.toMap(),
                        dialogueHistory = dialogueHistory,
                    )
                }

                "session_started" -> {
                    SessionStartedEvent(
                        sessionId = json.optString("session_id", ""),
                        isResumed = json.optBoolean("is_resumed", false),
                    )
                }

                "generation_progress" -> {
                    GenerationProgressEvent(
                        step        = json.optString("step", ""),
                        percentage  = json.optInt("percentage", 0),
                        attempt     = json.optInt("attempt", 1),
                    )
                }

                "generation_complete" -> {
                    // Fields are read from a nested data object when present, otherwise from the
                    // top-level message.
                    val payload = json.optJSONObject("data") ?: json
                    // Publishing defaults to true, and publish_state defaults from it: true gives
                    // "published", false gives "draft".
                    val publishAfterGeneration = payload.optBoolean("publish_after_generation", true)
                    val accessLevelValue = payload.optInt("access_level", AccessLevel.Enum.PUBLIC.number)
                    GenerationCompleteCreationEvent(
                        worldId                 = payload.optString("world_id", ""),
                        publishAfterGeneration  = publishAfterGeneration,
                        publishState            = payload.optString(
                            "publish_state",
                            if (publishAfterGeneration) "published" else "draft",
                        ),
                        accessLevel             = if (accessLevelValue == AccessLevel.Enum.PRIVATE.number) {
                            AccessLevel.Enum.PRIVATE
                        } else {
                            AccessLevel.Enum.PUBLIC
                        },
                    )
                }

                "error" -> {
                    WorldCreationErrorEvent(
                        code = if (json.has("code")) json.optInt("code") else null,
                        message = json.optString("message", "Unknown error"),
                    )
                }

                "option_saved" -> {
                    OptionSavedEvent(
                        optionType = json.optString("option_type", ""),
                        value      = json.opt("value"),
                    )
                }

                "world_config" -> {
                    // As with generation_complete, the config may sit under data or at the top
                    // level.
                    val payload = json.optJSONObject("data") ?: json
                    val config = parseWorldCreationConfig(payload)
                    WorldCreationConfigEvent(config = config)
                }

                "pong" -> PongEvent()

                else -> {
                    WorldLogger.logWarning("[WorldCreationWss] Unknown message type: $type")
                    // Unknown types keep the raw text so collectors can inspect messages this
                    // parser does not model.
                    WorldCreationUnknownEvent(type = type, rawJson = text)
                }
            }
        } catch (e: Exception) {
            Log.e("WorldModule", "[WorldCreationWss] Failed to parse message: ${e.message}", e)
            // e.message.toString() turns a missing exception message into the text "null".
            WorldCreationErrorEvent(code = null, message = CommonUtils.concatTwo("Parse error: ", e.message.toString()))
        }
        // UNDISPATCHED starts the emit on the OkHttp thread immediately, so while the buffer has
        // room events enter the flow in the order frames arrived.
        scope.launch(start = CoroutineStart.UNDISPATCHED) { this@WorldCreationSocket._events.emit(evt) }
    }

    override fun onMessage(webSocket: okhttp3.WebSocket, bytes: okio.ByteString) {
        // Binary frames are logged and dropped; no event is emitted.
        WorldLogger.logWarning("[WorldCreationWss] Binary message not supported")
    }

    override fun onClosed(webSocket: okhttp3.WebSocket, code: Int, reason: String) {
        WorldLogger.logWarning("[WorldCreationWss] Closed: code=$code, reason=$reason")
        // After disconnect or a reconnect the field points elsewhere or is null, so callbacks from
        // the old socket stop here without touching state.
        if (webSocket !== this@WorldCreationSocket.webSocket) return
        this@WorldCreationSocket.pingTimer?.cancel()
        this@WorldCreationSocket.pingTimer = null
        // Only a close the user did not request and whose code is not 1000 (normal closure)
        // triggers a reconnect; otherwise the socket settles Idle.
        if (!this@WorldCreationSocket.closedByUser && code != 1000) {
            this@WorldCreationSocket.scheduleReconnect()
        } else {
            this@WorldCreationSocket._state.value = ConnectionStateIdle.INSTANCE
        }
    }

    override fun onClosing(webSocket: okhttp3.WebSocket, code: Int, reason: String) {
        WorldLogger.logWarning("[WorldCreationWss] Closing: code=$code, reason=$reason")
    }

    override fun onFailure(webSocket: okhttp3.WebSocket, t: Throwable, response: okhttp3.Response?) {
        WorldLogger.logErrorWithMessage("[WorldCreationWss] Failure: ", t.message, "message", "WorldModule", t)
        // Same stale-socket guard as onClosed; past it a failure always reconnects unless the user
        // closed, whatever the response.
        if (webSocket !== this@WorldCreationSocket.webSocket) return
        this@WorldCreationSocket.pingTimer?.cancel()
        this@WorldCreationSocket.pingTimer = null
        if (this@WorldCreationSocket.closedByUser) {
            this@WorldCreationSocket._state.value = ConnectionStateIdle.INSTANCE
            return
        }
        this@WorldCreationSocket.scheduleReconnect()
    }

    /**
     * Start a new world creation session.
     *
     * @param token authentication token, sent as a query parameter
     */
    fun connect(token: String) {
        // Cleared so that closes and failures of this new socket may reconnect again.
        closedByUser = false
        // Offline marks the connecting phase until onOpen, during which send queues requests.
        _state.value = ConnectionStateOffline.INSTANCE
        val url = "${AppConfig.backendUrl?.replaceFirst("http", "ws") ?: "wss://api.service.example"}/world/ws/chat-creation?token=$token&region=${LocaleMapper.toRegionCode(AppConfig.protoLanguage)}"
        // Only the part before '?' is logged, which keeps the token out of the log.
        Log.i("WorldModule", "[WorldCreationWss] URL: ${url.substringBefore('?')}")

        val regionCode = LocaleMapper.toRegionCode(AppConfig.protoLanguage)

        val builder = okhttp3.Request.Builder()
        builder.url(url)
        builder.header("X-Region-Code", regionCode)
        val req = builder.build()

        // newWebSocket connects asynchronously; assigning the field makes any earlier socket stale
        // for the callback guards.
        webSocket = httpClient.newWebSocket(req, this)
    }

    /**
     * isReconnect true tears down only the socket, timer and pending reconnect; the token, queue
     * and state are kept for the next connect.
     */
    fun disconnect(isReconnect: Boolean) {
        if (!isReconnect) {
            closedByUser = true
        }
        reconnectJob?.cancel()
        reconnectJob = null
        pingTimer?.cancel()
        pingTimer = null
        // Code 1000 is normal closure; nulling the field right after means this socket's later
        // onClosed fails the identity check and returns early.
        webSocket?.close(1000, "Disconnected")
        webSocket = null
        if (!isReconnect) {
            _state.value = ConnectionStateIdle.INSTANCE
            token = null
            synchronized(pendingMessages) { pendingMessages.clear() }
        }
    }

    fun scheduleReconnect() {
        // After 10 attempts, state moves to Failed and an error event is emitted; attempts are
        // reset only by a later onOpen.
        if (reconnectAttempts >= 10) {
            Log.e("WorldModule", "[WorldCreationWss] Max reconnect attempts reached")
            _state.value = Failed(Exception("Failed to reconnect after 10 attempts"))
            scope.launch { _events.emit(WorldCreationErrorEvent(code = null, message = "Failed to reconnect after 10 attempts")) }
            return
        }
        val currentToken = token
        // Without a stored token no reconnect is possible, so the socket settles Idle instead.
        if (currentToken == null) { _state.value = ConnectionStateIdle.INSTANCE; return }

        reconnectAttempts++
        resumeOnConnect = true
        // Delay doubles per attempt with a 30 s cap: attempt 1 waits 2 s, 2 waits 4 s, 3 waits 8
        // s, 4 waits 16 s, and attempts 5 to 10 wait 30 s because 32 is capped.
        val delaySec = minOf(2.0.pow(reconnectAttempts.toDouble()), 30.0)
        val delayMs = (1000 * delaySec).toLong()
        Log.i("WorldModule", "[WorldCreationWss] Reconnect attempt $reconnectAttempts in ${delaySec}s")
        _state.value = ConnectionStateReconnecting(reconnectAttempts)

        // Cancelling any pending job keeps only one delayed connect in flight.
        reconnectJob?.cancel()
        reconnectJob = scope.launch {
            delay(delayMs)
            connect(currentToken)
        }
    }

    fun send(request: ChatTemplate) {
        // The request's description is the wire payload; its title is used only for logging.
        val payload = request.description
        WorldLogger.logInfo("[WorldCreationWss] Sending: ${request.title}")

        when (_state.value) {
            is ConnectionStateOnline -> webSocket?.send(payload)
            is ConnectionStateOffline, is ConnectionStateReconnecting -> {
                synchronized(pendingMessages) {
                    // The state is checked again under the lock because onOpen sets Online before
                    // taking the lock to flush; without the recheck a request could be queued just
                    // after the flush and sit unsent.
                    if (_state.value is ConnectionStateOnline) webSocket?.send(payload) else pendingMessages.add(request)
                }
                WorldLogger.logInfo("[WorldCreationWss] Queued (connecting): ${request.title}")
            }
            else -> {
                // Idle or Failed: the request is queued, and a reconnect is scheduled only when a
                // token is still stored.
                synchronized(pendingMessages) { pendingMessages.add(request) }
                WorldLogger.logWarning("[WorldCreationWss] Queued (disconnected): ${request.title}")
                if (token != null) scheduleReconnect()
            }
        }
    }
}
