package app.world2

import analytics.EventTracker
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat2.ScenarioRepository
import app.client.UserSessionStore
import app.world.model.Blueprint
import app.world.model.ChatScreen
import app.world.model.GenerationProgress
import app.world.model.WorldCreationSessionSummary2
import app.world.model.WorldCreationShareCardResult
import app.world.model.MoodLabels
import app.world.model.MessageSender
import app.world.model.ResumeSessionRequest
import app.world.model.StartSessionRequest
import app.world.model.TaskStatus
import app.world.model.WorldCreateChatMessage
import app.world.model.WorldCreationConfig
import app.world.model.WorldGenerationOptions
import app.world4.WorldCreationSocket
import app.world4.WorldRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.util.UUID

class WorldCreationViewModel(
  val worldRepository: WorldRepository,
  val wssDataSource: WorldCreationSocket,
  val userSharedPreferenceDataSource: UserSessionStore,
  val scenarioRepository: ScenarioRepository,
  val analyticsTracker: EventTracker,
) : ViewModel() {

  val _stage = MutableStateFlow(ChatScreen.ENTRY)
  val stage = _stage.asStateFlow()
  internal var pendingWorldId: String? = null

  internal val _messageInput = MutableStateFlow("")
  val messageInput = _messageInput.asStateFlow()

  internal val _error = MutableStateFlow<String?>(null)
  val error: StateFlow<String?> = _error.asStateFlow()

  internal val _selectedWorld = MutableStateFlow<WorldCreationConfig?>(null)
  val selectedWorld = _selectedWorld.asStateFlow()

  internal val _canSubmit = MutableStateFlow(false)
  val canSubmit = _canSubmit.asStateFlow()

  @JvmField internal val _suggestions = MutableStateFlow<List<WorldCreationSessionSummary2>>(emptyList())
  val suggestions = _suggestions.asStateFlow()

  internal val _isLoading = MutableStateFlow(false)
  val isLoading = _isLoading.asStateFlow()

  @JvmField internal val _isSaving = MutableStateFlow(true)

  internal var _isNavigatingBack = false
  var chatStarted = false

  var draftSaved = false

  var chatCompleted: Boolean = false

  var chatFailed = false

  var chatCancelled = false

  var draft = WorldGenerationOptions()
    internal set

  internal val _progress = MutableStateFlow(0)
  val progress = _progress.asStateFlow()

  internal val _isEditable = MutableStateFlow(true)
  val isEditable = _isEditable.asStateFlow()

  val _selectedId = MutableStateFlow<String?>(null)
  val selectedId = _selectedId.asStateFlow()

  internal val _options = MutableStateFlow<List<WorldCreateChatMessage>>(emptyList())
  val options = _options.asStateFlow()

  internal val _isPaging = MutableStateFlow(false)
  val isPaging = _isPaging.asStateFlow()

  internal val _worldUiState = MutableStateFlow(Blueprint())
  val worldUiState = _worldUiState.asStateFlow()

  // Chat-creation socket state, written by flows.EventCollector's creation branch (kind 6).
  var sessionId: String? = null
  /**
   * Whether the server started the session as a resumed one (a saved draft session reopened from
   * the unfinished list); the analytics source is then "ai_draft", else "ai".
   */
  var sessionResumed = false
  val hasWorldConfig = MutableStateFlow(false)
  var generationFinished = false
  var worldCreatedTracked = false

  internal val _isSubmitting = MutableStateFlow(false)

  internal val _link = MutableStateFlow<GenerationProgress?>(null)
  val link = _link.asStateFlow()

  internal val _title = MutableStateFlow<String?>(null)
  val title = _title.asStateFlow()

  val _description = MutableStateFlow<WorldCreationShareCardResult?>(null)
  val description = _description.asStateFlow()

  /**
   * One slot of extra buffer lets an emit return without suspending while a collector is still
   * busy with the previous event.
   */
  internal val _events = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
  val events: SharedFlow<Unit> = _events.asSharedFlow()

  internal val _tags = MutableStateFlow<List<Map<String, String>>>(emptyList())
  val tags = _tags.asStateFlow()

  val _isFetching = MutableStateFlow(false)
  val isFetching = _isFetching.asStateFlow()

  internal val _hasMore = MutableStateFlow(true)
  val hasMore = _hasMore.asStateFlow()

  @JvmField var searchQuery = ""

  init {
    // The collector runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
    observeInventory(this)
  }

  /** The world type chosen on the entry screen (a WorldTypeItem's worldTypeId); null when none is. */
  val _worldTypeId = MutableStateFlow<Int?>(null)
  val worldTypeId = _worldTypeId.asStateFlow()

  /** A type tap on the entry screen: the type already chosen clears the choice. */
  fun selectType(typeId: Int?) {
    _worldTypeId.value = if (_worldTypeId.value == typeId) null else typeId
  }

  /** The entry screen's refresh: the key count, and the unfinished sessions from their first page. */
  fun refresh() {
    createWorld()
    if (!_isLoading.value) {
      searchQuery = ""
      _suggestions.value = emptyList()
      _isSaving.value = true
      viewModelScope.launch { fetchUnfinishedSessions() }
    }
  }

  /** Reopens an unfinished session: a generating one on the generating screen, any other in the chat. */
  fun openSession(session: WorldCreationSessionSummary2) {
    _stage.value = if (session.status == TaskStatus.GENERATING) ChatScreen.GENERATING else ChatScreen.CHAT
    pendingWorldId = session.id
    wssDataSource.send(ResumeSessionRequest(session.id))
  }

  fun deleteSession(sessionId: String) {
    viewModelScope.launch { removeItem(sessionId) }
  }

  /**
   * Starts the creation chat from the entry input: logs the start (once per view model), shows the input, with the
   * chosen world type as "[themeLabel: description title]", as the first message, and sends the trimmed input and
   * the type id to the socket. Invalid input starts nothing.
   */
  fun submit(themeLabel: String) {
    if (!isInputValid) return
    if (!chatStarted) {
      analyticsTracker.logCreateStarted("world", "ai")
      chatStarted = true
    }
    if (!draftSaved) {
      analyticsTracker.logCreateStepCompleted("world", "world_chat_started", "ai")
      draftSaved = true
    }
    val inspiration = _messageInput.value.trim()
    val typeId = _worldTypeId.value
    val worldType = typeId?.let { id -> _selectedWorld.value?.worldTypes?.firstOrNull { it.worldTypeId == id } }
    val content = if (worldType != null) {
      "$inspiration\n\n[$themeLabel: ${worldType.worldTypeDescription} ${worldType.worldTypeName}]"
    } else {
      inspiration
    }
    _options.value = listOf(WorldCreateChatMessage(id = UUID.randomUUID().toString(), role = MessageSender.USER, content = content))
    _isPaging.value = true
    _stage.value = ChatScreen.CHAT
    wssDataSource.send(StartSessionRequest(worldTypeId = typeId, inspiration = inspiration))
  }

  val isInputValid: Boolean
    get() {
      val trimmed = _messageInput.value.trim()
      // The text is trimmed before both checks, so "  hi  " counts as 2 characters and whitespace
      // alone is rejected; 1000 characters is the upper limit, and _canSubmit must also be true.
      return trimmed.isNotEmpty() && trimmed.length <= 1000 && _canSubmit.value
    }

  override fun onCleared() {
    // Analytics fire only for chats that were started and neither cancelled nor failed; the event
    // name reflects completion and the source whether the session was a resumed draft.
    if (chatStarted && !chatCancelled && !chatFailed) {
      val eventName = if (chatCompleted) "world_chat_completed" else "world_chat_started"
      val source = if (!sessionResumed) "ai" else "ai_draft"
      analyticsTracker.logCreateAbandoned("world", eventName, source)
    }
    // The socket is dropped without notifying the server.
    wssDataSource.disconnect(isReconnect = false)
  }

  /** Input longer than 1000 characters is dropped, so the field keeps its previous value. */
  fun onMessageChange(text: String) {
    if (text.length <= 1000) _messageInput.value = text
  }

  fun clearError() {
    _error.value = null
  }

  fun reset() {
    _stage.value = ChatScreen.ENTRY
    pendingWorldId = null
    sessionResumed = false
    _options.value = emptyList()
    _worldUiState.value = Blueprint()
    _link.value = null
    _title.value = null
    _description.value = null
    _isPaging.value = false
    draft = WorldGenerationOptions()
    _isSubmitting.value = false
    wssDataSource.disconnect(isReconnect = false)
    connect()
  }

  fun connect() {
    val token = userSharedPreferenceDataSource.getAccessToken(true)
    // Without a token the socket is left exactly as it was.
    if (token.isNullOrEmpty()) {
      Log.e("WorldModule", "[WorldCreationVM] No access token, cannot connect WS")
      return
    }

    Log.i("WorldModule", "[WorldCreationWss] Connecting to chat-creation WebSocket")
    wssDataSource.token = token
    // Retry count, client-closed flag and queued messages are reset so the new session starts
    // clean; the queue is cleared under its own lock.
    wssDataSource.reconnectAttempts = 0
    wssDataSource.closedByUser = false
    synchronized(wssDataSource.pendingMessages) { wssDataSource.pendingMessages.clear() }
    // The old connection is closed before the new one opens.
    wssDataSource.disconnect(isReconnect = true)
    wssDataSource.connect(token)
  }

  fun createWorld() {
    viewModelScope.launch { fetchCount() }
  }

  fun requestPage(reset: Boolean) {
    // Skips while a fetch is in flight, and refuses to append more pages while navigating back.
    if (_isFetching.value) return
    if (!reset && _isNavigatingBack) return
    if (reset && !_hasMore.value) return

    // The flag is set before launching, so a second call made before the coroutine runs is
    // rejected.
    _isFetching.value = true
    loadMyCharacters(this, !reset)
  }

  /**
   * Doubles and other numbers truncate toward zero, so 3.9 becomes 3; unparsable strings and other
   * types give null.
   */
  fun Any?.asInt(): Int? =
    when (this) {
      is Int -> this
      is Double -> toInt()
      is Number -> toInt()
      is String -> toIntOrNull()
      else -> null
    }

  // Fills in display names that are missing from the UI state using the selected world's presets.
  fun resolveWorldUiState() {
    val world = _selectedWorld.value ?: return
    val current = _worldUiState.value
    // Names already set are kept; an id with no matching preset stays null.
    val resolved =
      current.copy(
        atmosphereDisplayName =
          current.atmosphereDisplayName
            ?: current.atmospherePreset?.let { MoodLabels.formatLabel(it) },
        visualStyleName =
          current.visualStyleName
            ?: current.visualStylePresetId?.let { id ->
              world.worldVisualStylePresets.find { it.visualStylePresetId == id }?.visualStylePresetName
            },
        narrationVoiceName =
          current.narrationVoiceName
            ?: current.narrationVoiceId?.let { id ->
              world.worldNarrationVoices.find { it.id == id }?.name
            },
      )
    _worldUiState.value = resolved
  }
}
