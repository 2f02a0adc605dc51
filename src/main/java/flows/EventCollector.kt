/*
 * Routes values from several flows into view models or a chat client, and the integer kind fixed
 * at construction picks the handler. emit casts both the target and each value to the types that
 * kind expects, so a mismatched pairing throws ClassCastException on the first value. Kind 6 turns
 * world-creation UI events into WorldCreationViewModel chat, draft and progress state. Kinds 10
 * and 7 apply runtime server events to WorldViewModel3 and WorldViewModel2 and pass many of them
 * on through those view models' event flows. Other kinds update credits, NPC portrait generation
 * or location detail, or forward chat user payloads, and a kind with no branch ignores the value.
 */
@file:Suppress("UNCHECKED_CAST")

package flows

import android.util.Log
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.payload.UserPo
import app.client.ChatWssClient
import app.client.CollectTaskJob
import com.melsatro.ixtario.shared.AccessLevel
import com.melsatro.ixtario.user.v1.GetUserRightsResponse
import kotlinx.coroutines.flow.FlowCollector
import app.world3.WorldLogger
import app.world.model.ChunkTypeLookup
import app.world.model.CharacterEnteredLocationEvent
import app.world.model.NpcPortraitAvatarReadyEvent
import app.world.model.NpcPortraitErrorEvent
import app.world.model.NpcPortraitGeneratingEvent
import app.world.model.NpcPortraitIllustrationReadyEvent
import app.world.model.CharacterLeftLocationEvent
import app.world.model.EnterWorldResponseEvent
import app.world.model.CharacterState
import app.world.model.ConfirmPlayerIdentityResponseEvent
import app.world.model.WorldCreationErrorEvent
import app.world.model.WorldCreateChatMessage
import app.world.model.ChatScreen
import app.world.model.BlueprintUpdateEvent
import app.world.model.EnterLocationExtendedResponseEvent
import app.world.model.EnterLocationResponseEvent
import app.world.model.EnterWorldRequest
import app.world.model.ErrorEvent
import app.world.model.GenerationChunkEvent
import app.world.model.ContinueGameExtendedResponseEvent
import app.world.model.GenerationErrorEvent
import app.world.model.GenerationProgress
import app.world.model.GenerationStartEvent
import app.world.model.UpdatePlayerInfoResponseEvent
import app.world.model.WorldGameState
import app.world.model.GetLocationDetailResponseEvent
import app.world.model.LocationUnlockedEvent
import app.world.model.MessageSender
import app.world.model.OptionSavedEvent
import app.world.model.PlannedCharacter
import app.world.model.PlayerActionResponseEvent
import app.world.model.CharacterListResponseEvent
import app.world.model.ReconnectFailed
import app.world.model.Reconnected
import app.world.model.ResumeSessionRequest
import app.world.model.SceneType
import app.world.model.SelectedCharacter
import app.world.model.SessionStartedEvent
import app.world.model.SessionTimeoutEvent
import app.world.model.WorldCreationConnectedEvent
import app.world.model.SystemMessageEvent
import app.world.model.WidgetEvent
import app.world.model.WidgetType
import app.world.model.WorldCreationConfigEvent
import app.world.model.UiEvent
import app.world.model.Blueprint
import app.world.model.ChatThinkingEvent
import app.world.model.ChatResponseEvent
import app.world.model.BlueprintReadyEvent
import app.world.model.GenerationProgressEvent
import app.world.model.GenerationCompleteCreationEvent
import app.world.model.WorldCreationUnknownEvent
import app.world.model.GenerationCompleteEvent
import app.world.model.WorldScene
import app.world.model.WorldStateChangedEvent
import app.world.model.DraftParser
import app.world2.delayedWorldLoad
import app.world2.emitReadySignal
import app.world2.WorldViewModel
import app.world.model.ServerEvent
import app.world.model.PlotContent
import app.world.model.PlotPlayerFeedback
import app.world.model.DialogueMetadata
import app.world.model.SpeakerType
import app.world2.ErrorState
import app.world2.WorldCreationViewModel
import app.world2.WorldViewModel2
import app.world2.WorldViewModel3
import app.world2.WorldViewModel4
import app.world2.WssStateHolder

/**
 * Tag for every android Log call in this collector; WorldLogger calls do not use it.
 */
private const val WORLD_TAG = "WorldModule"

// One collector type for many flows; `kind` selects how an emitted value is handled for `target`.
class EventCollector(target: Any?, kind: Int) : FlowCollector<Any?> {
    /**
     * Chooses the branch in emit: 3, 4, 6, 7, 8, 10 and 18 have handlers, and any other value
     * makes emit a no-op.
     */
    @JvmField
    val kind: Int = kind

    /**
     * Not checked when the collector is built; each branch casts it on every value to the view
     * model or client type its kind needs.
     */
    @JvmField
    val target: Any? = target

    /**
     * Same collector with the kind given first; the third argument is not read.
     */
    constructor(kind: Int, target: Any?, unused: Any?) : this(target, kind)

