package app.world

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.lifecycle.viewmodel.compose.viewModel as composeViewModel
import app.characters.CharacterListSheet
import app.characters.ChatOptionsSheet
import app.chat.ChatScreen
import app.editor.CharacterEditor
import app.events.EventDialog
import app.game.CallSession
import app.game.GameViewModel
import app.game.PhoneController
import app.game.SettingsViewModel
import app.hud.ContactsSheet
import app.location.LocationDetailsSheet
import app.location.ScreenOverlay
import app.model.Chat
import app.world.model.ChatConversation as Contact
import app.world.model.CharacterDetail as GameCharacter
import app.world.model.Location
import app.model.StoryEvent
import app.world.model.WorldGameState as TimeState
import app.notifications.NotificationToasts
import app.overlays.CallOverlay
import app.overlays.TravelMap
import app.phone.PhoneScreen
import app.status.RestDialog
import app.status.SettingsDialog
import coil.imageLoader
import kotlinx.coroutines.delay

/**
 * The root of the game home driven by a GameViewModel (moved out of ComposeScreens.kt): the place,
 * the character, the HUD, and the panels and overlays the HUD opens.
 */
@Composable
fun ScreenRoot(
    saveId: String,
    initialLocation: Location,
    viewModel: GameViewModel,
    onExit: () -> Unit,
    onReturnToMenu: (() -> Unit)?,
    modifier: Modifier = Modifier
) {
    val imageLoader = LocalContext.current.imageLoader
    val haptic = LocalHapticFeedback.current
    val settingsViewModel: SettingsViewModel = composeViewModel()
    val save by viewModel.save.collectAsState()
    val timeState by viewModel.timeState.collectAsState()
    val character by viewModel.character.collectAsState()

    // Bumped on every location change. The key(refreshKey) blocks around TopBar and ChatScreen
    // then drop their remembered state and rebuild, which also replays the progress pulse.
    var refreshKey by remember { mutableIntStateOf(0) }
    var currentLocation by remember { mutableStateOf(initialLocation) }
    var nearbyLocations by remember { mutableStateOf(initialLocation.connections()) }
    var backgroundOverride by remember { mutableStateOf<String?>(null) }
    var nearbyCharacters by remember { mutableStateOf(emptyList<GameCharacter>()) }
    var contacts by remember { mutableStateOf(emptyList<Contact>()) }
    var selectedContact by remember { mutableStateOf<Contact?>(null) }
    var showChat by remember { mutableStateOf(false) }
    var activeChat by remember { mutableStateOf<Chat?>(null) }
    var isChatLoading by remember { mutableStateOf(false) }
    var showChatInfo by remember { mutableStateOf(false) }
    var showChatOptions by remember { mutableStateOf(false) }
    var chatSuggestions by remember { mutableStateOf(emptyList<String>()) }
    var isVoiceEnabled by remember { mutableStateOf(false) }
    var isAutoPlayEnabled by remember { mutableStateOf(false) }
    var showHints by remember { mutableStateOf(true) }
    var pendingMessage by remember { mutableStateOf<String?>(null) }
    var activeCallId by remember { mutableStateOf<String?>(null) }
    var callTopic by remember { mutableStateOf("") }

    val energy by viewModel.energy.collectAsState()
    val maxEnergy by viewModel.maxEnergy.collectAsState()
    val canWatchAd by viewModel.canWatchAd.collectAsState()

    var mapOrigin by remember { mutableStateOf<MapOrigin?>(null) }
    var showLocationInfo by remember { mutableStateOf(false) }
    var showCharacterList by remember { mutableStateOf(false) }
    var showContacts by remember { mutableStateOf(false) }
    var showEditor by remember { mutableStateOf(false) }
    var showEvent by remember { mutableStateOf(false) }
    var showLocationDetails by remember { mutableStateOf(false) }
    var showRestDialog by remember { mutableStateOf(false) }
    var showSettings by remember { mutableStateOf(false) }
    var showPhone by remember { mutableStateOf(false) }
    var showContactProfile by remember { mutableStateOf(false) }
    var pendingActions by remember { mutableIntStateOf(0) }
    var isAdvancing by remember { mutableStateOf(false) }
    var pendingEvent by remember { mutableStateOf<StoryEvent?>(null) }
    var isRegenerating by remember { mutableStateOf(false) }
    var isUploading by remember { mutableStateOf(false) }
    var isEditingPrompt by remember { mutableStateOf(false) }
    var promptText by remember { mutableStateOf<String?>(null) }
    var promptError by remember { mutableStateOf<String?>(null) }
    var characterVisible by remember { mutableStateOf(false) }
    var bottomBarVisible by remember { mutableStateOf(false) }
    var contactsButtonVisible by remember { mutableStateOf(false) }
    var charactersButtonVisible by remember { mutableStateOf(false) }
    var editorButtonVisible by remember { mutableStateOf(false) }
    // A counter rather than a boolean, so every close changes the key and re-runs the effect that
    // restores the HUD.
    var panelCloseCount by remember { mutableIntStateOf(0) }

    val floatTransition = rememberInfiniteTransition(label = "characterFloat")
    val characterOffset by floatTransition.animateFloat(
        initialValue = 0f,
        targetValue = -10f,
        animationSpec = infiniteRepeatable(
            animation = tween(4000, easing = easeInOutCurve),
            repeatMode = RepeatMode.Reverse
        ),
        label = "characterOffset"
    )

    var notifications by remember { mutableStateOf(emptyList<String>()) }
    var achievements by remember { mutableStateOf(emptyList<String>()) }

    // The portrait appears first and the HUD 300 ms later. MenuButton then staggers the side
    // buttons a further 0, 80 and 160 ms.
    LaunchedEffect(Unit) {
        characterVisible = true
        delay(300)
        bottomBarVisible = true
        contactsButtonVisible = true
        charactersButtonVisible = true
        editorButtonVisible = true
    }
    LaunchedEffect(Unit) {
        viewModel.onScreenShown()
    }
    // Time stays paused exactly while the event dialog is shown. This also runs once at start with
    // false.
    LaunchedEffect(showEvent) {
        viewModel.setTimePaused(showEvent)
    }
    LaunchedEffect(showSettings) {
        // showSettings starts false, so settings are also reloaded once when the screen first
        // composes, and again each time the dialog closes.
        if (!showSettings) viewModel.reloadSettings()
    }
    LaunchedEffect(showEditor) {
        // As with settings, this reloads the character on first composition and after each close
        // of the editor.
        if (!showEditor) viewModel.reloadCharacter()
    }
    // Bring the HUD back once a panel has been closed
    LaunchedEffect(panelCloseCount) {
        // Skips the initial 0, so the first composition leaves the staggered entry in the first
        // effect in charge.
        if (panelCloseCount > 0) {
            bottomBarVisible = true
            contactsButtonVisible = true
            charactersButtonVisible = true
            editorButtonVisible = true
        }
    }
    // Keyed on the view model, so a different instance restarts the collection and an unchanged
    // one keeps a single collector across recompositions.
    LaunchedEffect(viewModel) {
        viewModel.locationChanges.collect { location ->
            currentLocation = location
            nearbyLocations = location.connections()
            // The override is cleared so the new location's own image chain applies.
            backgroundOverride = null
            refreshKey++
        }
    }

    // Children draw in order: background, portrait, HUD, panels, then the overlays last on top.
    Box(modifier = modifier.fillMaxSize().background(Color.Black)) {
        LocationCard(currentLocation, backgroundOverride, save, imageLoader, viewModel::resolveImagePath)
        CharacterPortrait(
            character,
            if (characterVisible) characterOffset else 0f,
            characterVisible,
            imageLoader
        )

        key(refreshKey) {
            TopBar(
                timeState = timeState,
                locationName = currentLocation.name,
                showInfo = viewModel.isInfoAvailable(),
                energy = energy,
                onExit = onExit,
                onEnergyClick = {
                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                    showRestDialog = true
                },
                onProgressClick = { mapOrigin = MapOrigin.TopBar },
                onInfoClick = { showLocationInfo = true },
                modifier = Modifier.align(Alignment.TopCenter)
            )
        }

        val isBusy by viewModel.isBusy.collectAsState()
        val unreadCounts by viewModel.unreadCounts.collectAsState()
        // The badge shows the sum of unread counts across all contacts.
        val unreadTotal = unreadCounts.values.sum()

        SideMenu(
            isBusy = isBusy,
            unreadCount = unreadTotal,
            contactsVisible = contactsButtonVisible,
            charactersVisible = charactersButtonVisible,
            editorVisible = editorButtonVisible,
            onContactsClick = {
                bottomBarVisible = false
                contactsButtonVisible = false
                charactersButtonVisible = false
                editorButtonVisible = false
                showContacts = true
            },
            onCharactersClick = {
                bottomBarVisible = false
                contactsButtonVisible = false
                charactersButtonVisible = false
                editorButtonVisible = false
                showCharacterList = true
            },
            onEditorClick = {
                bottomBarVisible = false
                contactsButtonVisible = false
                charactersButtonVisible = false
                editorButtonVisible = false
                viewModel.prepareEditor()
                showEditor = true
            },
            modifier = Modifier.align(Alignment.BottomEnd)
        )

        BottomBar(
            visible = bottomBarVisible,
            isLoading = isAdvancing,
            count = pendingActions,
            onExpandMenu = {
                bottomBarVisible = false
                contactsButtonVisible = false
                charactersButtonVisible = false
                editorButtonVisible = false
                showPhone = true
            },
            onAdvance = {
                isAdvancing = true
                viewModel.advanceTime()
            },
            modifier = Modifier.align(Alignment.BottomCenter)
        )

        if (showCharacterList) {
            val relationships by viewModel.relationships.collectAsState()
            CharacterListSheet(
                nearbyCharacters,
                save,
                relationships,
                timeState,
                character,
                viewModel::onCharacterSelected,
                viewModel::refreshCharacters,
                viewModel::onCharacterInfo,
                {
                    showCharacterList = false
                    panelCloseCount++
                }
            )
        }

        if (showPhone) {
            // This scope and the remembered controller live only while the phone is shown. Closing
            // the phone cancels the scope, and the next open builds a fresh controller.
            val phoneScope = rememberCoroutineScope()
            val phoneController = remember {
                PhoneController(
                    phoneScope,
                    viewModel.phoneEvents,
                    viewModel.phoneState(),
                    viewModel::onPhoneAction,
                    viewModel::onPhoneOpened,
                    viewModel::onAppOpened,
                    viewModel::onMessageSent,
                    viewModel::onPhotoTaken,
                    viewModel::onNoteSaved,
                    viewModel::onPhoneClosed
                )
            }
            PhoneScreen(
                phoneController,
                viewModel.phoneEvents,
                viewModel::onPhoneCall,
                viewModel::onPhoneSearch,
                viewModel::onPhoneShare,
                viewModel::onPhoneReply,
                {
                    showPhone = false
                    panelCloseCount++
                },
                { item -> viewModel.shareToSave(saveId, save, item) }
            )
        }

        if (showContacts) {
            ContactsSheet(
                contacts,
                save,
                unreadCounts,
                viewModel::refreshContacts,
                { contact ->
                    selectedContact = contact
                    activeChat = null
                    chatSuggestions = emptyList()
                    pendingMessage = null
                    isChatLoading = false
                    showChat = true
                },
                {
                    showContacts = false
                    panelCloseCount++
                },
                viewModel::markContactRead
            )
        }

        // Read once into a local val so the null check smart-casts, which a delegated var does not
        // allow.
        val contact = selectedContact
        // The chat needs both the flag and a selected contact.
        if (showChat && contact != null) {
            key(refreshKey) {
                ChatScreen(
                    activeChat,
                    timeState ?: TimeState(),
                    save,
                    isChatLoading,
                    { text ->
                        isChatLoading = true
                        viewModel.sendMessage(text)
                    },
                    { messageId, text, mode ->
                        viewModel.regenerateReply(messageId, text, mode, isVoiceEnabled, isAutoPlayEnabled)
                    },
                    { mapOrigin = MapOrigin.Chat },
                    { showChatOptions = true },
                    {
                        showChat = false
                        // Clearing the contact, together with the showChat check, keeps a stale
                        // contact from reopening the chat.
                        selectedContact = null
                        activeCallId = null
                    },
                    contact.id,
                    viewModel::onChatAction,
                    contact,
                    false,
                    unreadCounts[contact.id] ?: 0,
                    {
                        // The call is tied to the contact currently selected.
                        activeCallId = selectedContact?.id
                        callTopic = ""
                    },
                    { showContactProfile = true },
                    viewModel.relationships.collectAsState().value
                )
            }

            val chatForInfo = activeChat
            if (showChatInfo && chatForInfo != null) {
                // Shown only while there is an active chat.
                com.facebook.imagepipeline.nativecode.a(chatForInfo, save, { showChatInfo = false })
            }

            val chatForOptions = activeChat
            // Options need an active chat for its id and topic.
            if (showChatOptions && chatForOptions != null) {
                ChatOptionsSheet(
                    chatForOptions.id,
                    chatForOptions.topic,
                    save,
                    chatSuggestions,
                    isVoiceEnabled,
                    isAutoPlayEnabled,
                    showHints,
                    { voice, autoPlay, hints ->
                        isVoiceEnabled = voice
                        isAutoPlayEnabled = autoPlay
                        showHints = hints
                        viewModel.updateChatSettings(voice, autoPlay, hints)
                    },
                    { showChatOptions = false }
                )
            }

            // The call UI is composed only inside the open chat, so closing the chat removes it
            // and disposes the session.
            activeCallId?.let { callId ->
                val callScope = rememberCoroutineScope()
                val context = LocalContext.current
                val callImageLoader = context.imageLoader
                // A session is built once per call id. A new id builds a new session, and the same
                // id reuses the existing one across recompositions.
                val callSession = remember(callId) {
                    CallSession(
                        callId,
                        callTopic,
                        callScope,
                        viewModel.phoneEvents,
                        viewModel::onCallStarted,
                        viewModel::onCallMessage,
                        viewModel::onCallEnded,
                        viewModel::onCallPhoto,
                        viewModel::onCallError,
                        context,
                        callImageLoader
                    )
                }
                // When the id changes, the old session's close runs before the new one starts.
                // Leaving composition also closes it.
                DisposableEffect(callId) {
                    callSession.start()
                    onDispose { callSession.close() }
                }
                com.facebook.imagepipeline.nativecode.a(
                    callSession,
                    { activeCallId = null },
                    { message -> callSession.send(message) }
                )
                // Overlay visibility comes from the session itself. Dismissing it goes back
                // through the session, not through local state.
                val showCallOverlay by callSession.overlayVisible().collectAsState()
                if (showCallOverlay) {
                    CallOverlay(callSession, { callSession.dismissOverlay() })
                }
            }
        }

        // A non-null origin opens the map and records which control opened it, so the map can tell
        // whether it came from the top bar.
        mapOrigin?.let { origin ->
            val relationships by viewModel.relationships.collectAsState()
            TravelMap(
                timeState ?: TimeState(),
                currentLocation.name,
                save,
                { mapOrigin = null },
                locations = nearbyLocations,
                fromTopBar = origin == MapOrigin.TopBar,
                relationships = relationships
            )
        }

        if (showLocationInfo) {
            // With no save, these fall back to an empty title and 1.
            ModalPanel(
                title = save?.title ?: "",
                number = save?.level ?: 1,
                onDismiss = { showLocationInfo = false }
            )
        }

        if (showEditor) {
            CharacterEditor(
                character,
                save?.title ?: "",
                save?.level ?: 1,
                isRegenerating,
                isUploading,
                isEditingPrompt,
                promptText,
                promptError,
                viewModel.autoSaveEnabled.collectAsState().value,
                viewModel.selectedVoice.collectAsState().value,
                viewModel.selectedModel.collectAsState().value,
                viewModel.hasApiKey(),
                viewModel.creditBalance.collectAsState().value,
                viewModel.isSyncing.collectAsState().value,
                viewModel.isExporting.collectAsState().value,
                {
                    showEditor = false
                    panelCloseCount++
                },
                viewModel::updateCharacterName,
                viewModel::updateCharacterTraits,
                { source ->
                    isRegenerating = true
                    viewModel.regeneratePortrait(source)
                },
                { uri ->
                    isUploading = true
                    viewModel.uploadPortrait(uri)
                },
                { prompt, style ->
                    promptText = prompt
                    promptError = null
                    isEditingPrompt = true
                    viewModel.editPortrait(prompt, style)
                },
                {
                    // A retry is sent only when a prompt was entered earlier. The error and the
                    // busy flags are cleared either way.
                    promptText?.let { viewModel.retryPortrait(it) }
                    promptError = null
                    isRegenerating = false
                    isUploading = false
                },
                viewModel::updateCharacterVoice,
                viewModel::selectModel,
                viewModel::exportCharacter,
                { showSettings = true },
                viewModel::syncCharacter
            )
        }

        val event = pendingEvent
        if (showEvent && event != null) {
            EventDialog(
                save,
                viewModel,
                event,
                {
                    showEvent = false
                    pendingEvent = null
                    panelCloseCount++
                },
                { showLocationDetails = true },
                onReturnToMenu
            )
        }

        if (showLocationDetails) {
            LocationDetailsSheet(
                locationName = currentLocation.displayName(),
                save = save,
                character = character,
                onDismiss = { showLocationDetails = false }
            )
        }

        if (showRestDialog) {
            // The save id as a string, or empty when there is no save.
            val saveKey = save?.id?.toString() ?: ""
            RestDialog(
                energy = energy,
                maxEnergy = maxEnergy,
                onRest = { viewModel.rest(saveKey) },
                onBuyEnergy = {
                    if (!viewModel.buyEnergy(saveKey)) {
                        showRestDialog = false
                        showSettings = true
                    }
                },
                onDismiss = {
                    viewModel.cancelRest(saveKey)
                    showRestDialog = false
                },
                canWatchAd = canWatchAd
            )
        }

        if (showSettings) {
            SettingsDialog(settingsViewModel, { showSettings = false }, onReturnToMenu)
        }

        if (showContactProfile) {
            // The profile needs a selected contact. Without one, nothing is shown even while the
            // flag is set.
            selectedContact?.let { profileContact ->
                com.google.android.gms.internal.play_billing.r(
                    profileContact.id,
                    { showContactProfile = false },
                    {
                        showContactProfile = false
                        showSettings = true
                    },
                    viewModel
                )
            }
        }

        // Composed last, so this is drawn above every panel and dialog.
        ScreenOverlay()
        // List minus element removes only the first equal entry, so duplicate messages are
        // dismissed one at a time.
        NotificationToasts(notifications, { item -> notifications = notifications - item })
        com.facebook.imagepipeline.nativecode.c(achievements, { item -> achievements = achievements - item })
    }
}
