package app.game

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.GameSave
import app.world.model.CharacterDetail
import app.world.model.ChatConversationsResponseEvent
import app.world.model.ChatUnreadUpdatePushEvent
import app.world.model.ContentType
import app.world.model.ContinueGameRequest
import app.world.model.GetChatConversationsRequest
import app.world.model.GetCharacterDetailResponseEvent
import app.world.model.Location
import app.world.model.MarkChatReadRequest
import app.world.model.RequestCharacterListRequest
import app.world.model.SendChatMessageRequest
import app.world.model.WorldGameState
import app.world2.UseStaminaPotionJob
import app.world2.WorldViewModel3
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.runningFold
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The game home's view model (ScreenRoot): time, stamina, place and characters come from the world
 * runtime (WorldViewModel3); travel, chat, character and portrait requests go out on its socket.
 * The phone, call and editor choices the world protocol carries no message for are kept here.
 */
class GameViewModel(private val world: WorldViewModel3) : ViewModel() {

    private val socket get() = world.worldWssDataSource
    private val store get() = world.getWorldRuntimeRepository()

    val timeState: StateFlow<WorldGameState?> = world.gameStateFlow
    val energy: StateFlow<Int> = world.getStaminaFlow()
    // The stamina API reports the current total only; the most seen in this session is the top.
    val maxEnergy: StateFlow<Int> = energy.runningFold(0) { top, e -> maxOf(top, e) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, 0)
    // No rewarded ad is offered.
    val canWatchAd: StateFlow<Boolean> = MutableStateFlow(false)
    val isBusy: StateFlow<Boolean> = world.portraitLoading
    val save: StateFlow<GameSave?> = world.gameStateFlow.map { state ->
        store.worldStaticData?.let { GameSave(world.saveId ?: 0L, it.worldName, state?.day ?: 1, it.atmosphereImageUrl ?: it.worldBackground) }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    private val focused = MutableStateFlow<CharacterDetail?>(null)
    val character: StateFlow<CharacterDetail?> = focused
    val relationships: StateFlow<Map<String, Int>> = store.characterStates
        .map { states -> states.mapValues { it.value.affectionValue } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())
    private val unread = MutableStateFlow<Map<String, Int>>(emptyMap())
    val unreadCounts: StateFlow<Map<String, Int>> = unread
    val locationChanges: Flow<Location> = world.currentLocationFlow.filterNotNull().mapNotNull { id ->
        store.worldStaticData?.locations?.find { it.id == id }
            ?.let { Location(it.id, it.name, it.description, it.imageUrl, it.coverImage, it.backgroundImage, it.isLocked) }
    }

    val phoneEvents = MutableSharedFlow<String>(extraBufferCapacity = 16)
    private val openApp = MutableStateFlow<String?>(null)
    val autoSaveEnabled = MutableStateFlow(true)
    val selectedVoice = MutableStateFlow<String?>(null)
    val selectedModel = MutableStateFlow<String?>(null)
    val creditBalance: StateFlow<Int> = world.getPortraitCardCountFlow()
    val isSyncing = MutableStateFlow(false)
    val isExporting = MutableStateFlow(false)
    private var timePaused = false
    private var conversationId: String? = null
    private var portraitStyle = ""

    init {
        viewModelScope.launch {
            socket.events.collect { event ->
                when (event) {
                    is ChatConversationsResponseEvent -> unread.value = event.conversations.associate { it.id to it.unreadCount }
                    is ChatUnreadUpdatePushEvent -> event.conversationId?.let { id -> unread.update { it + (id to event.conversationUnread) } }
                    is GetCharacterDetailResponseEvent -> if (focused.value?.id == event.characterDetail.id) focused.value = event.characterDetail
                    else -> Unit
                }
            }
        }
    }

    fun onScreenShown() = refreshContacts()
    fun setTimePaused(paused: Boolean) { timePaused = paused }
    // Time moves on only while no event holds it.
    fun advanceTime() { if (!timePaused) socket.sendMessage(ContinueGameRequest()) }
    fun reloadSettings() { viewModelScope.launch { world.loadStamina(); world.loadPotionCount() } }
    fun reloadCharacter() { focused.value?.let { world.requestCharacterDetail(it.id) } }
    fun resolveImagePath(path: String): String? = world.getImageLocalPath(path)
    fun isInfoAvailable(): Boolean = !store.worldStaticData?.worldDescription.isNullOrBlank()
    fun prepareEditor() = reloadCharacter()

    fun onCharacterSelected(character: CharacterDetail) {
        focused.value = character
        world.requestCharacterDetail(character.id)
    }
    fun refreshCharacters() = socket.sendMessage(RequestCharacterListRequest())
    fun onCharacterInfo(character: CharacterDetail) = world.requestCharacterDetail(character.id)

    fun refreshContacts() = socket.sendMessage(GetChatConversationsRequest(null, 20))
    fun markContactRead(contactId: String) {
        unread.update { it - contactId }
        socket.sendMessage(MarkChatReadRequest(contactId))
    }
    fun onChatAction(contactId: String) {
        conversationId = contactId
        markContactRead(contactId)
    }
    fun sendMessage(text: String) {
        conversationId?.let { socket.sendMessage(SendChatMessageRequest(it, text, ContentType.TEXT.value, null)) }
    }
    // The world chat has no regenerate request: the text is sent again.
    fun regenerateReply(messageId: String, text: String, mode: String, voice: Boolean, autoPlay: Boolean) = sendMessage(text)
    fun updateChatSettings(voice: Boolean, autoPlay: Boolean, hints: Boolean) =
        world.updatePlayerInfo(enableCharacterVoice = voice, enableNarrationVoice = autoPlay)

    // The phone: which app is open, and what was done in it, as events for the phone screen.
    fun phoneState(): StateFlow<String?> = openApp
    fun onPhoneOpened() { openApp.value = null }
    fun onAppOpened(app: String) { openApp.value = app }
    fun onPhoneClosed() { openApp.value = null }
    fun onPhoneAction(action: String) { phoneEvents.tryEmit(action) }
    fun onMessageSent(text: String) = sendMessage(text)
    fun onPhotoTaken(url: String) { phoneEvents.tryEmit(url) }
    fun onNoteSaved(note: String) { phoneEvents.tryEmit(note) }
    fun onPhoneCall(contactId: String) = onChatAction(contactId)
    fun onPhoneSearch(query: String) { phoneEvents.tryEmit(query) }
    fun onPhoneShare(item: String) { phoneEvents.tryEmit(item) }
    fun onPhoneReply(text: String) = sendMessage(text)
    fun shareToSave(saveId: String, save: GameSave?, item: String) { phoneEvents.tryEmit(item) }

    // A call is a voice-less exchange in the contact's conversation.
    fun onCallStarted(callId: String) = onChatAction(callId)
    fun onCallMessage(callId: String, text: String) = socket.sendMessage(SendChatMessageRequest(callId, text, ContentType.TEXT.value, null))
    fun onCallEnded(callId: String) = markContactRead(callId)
    fun onCallPhoto(callId: String, url: String) = socket.sendMessage(SendChatMessageRequest(callId, null, ContentType.IMAGE.value, url))
    fun onCallError(callId: String, message: String) { phoneEvents.tryEmit(message) }

    // The player's own character in the editor.
    fun hasApiKey(): Boolean = false
    fun updateCharacterName(name: String) = world.confirmPlayerIdentity(name, world.playerStateFlow.value?.playerPersona ?: "")
    fun updateCharacterTraits(traits: String) = world.updatePlayerInfo(playerMood = traits)
    fun regeneratePortrait(source: String) = world.generatePlayerPortrait(null, source, null)
    fun uploadPortrait(uri: String) = world.generatePlayerPortrait(null, "upload", uri)
    fun editPortrait(prompt: String, style: String) {
        portraitStyle = style
        world.generatePlayerPortrait(prompt, style, null)
    }
    fun retryPortrait(prompt: String) = world.generatePlayerPortrait(prompt, portraitStyle, null)
    fun updateCharacterVoice(voice: String) { selectedVoice.value = voice }
    fun selectModel(model: String) { selectedModel.value = model }
    // The world keeps no character file to export.
    fun exportCharacter() = Unit
    fun syncCharacter() = reloadCharacter()

    // Rest spends a stamina potion. Buying takes one from the inventory when one is held; with none
    // it fails and the screen turns to its settings.
    fun rest(saveKey: String) {
        if (world.staminaLoading.value) return
        world.staminaLoading.value = true
        viewModelScope.launch { UseStaminaPotionJob(world) }
    }
    fun buyEnergy(saveKey: String): Boolean {
        if (world.potionCount.value <= 0) return false
        rest(saveKey)
        return true
    }
    fun cancelRest(saveKey: String) = world.analyticsTracker.logWorldEnergyDepleted(world.worldId?.toString() ?: saveKey, "cancel")
}