    /**
     * Kind 6 handler for WorldCreationViewModel. Config and session-start events are checked
     * first, then errors, then the events that read or write the draft blueprint. Each branch
     * writes the view model's state holders directly and recomputes derived UI state after every
     * draft change.
     */
    private fun onWorldCreationEvent(value: Any?) {
        val event = value as UiEvent
        val viewModel = target as WorldCreationViewModel
        // worldConfig holds the server's world options and creationMode holds the screen stage
        // (ENTRY, CHAT or GENERATING) that several branches test.
        val worldConfig = viewModel._selectedWorld
        val creationMode = viewModel._stage
        if (event is WorldCreationConfigEvent) {
            Log.i(WORLD_TAG, "[WorldCreationVM] Received world_config: ${event.config.worldTypes.size} types")
            worldConfig.value = event.config
            viewModel.hasWorldConfig.value = true
            // A resume request goes out only when the screen is already past ENTRY and a non-empty
            // session id is held, so a config that arrives on the entry screen starts nothing.
            if (creationMode.value == ChatScreen.CHAT || creationMode.value == ChatScreen.GENERATING) {
                val sessionId = viewModel.sessionId
                if (sessionId != null && sessionId.length != 0) {
                    viewModel.wssDataSource.send(ResumeSessionRequest(viewModel.sessionId!!))
                }
            }
        } else if (event is SessionStartedEvent) {
            Log.i(WORLD_TAG, "[WorldCreationVM] Session started: ${event.sessionId}, resumed=${event.isResumed}")
            // The stored id lets a later config event resume the session, and sessionResumed later
            // selects the "ai_draft" analytics source.
            viewModel.sessionId = event.sessionId
            viewModel.sessionResumed = event.isResumed
        } else {
            val errorMessage = viewModel._error
            val progress = viewModel._link
            val isAgentResponding = viewModel._isPaging
            val messages = viewModel._options
            if (event is WorldCreationErrorEvent) {
                val message = event.message
                Log.e(WORLD_TAG, "[WorldCreationVM] Error: code=${event.code}, message=$message")
                val code = event.code
                // Any code other than 4011, including a null code, shows the message unless the
                // stage is ENTRY. Code 4011 instead resets the whole creation: stage, session,
                // messages, responding flag, progress and blueprint are cleared, then a fixed
                // message is set, so that error shows even though the stage is now ENTRY.
                if (code == null || code != 4011) {
                    if (creationMode.value != ChatScreen.ENTRY) {
                        errorMessage.value = message
                    } else {
                        Log.i(WORLD_TAG, "[WorldCreationVM] Ignoring error in ENTRY mode: $message")
                    }
                } else {
                    creationMode.value = ChatScreen.ENTRY
                    viewModel.sessionId = null
                    messages.value = emptyList()
                    isAgentResponding.value = false
                    progress.value = null
                    // A default Blueprint replaces the draft, so nothing from the dropped session
                    // survives the reset.
                    viewModel._worldUiState.value = Blueprint()
                    errorMessage.value = "Genesis Key required to create a world"
                }
            } else {
                val draft = viewModel._worldUiState
                if (event is WorldCreationConnectedEvent) {
                    val resumed = event.isResumed
                    val status = event.status
                    Log.i(WORLD_TAG, "[WorldCreationVM] WS connected, sessionId=${event.sessionId}, resumed=$resumed, status=$status")
                    // The socket takes a new session from here on.
                    viewModel._canSubmit.value = true
                    // In ENTRY nothing is restored from the connected event, but submitting is
                    // still enabled and the responding flag is still cleared below.
                    if (creationMode.value == ChatScreen.ENTRY) {
                        Log.i(WORLD_TAG, "[WorldCreationVM] In ENTRY mode, ignoring connected session restore")
                    } else {
                        val sessionId = event.sessionId
                        // A null session id in the connected event keeps the id already held, for
                        // example one set by SessionStartedEvent.
                        if (sessionId != null) {
                            viewModel.sessionId = sessionId
                        }
                        val draftMap = event.blueprint
                        if (draftMap != null) {
                            // The blueprint map is parsed into the draft, then resolveWorldUiState
                            // recomputes the derived UI state; every draft write in this method is
                            // followed by that call.
                            draft.value = DraftParser.parse(draftMap)
                            viewModel.resolveWorldUiState()
                        }
                        val history = event.dialogueHistory
                        // Each history entry must be a map with a string role, and anything else
                        // is skipped. Role "user" maps to USER and any other role to AGENT, and a
                        // missing turn_number counts as 0.
                        if (history != null) {
                            val restored = ArrayList<WorldCreateChatMessage>()
                            for (item in history) {
                                val entry = item as? Map<*, *> ?: continue
                                val role = entry["role"] as? String ?: continue
                                val messageRole = if (role == "user") MessageSender.USER else MessageSender.AGENT
                                val turnNumber = (entry["turn_number"] as? Number)?.toInt() ?: 0
                                val parts = entry["parts"] as? List<*>
                                if (parts != null && parts.isNotEmpty()) {
                                    // Newer history entries carry their content as a list of text/widget parts.
                                    for ((index, part) in parts.withIndex()) {
                                        val partMap = part as? Map<*, *>
                                        if (partMap != null) {
                                            // Parts that are not maps, or whose type is neither
                                            // "text" nor "widget", are skipped.
                                            val type = partMap["type"] as? String ?: ""
                                            if (type == "text") {
                                                val text = (partMap["content"] as? String)?.trim() ?: ""
                                                if (text.length > 0) {
                                                    // Ids combine turn and part index, e.g. turn 3, part
                                                    // 1 gives "3_text_1"; text that is empty after
                                                    // trimming adds no message.
                                                    restored.add(WorldCreateChatMessage("${turnNumber}_text_$index", messageRole, text))
                                                }
                                            } else if (type == "widget") {
                                                val widgetName = partMap["widget_type"] as? String
                                                val widgetType = if (widgetName != null) ChunkTypeLookup.findByTypeName(widgetName) else null
                                                // A widget part whose widget_type is missing or
                                                // unknown to ChunkTypeLookup is dropped.
                                                if (widgetType != null) {
                                                    val id = "${turnNumber}_widget_$index"
                                                    val widgetData = partMap["widget_data"] as? Map<String, Any?>
                                                    restored.add(WorldCreateChatMessage(id, messageRole, "", widgetType, widgetData))
                                                }
                                            }
                                        }
                                    }
                                    // An entry that has parts never reaches the single-content
                                    // fields below, even when every part was dropped.
                                    continue
                                }
                                // Single-content entry: kept when it has text or a resolvable
                                // widget type. Without its own id it gets "msg_<turn>", e.g.
                                // "msg_4", so two such entries from one turn share an id.
                                val content = entry["content"] as? String ?: ""
                                val widgetName = entry["widget_type"] as? String
                                val widgetType = if (widgetName != null) ChunkTypeLookup.findByTypeName(widgetName) else null
                                val widgetData = entry["widget_data"] as? Map<String, Any?>
                                if (content.length > 0 || widgetType != null) {
                                    val id = entry["id"] as? String ?: "msg_$turnNumber"
                                    restored.add(WorldCreateChatMessage(id, messageRole, content, widgetType, widgetData))
                                }
                            }
                            // An empty replay leaves the current messages in place instead of
                            // clearing them.
                            if (restored.isNotEmpty()) {
                                messages.value = restored
                            }
                        }
                        // Only a resumed session whose status is exactly "generating" moves to the
                        // generating screen; otherwise the stage is left as it was.
                        if (resumed && status == "generating") {
                            creationMode.value = ChatScreen.GENERATING
                        }
                    }
                    isAgentResponding.value = false
                } else if (event is ChatThinkingEvent) {
                    // An empty streaming placeholder with the event's id is appended, and later
                    // ChatResponseEvent deltas with that id fill it in.
                    isAgentResponding.value = true
                    val message = WorldCreateChatMessage(event.id, MessageSender.AGENT, "", isStreaming = true)
                    messages.value = messages.value + message
                } else if (event is ChatResponseEvent) {
                    // Only a final (non-delta) response clears the responding flag; deltas keep it
                    // on.
                    if (!event.isDelta) {
                        isAgentResponding.value = false
                    }
                    val list = messages.value.toMutableList()
                    val messageId = event.id
                    // Searching from the end means the newest message with this id is the one
                    // updated.
                    var index = list.indexOfLast { it.id == messageId }
                    val hasMore = event.isDelta
                    if (index == -1 && !hasMore) {
                        // A widget may have split the streamed message; its text part carries the "_part1" suffix.
                        index = list.indexOfLast { it.id == messageId + "_part1" }
                    }
                    if (index >= 0) {
                        val message = list[index]
                        // A delta appends its text, e.g. "Hel" plus "lo" gives "Hello". A final
                        // response only ends streaming and does not add its content.
                        list[index] = if (hasMore) {
                            message.copy(content = message.content + event.content)
                        } else {
                            message.copy(isStreaming = false)
                        }
                    } else if (hasMore) {
                        list.add(WorldCreateChatMessage(event.id, MessageSender.AGENT, event.content, isStreaming = true))
                    }
                    messages.value = list
                } else if (event is WidgetEvent) {
                    // Widget types unknown to ChunkTypeLookup are ignored entirely, including the
                    // responding flag.
                    val widgetType = ChunkTypeLookup.findByTypeName(event.widgetType)
                    if (widgetType != null) {
                        isAgentResponding.value = true
                        val list = messages.value.toMutableList()
                        // The newest streaming message is closed and renamed, e.g. "m7" becomes
                        // "m7_part1", so the later final response for "m7" finds it through the
                        // suffix fallback above.
                        val index = list.indexOfLast { it.isStreaming }
                        if (index >= 0) {
                            val message = list[index]
                            list[index] = message.copy(id = message.id + "_part1", isStreaming = false)
                        }
                        var id = event.id
                        if (id == null) {
                            val currentTimeMillis = System.currentTimeMillis()
                            // Without a server id, the id is built from the widget type and the
                            // current time in milliseconds.
                            id = "widget_" + event.widgetType + "_" + currentTimeMillis
                        }
                        list.add(WorldCreateChatMessage(id, MessageSender.AGENT, "", widgetType, event.widgetData))
                        messages.value = list
                    }
                } else if (event is OptionSavedEvent) {
                    Log.i(WORLD_TAG, "[WorldCreationVM] Option saved: ${event.optionType}")
                    // The draft is rebuilt one field at a time from the saved option. An unknown
                    // option type leaves it unchanged, but it is still written back, resolved, and
                    // the responding flag is still set.
                    var current = draft.value
                    val options = worldConfig.value
                    val optionValue = event.value
                    when (event.optionType) {
                        "interact_points" -> {
                            // asInt is the view model's conversion, and whatever it returns, null
                            // included, is stored.
                            current = current.copy(interactPoints = with(viewModel) { optionValue.asInt() })
                        }
                        "atmosphere_preset" -> {
                            current = current.copy(atmospherePreset = with(viewModel) { optionValue.asInt() })
                        }
                        "narration_voice" -> {
                            // The voice id is taken as text and its display name comes from the
                            // config's voice list; no config or no match gives a null name.
                            val voiceId = optionValue?.toString()
                            val voiceName = if (voiceId != null) {
                                options?.worldNarrationVoices?.firstOrNull { it.id == voiceId }?.name
                            } else {
                                null
                            }
                            current = current.copy(narrationVoiceId = voiceId, narrationVoiceName = voiceName)
                        }
                        "confirm_planned_characters" -> {
                            // A value that is not a list of maps yields an empty list and so
                            // clears the planned characters. Missing fields default to "",
                            // "supporting" and "ai_generated".
                            val items = optionValue as? List<Map<*, *>> ?: emptyList()
                            val planned = items.map { item ->
                                PlannedCharacter(
                                    item["name"]?.toString() ?: "",
                                    item["persona"]?.toString() ?: "",
                                    item["role"]?.toString() ?: "supporting",
                                    item["source"]?.toString() ?: "ai_generated",
                                )
                            }
                            current = current.copy(plannedCharacters = planned)
                        }
                        "visual_style" -> {
                            val styleId = with(viewModel) { optionValue.asInt() }
                            val styleName = if (styleId != null) {
                                // The style name comes from the config preset with the same id and
                                // is null when the config or the match is missing.
                                options?.worldVisualStylePresets?.firstOrNull { it.visualStylePresetId == styleId }?.visualStylePresetName
                            } else {
                                null
                            }
                            current = current.copy(visualStylePresetId = styleId, visualStyleName = styleName)
                        }
                        "add_existing_characters", "characters" -> {
                            val items = optionValue as? List<Map<*, *>> ?: emptyList()
                            // Both key spellings are accepted, and character_id and character_name
                            // win over id and name; source defaults to "user".
                            val characters = items.map { item ->
                                SelectedCharacter(
                                    (item["character_id"] ?: item["id"])?.toString() ?: "",
                                    (item["character_name"] ?: item["name"])?.toString() ?: "",
                                    item["avatar_url"]?.toString(),
                                    item["source"]?.toString() ?: "user",
                                )
                            }
                            current = current.copy(selectedCharacters = characters)
                        }
                    }
                    draft.value = current
                    viewModel.resolveWorldUiState()
                    // After an option is saved the agent is treated as responding until its next
                    // reply ends.
                    isAgentResponding.value = true
                } else if (event is BlueprintUpdateEvent) {
                    // The server's blueprint replaces the draft outright; local edits are not
                    // merged into it.
                    draft.value = DraftParser.parse(event.blueprint)
                    viewModel.resolveWorldUiState()
                } else if (event is BlueprintReadyEvent) {
                    // The completion is tracked once per view model. chatCompletedTracked keeps
                    // repeated BlueprintReadyEvent events from tracking it again.
                    if (!viewModel.chatCompleted) {
                        // A fresh session reports "ai" and a resumed one "ai_draft".
                        val source = if (!viewModel.sessionResumed) "ai" else "ai_draft"
                        viewModel.analyticsTracker.logCreateStepCompleted("world", "world_chat_completed", source)
                        viewModel.chatCompleted = true
                    }
                    draft.value = DraftParser.parse(event.blueprint)
                    viewModel.resolveWorldUiState()
                    // A ready blueprint moves the screen to generating whatever the stage was
                    // before.
                    creationMode.value = ChatScreen.GENERATING
                } else if (event is GenerationProgressEvent) {
                    // Each event replaces the progress outright; a lower percentage after a higher
                    // one is shown as sent.
                    progress.value = GenerationProgress(event.step, event.percentage, event.attempt)
                } else if (event is GenerationCompleteCreationEvent) {
                    // The world id is stored before either finish path runs, so both can read it
                    // from the view model.
                    viewModel.pendingWorldId = event.worldId
                    // Progress is forced to "complete", 100 and step 1, whatever the last
                    // GenerationProgressEvent reported.
                    progress.value = GenerationProgress("complete", 100, 1)
                    viewModel.generationFinished = true
                    val worldId = event.worldId
                    // Only a world to be published, with a publish state other than "draft", logs
                    // the creation and is loaded via delayedWorldLoad. Every other finish only
                    // calls emitReadySignal and logs nothing to analytics.
                    if (event.publishAfterGeneration && event.publishState != "draft") {
                        val source = if (!viewModel.sessionResumed) "ai" else "ai_draft"
                        val hasVoice = draft.value.narrationVoiceId != null
                        // Any access level other than PRIVATE is reported as "public".
                        val visibility = if (event.accessLevel == AccessLevel.Enum.PRIVATE) "private" else "public"
                        viewModel.analyticsTracker.logAgentCreated(event.worldId, "world", source, hasVoice, true, visibility)
                        viewModel.worldCreatedTracked = true
                        Log.i(WORLD_TAG, "[WorldCreationVM] Generation complete! worldId=$worldId")
                        delayedWorldLoad(viewModel, event)
                    } else {
                        Log.i(WORLD_TAG, "[WorldCreationVM] Draft generation complete! worldId=$worldId")
                        emitReadySignal(viewModel)
                    }
                } else if (event is WorldCreationUnknownEvent) {
                    // Unknown creation events are only logged and change no state.
                    WorldLogger.logWarning("[WorldCreationVM] Unknown event: " + event.type)
                }
            }
        }
    }

    /**
     * Kind 10 handler for the runtime WorldViewModel3. Most branches update the game or player
     * state, keep the runtime repository in step, and then pass the event on through
     * navigationEvents. tryEmit does not suspend, and its result is not checked.
     */
    private suspend fun onWorldEvent(value: Any?) {
        val event = value as ServerEvent
        val viewModel = target as WorldViewModel3
        when (event) {
            is EnterWorldResponseEvent -> viewModel.enterWorld(event)
            is ConfirmPlayerIdentityResponseEvent -> {
                Log.i(WORLD_TAG, "Identity confirmed, saveId=" + event.saveId)
                val repository = viewModel.getWorldRuntimeRepository()
                val player = event.playerState
                // The repository is updated before the view model's fields and before
                // the game home opens, so it starts with the player and game state already stored.
                repository.logStoredPlayerState(player)
                val gameState = event.currentGameState
                repository.storeGameState(gameState)
                viewModel.playerState.value = player
                viewModel.gameState.value = gameState
                viewModel.enterGameHome(event.saveId, event.currentLocation)
            }
            is ContinueGameExtendedResponseEvent -> {
                Log.i(WORLD_TAG, "Continue game extended response: location=${event.locationState.locationName}, plotState=${event.gameState.plotState}")
                viewModel.currentLocation.value = event.locationState.locationId
                // Only the current location id is stored here; the rest of the response travels
                // with the forwarded event.
                viewModel.navigationEvents.tryEmit(event)
            }
            is EnterLocationResponseEvent -> {
                Log.i(WORLD_TAG, "Received enter_location response: location=${event.locationState.locationName}")
                val gameState = viewModel.gameState
                val current = gameState.value
                val repository = viewModel.getWorldRuntimeRepository()
                val updated = event.gameState
                // With no game state yet, the response's state is used as is; otherwise only the
                // player location id is copied onto the current state.
                if (current != null) {
                    // Keep the clock of the current game state, take the new location's fields.
                    val merged = current.copy(playerLocationId = updated.playerLocationId)
                    gameState.value = merged
                    repository.storeGameState(merged)
                } else {
                    gameState.value = updated
                    repository.storeGameState(updated)
                }
                // The location is handed to the repository after the game state, and the id set
                // before the event is forwarded.
                repository.logStoredLocationState(event.locationState)
                viewModel.currentLocation.value = event.locationState.locationId
                viewModel.navigationEvents.tryEmit(event)
            }
            is ErrorEvent -> {
                Log.e(WORLD_TAG, "Received error: code=${event.code}, message=${event.message}")
                val events = viewModel.navigationEvents
                val code = event.code
                // Code 4010 forwards the event before exitWorld, so listeners see the error first.
                // 4020 opens the dialog without forwarding, codes in SPECIAL_ITEM_IDS are only
                // forwarded, and every other code becomes an ErrorState on mainState.
                if (code == 4010) {
                    events.tryEmit(event)
                    viewModel.exitWorld()
                } else if (code == 4020) {
                    // Out of stamina: the end-of-session dialog offers a potion.
                    viewModel.showEndOfSessionDialog.value = true
                } else if (WorldViewModel3.SPECIAL_ITEM_IDS.contains(code)) {
                    events.tryEmit(event)
                } else {
                    // The resource id is fixed, and the flag is true for every code except 403.
                    viewModel.mainState.value = ErrorState(2131886809, code != 403)
                }
            }
            is SessionTimeoutEvent -> {
                WorldLogger.logWarning("Session timeout: " + event.reason)
                // A timeout always sets an error state with the flag true.
                viewModel.mainState.value = ErrorState(2131886849, true)
            }
            is Reconnected -> {
                Log.i(WORLD_TAG, "Reconnected successfully, restoring session...")
                // The restoring flag is raised before the enter_world request is sent.
                viewModel.isRestoring = true
                // The view model's save id is preferred. Otherwise the repository's id is parsed
                // as a Long, and a missing or non-numeric value sends the request with a null save
                // id.
                val saveId = viewModel.saveId ?: viewModel.getWorldRuntimeRepository().currentSaveId?.toLongOrNull()
                Log.i(WORLD_TAG, "Sending enter_world for reconnect with saveId=$saveId (currentSaveId=${viewModel.saveId}, repoSaveId=${viewModel.getWorldRuntimeRepository().currentSaveId})")
                viewModel.worldWssDataSource.sendMessage(EnterWorldRequest(saveId))
            }
            is ReconnectFailed -> {
                Log.e(WORLD_TAG, "Reconnect failed")
                viewModel.analyticsTracker.logErrorOccurred("world_connection_failed", "world", null)
                viewModel.mainState.value = ErrorState(2131886743, true)
            }
            is WorldStateChangedEvent -> {
                Log.i(WORLD_TAG, "World state changed: day=${event.day}, period=${event.timePeriod}, location=${event.playerLocationName}, progress=${event.timePeriodProgress}")
                val gameState = viewModel.gameState
                // The event carries no session or plot state, so those are kept from the current
                // game state.
                val updated = (gameState.value ?: WorldGameState()).copy(day = event.day, timePeriod = event.timePeriod,
                    playerLocationId = event.playerLocationId, tensionLevel = event.tensionLevel,
                    worldStateSummary = event.worldStateSummary, timePeriodProgress = event.timePeriodProgress)
                gameState.value = updated
                viewModel.getWorldRuntimeRepository().storeGameState(updated)
                viewModel.navigationEvents.tryEmit(event)
            }
            is CharacterEnteredLocationEvent, is CharacterLeftLocationEvent -> viewModel.navigationEvents.tryEmit(event)
            is UpdatePlayerInfoResponseEvent -> {
                viewModel.playerState.value = event.playerState
                viewModel.getWorldRuntimeRepository().logStoredPlayerState(event.playerState)
                Log.i(WORLD_TAG, "Player info updated: ${event.playerState.playerName}")
                viewModel.navigationEvents.tryEmit(event)
            }
            // Handled by the play screen's own collector.
            is GenerationStartEvent, is GenerationChunkEvent, is GenerationCompleteEvent, is GenerationErrorEvent,
            is PlayerActionResponseEvent, is CharacterListResponseEvent, is EnterLocationExtendedResponseEvent -> {
            }
            is SystemMessageEvent -> {
                val characterName = event.characterName
                WorldLogger.d("[RuntimeVM] SystemMessageEvent: type=${event.messageType}, character=$characterName")
                val type = event.messageType
                val events = viewModel.navigationEvents
                val locationId = event.locationId
                val characterId = event.characterId
                val locationName = event.locationName
                // Only the two message types become navigation events. A null location id or name
                // turns into "" so the event is still sent, and any other type is only logged.
                if (type == "character_enter_location") {
                    val entered = CharacterEnteredLocationEvent(characterId, characterName, locationId ?: "",
                        locationName ?: "")
                    WorldLogger.d("[RuntimeVM] -> CharacterEnteredLocationEvent: $characterName entered $locationName")
                    events.tryEmit(entered)
                } else if (type == "character_leave_location") {
                    val left = CharacterLeftLocationEvent(characterId, characterName, locationId ?: "", locationName ?: "")
                    WorldLogger.d("[RuntimeVM] -> CharacterLeftLocationEvent: $characterName left $locationName")
                    events.tryEmit(left)
                } else {
                    WorldLogger.logWarning("[RuntimeVM] Unknown system message type: $type")
                }
            }
            is LocationUnlockedEvent -> {
                Log.i(WORLD_TAG, "[RuntimeVM] Location unlocked: ${event.locationName} (${event.locationId})")
                // The unlocked location becomes a NORMAL scene, with the fields the event lacks
                // left null.
                val scene = WorldScene(event.locationId, event.locationName, event.description, SceneType.NORMAL, event.coverImage,
                    event.backgroundImage, null, event.bgmUrl, null)
                val config = viewModel.getWorldRuntimeRepository().worldStaticData
                // The scene is appended only when static world data is loaded, and no check is
                // made for a scene with the same id. The event is forwarded either way.
                if (config != null) {
                    viewModel.getWorldRuntimeRepository().storeWorldStaticData(config.copy(scenes = config.scenes + scene))
                    Log.i(WORLD_TAG, "[RuntimeVM] Appended runtime scene to worldConfig: ${event.locationName}")
                }
                viewModel.navigationEvents.tryEmit(event)
            }
            else -> Log.i(WORLD_TAG, "Unhandled event: " + event::class.simpleName)
        }
    }

    /**
     * Dispatches each value on kind. Every branch casts value and target without checks, and a
     * kind with no branch drops the value.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> {
                // Kind 3: result of a user-rights request for WorldViewModel4.
                val result = value as ApiResult<*>
                if (result is ApiSuccess) {
                    val credits = (target as WorldViewModel4).gameCredit
                    // Credits are read through the membership rights of the response and replace
                    // the stored value.
                    val gameCredit = (result.message as GetUserRightsResponse).rights.memberShipRights.gameCredit
                    credits.value = gameCredit
                } else if (result is ApiFailure) {
                    // A failed request is only logged, so the last known credits stay.
                    val message = result.cause?.message
                    Log.e(WORLD_TAG, "DimensionalVault refreshCredits failed: $message")
                }
            }
            4 -> {
                // The NPC portrait reforge (WorldViewModel): selectedItem is the character shown,
                // isRefreshing the running generation; the avatar and illustration urls go to
                // errorMessage and lastResult, the finished pair to draft and pendingCommand (the
                // order PromptOrUriHandler clears them in), the failure text to videoUrl (shown by
                // ShowErrorSuspend), out of credits to isActive (cleared by DispatchAction 24).
                val event = value as ServerEvent
                val viewModel = target as WorldViewModel
                // With no selected character, or one without an id, every portrait event is
                // ignored.
                val character = viewModel.selectedItem.value as CharacterState?
                if (character != null) {
                    val characterId = character.id
                    if (characterId != null) {
                        val generatedText = viewModel.errorMessage
                        val generatedImage = viewModel.lastResult
                        val isGenerating = viewModel.isRefreshing
                        // Every portrait event is matched against the selected character's id, so
                        // events for another character leave this screen unchanged.
                        if (event is NpcPortraitGeneratingEvent) {
                            event.characterId == characterId
                        } else if (event is NpcPortraitAvatarReadyEvent) {
                            if (event.characterId == characterId) {
                                generatedText.value = event.avatarUrl
                            }
                        } else if (event is NpcPortraitIllustrationReadyEvent) {
                            if (event.characterId == characterId) {
                                generatedImage.value = event.illustrationUrl
                            }
                        } else if (event is NpcPortraitErrorEvent) {
                            if (event.characterId == characterId) {
                                isGenerating.value = false
                                viewModel.videoUrl.value = event.errorMessage
                                viewModel.runBusyTask()
                            }
                        } else if (event is ErrorEvent && event.code == 4032 && isGenerating.value) {
                            isGenerating.value = false
                            viewModel.isActive.value = true
                        }
                        // The two urls come in either order (as the player portrait's in
                        // WorldEventCollector); the generation is done once both are in.
                        if ((event is NpcPortraitAvatarReadyEvent || event is NpcPortraitIllustrationReadyEvent) &&
                            isGenerating.value && generatedText.value != null && generatedImage.value != null) {
                            isGenerating.value = false
                            // The two url holders are copied here and are not cleared.
                            viewModel.draft.value = generatedText.value
                            viewModel.pendingCommand.value = generatedImage.value
                            // The card count is refreshed after each outcome.
                            viewModel.runBusyTask()
                        }
                    }
                }
            }
            6 -> onWorldCreationEvent(value)
            // Kind 7: play screen events for WorldViewModel2. Each generation is identified by
            // generationId, and starts, chunks, completion and errors for any other id are
            // dropped.
            7 -> {
                val event = value as ServerEvent
                val viewModel = target as WorldViewModel2
                if (event is ContinueGameExtendedResponseEvent) {
                    viewModel.onContinueGameResponse(event)
                } else if (event is EnterLocationExtendedResponseEvent) {
                    viewModel.locationState.value = event.locationState
                    Log.i(WORLD_TAG, "Enter location extended response received")
                    Log.i(WORLD_TAG, "Location: ${event.locationState.locationName}")
                    // The scene is looked up in the static world data by location id and is null
                    // when that data is not loaded or has no such scene.
                    val scene = viewModel.worldRuntimeRepository.worldStaticData?.scenes?.firstOrNull { it.id == event.locationState.locationId }
                    viewModel.currentSceneState.value = scene
                    // The extended response is repackaged as a ContinueGameExtendedResponseEvent,
                    // so continueGameResponseState holds the same shape whether the game was
                    // continued or a location entered.
                    val session = ContinueGameExtendedResponseEvent(event.requestId, event.sessionId, event.locationState,
                        event.gameState, event.plotContent)
                    viewModel.continueGameResponseState.value = session
                    // A first visit goes to the opening video and any other visit straight to the
                    // plot state.
                    if (event.locationState.isFirstVisit) {
                        viewModel.handleOpeningVideo(scene)
                    } else {
                        viewModel.handlePlotState(session)
                    }
                    viewModel.events.tryEmit(event)
                } else if (event is ErrorEvent) {
                    val code = event.code
                    val message = event.message
                    // An error only sets the message; streaming and generation state are left
                    // unchanged.
                    viewModel.errorMessage.value = message
                    Log.e(WORLD_TAG, "Error: [$code] $message")
                } else if (event is GenerationStartEvent) {
                    val generationId = viewModel.generationId
                    val id = event.generationId
                    // A repeated start with the current id is ignored, so dialogues already
                    // streamed are not cleared.
                    if (generationId.value == id) {
                        Log.i(WORLD_TAG, "Ignoring duplicate generation start: $id")
                    } else {
                        Log.i(WORLD_TAG, "Generation started: $id, type: ${event.generationType}")
                        viewModel.streamingState.value = true
                        viewModel.isWaitingResponse.value = true
                        viewModel.isGenerationComplete.value = false
                        generationId.value = id
                        viewModel.errorMessage.value = null
                        viewModel.dialogues.value = emptyList()
                        viewModel.feedback.value = null
                    }
                } else if (event is GenerationChunkEvent) {
                    val generationId = viewModel.generationId
                    val current = generationId.value
                    val movePrompt = viewModel.movePrompt
                    // With no generation running, the first chunk's id is adopted and the
                    // generation state reset, as if GenerationStartEvent had arrived. Chunks for
                    // another id are dropped.
                    if (current == null) {
                        Log.i(WORLD_TAG, "Adopting generationId from first chunk: ${event.generationId}")
                        generationId.value = event.generationId
                        viewModel.streamingState.value = true
                        viewModel.isWaitingResponse.value = true
                        viewModel.isGenerationComplete.value = false
                        viewModel.errorMessage.value = null
                        viewModel.dialogues.value = emptyList()
                        viewModel.feedback.value = null
                        movePrompt.value = null
                    } else if (current != event.generationId) {
                        Log.i(WORLD_TAG, "Ignoring chunk for different generation: ${event.generationId}")
                        return
                    }
                    val dialogues = viewModel.dialogues
                    val index = event.chunkIndex
                    // Chunk type ordinals 0 to 3 select narration, character line, player feedback
                    // and move prompt. Any other ordinal throws NoWhenBranchMatchedException out
                    // of emit.
                    when (event.chunkType.ordinal) {
                        0 -> {
                            val narration = event.narrationData
                            if (narration != null) {
                                val text = narration.content
                                if (text != null) {
                                    Log.i(WORLD_TAG, "Narration chunk[$index]: ${text.take(50)}...")
                                    // createNewWorldSave builds the dialogue entry, and entries
                                    // are appended in arrival order, not sorted by chunkIndex.
                                    val dialogue = viewModel.createNewWorldSave(event.generationId,
                                        event.chunkIndex, SpeakerType.NARRATION, null, null, text, narration.audioUrl)
                                    dialogues.value = dialogues.value + dialogue
                                }
                            }
                        }
                        1 -> {
                            val character = event.characterContentData
                            if (character != null) {
                                val text = character.content
                                if (text != null) {
                                    Log.i(WORLD_TAG, "Character chunk[$index]: ${character.characterName} - ${text.take(50)}...")
                                    // A style is built only when an emotion or an action is
                                    // present.
                                    val style = if (character.emotion == null && character.action == null) {
                                        null
                                    } else {
                                        DialogueMetadata(emotion = character.emotion, action = character.action)
                                    }
                                    val dialogue = viewModel.createNewWorldSave(event.generationId,
                                        event.chunkIndex, SpeakerType.CHARACTER, character.characterId, character.characterName,
                                        text, character.audioUrl, style)
                                    dialogues.value = dialogues.value + dialogue
                                }
                            }
                        }
                        2 -> {
                            val feedback = event.playerFeedbackData
                            if (feedback != null) {
                                val options = feedback.options
                                // oracleActive is only overwritten when the chunk carries a value,
                                // so a missing field keeps the previous setting.
                                val oracleActive = feedback.oracleActive
                                Log.i(WORLD_TAG, "Player feedback: ${options?.size ?: 0} options, allowCustomInput: ${feedback.allowCustomInput}, oracleActive: $oracleActive")
                                viewModel.feedback.value = feedback
                                if (oracleActive != null) {
                                    viewModel.oracleActive = oracleActive
                                }
                            }
                        }
                        3 -> {
                            val move = event.moveLocationData
                            if (move != null) {
                                val suggestedLocations = move.suggestedLocations
                                val message = move.message
                                Log.i(WORLD_TAG, "Move location, suggestedLocations: ${suggestedLocations.size}, message: $message")
                                movePrompt.value = move
                                val session = viewModel.continueGameResponseState
                                val current = session.value
                                if (current != null) {
                                    // A move chunk marks the plot as ended, with end type
                                    // "move_location", in the stored session state.
                                    val gameState = current.gameState.copy(plotState = "plot_ended", plotEndType = "move_location")
                                    session.value = current.copy(gameState = gameState)
                                }
                            }
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else if (event is GenerationCompleteEvent) {
                    val generationId = viewModel.generationId
                    val id = event.generationId
                    // Completion for any id other than the running one changes nothing.
                    if (generationId.value != id) {
                        Log.i(WORLD_TAG, "Ignoring completion for different generation: $id")
                    } else {
                        val dialogues = viewModel.dialogues
                        Log.i(WORLD_TAG, "Generation completed: $id, total dialogues: ${dialogues.value.size}")
                        viewModel.isGenerationComplete.value = true
                        viewModel.streamingState.value = false
                        val list = dialogues.value
                        // A generation with no dialogues leaves the plot content untouched, but
                        // its id is still cleared below.
                        if (!list.isEmpty()) {
                            val feedback = viewModel.feedback.value
                            val summary = if (feedback != null) {
                                // The summary records this generation's dialogue count, with
                                // options defaulting to empty and custom input to false.
                                PlotPlayerFeedback(list.size, feedback.options ?: emptyList(),
                                    feedback.allowCustomInput ?: false, null)
                            } else {
                                null
                            }
                            val history = viewModel.plotContentState
                            val current = history.value
                            // The new dialogues are appended to the plot. For example, a plot
                            // ending at turn 5 and 3 new dialogues ends at 8 and keeps its start
                            // turn. A null summary keeps the old one.
                            val updated = if (current != null) {
                                PlotContent(current.plotStartTurn, list.size + current.plotEndTurn, current.dialogueHistory + list,
                                    summary ?: current.lastPlayerFeedback)
                            } else {
                                // The first plot starts at turn 1 and ends at the number of
                                // dialogues, e.g. 4 dialogues give turns 1 to 4.
                                PlotContent(1, list.size, list, summary)
                            }
                            history.value = updated
                        }
                        // Clearing the id lets the next start, or the first chunk of the next
                        // generation, be accepted.
                        generationId.value = null
                    }
                } else if (event is GenerationErrorEvent) {
                    // Errors for any id other than the running one are ignored.
                    if (viewModel.generationId.value != event.generationId) {
                        Log.i(WORLD_TAG, "Ignoring error for different generation: " + event.generationId)
                    } else {
                        val code = event.errorCode
                        val message = event.errorMessage
                        val retryable = event.retryable
                        Log.e(WORLD_TAG, "Generation error: [$code] $message, retryable: $retryable")
                        viewModel.streamingState.value = false
                        viewModel.errorMessage.value = message
                        viewModel.canRetry.value = retryable
                        // A non-retryable failure drops the last action; a retryable one keeps
                        // it.
                        if (!retryable) {
                            viewModel.lastAction = null
                        }
                    }
                } else if (event is PlayerActionResponseEvent) {
                    // A failed action stops streaming; the response is forwarded whether or not it
                    // succeeded.
                    if (!event.success) {
                        val error = event.message
                        WorldLogger.logWarning("Player action failed: " + (error ?: "unknown error"))
                        viewModel.streamingState.value = false
                    }
                    viewModel.events.tryEmit(event)
                } else if (event is CharacterEnteredLocationEvent) {
                    val location = viewModel.locationState
                    val current = location.value
                    // Enter events for a location other than the current one are neither applied
                    // nor forwarded.
                    if (current != null && event.locationId == current.locationId) {
                        val characterIds = current.charactersPresent
                        val characterId = event.characterId
                        // A character already present is not added again, but the event is still
                        // forwarded.
                        if (!characterIds.contains(characterId)) {
                            location.value = current.copy(charactersPresent = characterIds + characterId)
                            Log.i(WORLD_TAG, "Character entered: ${event.characterName}")
                        }
                        viewModel.events.tryEmit(event)
                    }
                } else if (event is CharacterLeftLocationEvent) {
                    val location = viewModel.locationState
                    val current = location.value
                    if (current != null && event.locationId == current.locationId) {
                        // Every occurrence of the character's id is removed; as with enter events,
                        // other locations are ignored.
                        val remaining = current.charactersPresent.filter { it != event.characterId }
                        location.value = current.copy(charactersPresent = remaining)
                        Log.i(WORLD_TAG, "Character left: ${event.characterName}")
                        viewModel.events.tryEmit(event)
                    }
                } else {
                    // Every other event type is forwarded unchanged.
                    viewModel.events.tryEmit(event)
                }
            }
            // Kind 8: location detail for WssStateHolder. Events of any other type are ignored.
            8 -> {
                val event = value as ServerEvent
                val viewModel = target as WssStateHolder
                if (event is GetLocationDetailResponseEvent) {
                    // messageState holds the detail, connectedState the loading flag, unreadCount the retries.
                    viewModel.messageState.value = event.detail
                    viewModel.connectedState.value = false
                    viewModel.unreadCount.value = 0
                    val detail = event.detail
                    val size = detail.charactersPresent.size
                    Log.i(WORLD_TAG, "[LocationDetailVM] Received: ${detail.name}, characters: $size")
                }
            }
            10 -> onWorldEvent(value)
            // Kind 18: each value is cast to UserPo and handed to a new CollectTaskJob built
            // around the target client.
            18 -> CollectTaskJob(target as ChatWssClient).emit(value as UserPo)
        }
    }
}
