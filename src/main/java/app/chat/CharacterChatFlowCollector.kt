/*
 * Routes each emitted value to one handler, chosen by the constructor's switching number. Values 0
 * through 7 treat the value as an RPC response (success or failure) and write the outcome into the
 * view model's state holders. Any other number treats the value as a LiveKit room event. Every
 * handler works directly on the shared view model: voiceCallState, chatModeState, the
 * isVoiceCallRunning and isAudioSessionActive flags, and its job fields. In a voice call, the
 * token response (0) stores the roomId, builds the room and launches the connect action; room
 * events then move voiceCallState through CONNECTED, RECORDING, READING and DISCONNECTED; response
 * 2 sets quiteState to Success, which stops the Connected handling and the reconnect on
 * Disconnected.
 */
package app.chat

import ai.ixtario.bot.features.chat.vm.AgentAvailableModelsUiState
import ai.ixtario.bot.features.chat.vm.DeleteConversationUiState
import ai.ixtario.bot.features.chat.vm.ImageGenModelsUiState

import android.media.AudioManager

import androidx.lifecycle.viewModelScope
import io.livekit.android.LiveKit
import io.livekit.android.RoomOptions
import io.livekit.android.events.RoomEvent
import io.livekit.android.room.participant.LocalParticipant
import io.livekit.android.room.participant.RemoteParticipant

import com.melsatro.ixtario.agent.v1.GetImageGenModelSettingResponse
import com.melsatro.ixtario.agent.v1.GetScenarioResponse
import com.melsatro.ixtario.agent.v1.GoldenCard
import com.melsatro.ixtario.agent.v1.ListAvailableModelsV2Response
import com.melsatro.ixtario.agent.v1.ListGoldenCardResponse
import com.melsatro.ixtario.agent.v1.LiteModel
import com.melsatro.ixtario.chat.v1.CreateLiveKitTokenResponse
import com.melsatro.ixtario.shared.RolePlayingType
import com.melsatro.ixtario.user.v1.GetUserRightsResponse

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

import logging.AppLogger
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import settings.ModelOverride
import app.chat.state.LoadState

// Handles the view model's request results and LiveKit room events; [switching] selects which stream is collected.
class CharacterChatFlowCollector(
    val viewModel: BaseChatWithCharacterViewModel,
    val switching: Int
) : FlowCollector<Any?> {
    /**
     * Each case casts value without checking to the type it expects. A collector built with a
     * switching number that does not match its flow throws ClassCastException on the first
     * emission.
     */
    override suspend fun emit(value: Any?) {
        when (switching) {
            0 -> {
                when (val result = value as ApiResult<*>) {
                    is ApiSuccess -> {
                        // The cast relies on this collector being built with 0 only for the
                        // room-token request.
                        val response = result.message as CreateLiveKitTokenResponse
                        val current = viewModel.voiceCallState
                        // Together with the next check, a token starts a connection only while
                        // quiteState is neither Loading nor Success. For example, once response 2
                        // has set quiteState to Success, a late token response is ignored, and no
                        // room is built or connected.
                        if (current.value.quiteState !== LoadState.Loading) {
                            if (current.value.quiteState !== LoadState.Success) {
                                val roomId = response.roomId
                                // The state is set to Success and CONNECTING before the room
                                // exists. The roomId saved here is the one that the Disconnected
                                // and FailedToConnect handlers later pass to connectVoiceCall.
                                current.value = current.value.copy(
                                    connectState = LoadState.Success,
                                    voiceCallState = VoiceSessionState.CONNECTING,
                                    roomId = roomId
                                )
                                val participantToken = response.participantToken
                                val serverUrl = response.serverUrl
                                val localContext = viewModel.context
                                // With no context, viewModel.room keeps whatever value it had
                                // before.
                                if (localContext != null) {
                                    // Builds the LiveKit room.
                                    val roomOptions = RoomOptions(adaptiveStream = true, dynacast = false)
                                    val room = LiveKit.create(localContext.applicationContext, roomOptions)
                                    viewModel.room = room
                                }
                                // This runs on the IO dispatcher, not on the caller's context,
                                // and it is reached whether or not a room was built above.
                                viewModel.viewModelScope.launch(viewModel.ioDispatcher) {
                                    // serverUrl and participantToken come from this response, and
                                    // the launched coroutine's scope is passed to run.
                                    ConnectVoiceCallAction(viewModel, serverUrl, participantToken).run(this)
                                }
                            }
                        }
                    }
                    is ApiFailure -> {
                        // A failure changes only connectState to Error. voiceCallState, roomId and
                        // quiteState keep their values.
                        val exception = result.cause
                        println("[LiveKit] Get room token error: " + exception)
                        AppLogger.log("[ChatWithCharacterViewModel][onGetRoomTokenError]", 6, exception, 2)
                        val mutable = viewModel.voiceCallState
                        mutable.value = mutable.value.copy(connectState = LoadState.Error)
                    }
                }
            }

            // Result of the delete-conversation request.
            1 -> {
                when (val result = value as ApiResult<*>) {
                    is ApiFailure -> {
                        val exception = result.cause
                        AppLogger.log("[ChatWithCharacterViewModel][onDeleteConversationError]", 6, exception, 2)
                        val mutable = viewModel.deleteConversationState
                        // An exception without a message gives an empty error text rather than
                        // null.
                        val msg = exception.message ?: ""
                        mutable.value = DeleteConversationUiState(LoadState.Error, msg)
                    }
                    is ApiSuccess -> {
                        val mutable = viewModel.deleteConversationState
                        // The Success state is written before the CONVERSATION_DELETED event is
                        // sent, so a consumer of the event already sees the new state.
                        mutable.value = DeleteConversationUiState(LoadState.Success)
                        viewModel.sendEvent(ChatEvent.CONVERSATION_DELETED)
                    }
                }
            }

            // The result is not bound, because neither branch reads the message. Success and
            // failure do the same thing: quiteState becomes Success and voice-call mode is
            // switched off. A failed request therefore still leaves the call marked as ended on
            // this side.
            2 -> {
                when (value as ApiResult<*>) {
                    is ApiSuccess -> {
                        val current = viewModel.voiceCallState
                        current.value = current.value.copy(
                            quiteState = LoadState.Success,
                        )
                        val chatMode = viewModel.chatModeState
                        chatMode.value = chatMode.value.copy(onVoiceCallMode = false)
                    }
                    is ApiFailure -> {
                        val current = viewModel.voiceCallState
                        current.value = current.value.copy(
                            quiteState = LoadState.Success,
                        )
                        val chatMode = viewModel.chatModeState
                        chatMode.value = chatMode.value.copy(onVoiceCallMode = false)
                    }
                }
            }

            // Result of the image-generation model settings request.
            3 -> {
                when (val result = value as ApiResult<*>) {
                    is ApiSuccess -> {
                        // The available models, the selected model id and the group-photo flag are
                        // copied straight from the response into a fresh Success state.
                        val response = result.message as GetImageGenModelSettingResponse
                        val mutable = viewModel.imageGenModelsState
                        mutable.value = ImageGenModelsUiState(
                            LoadState.Success,
                            response.availableGenImageModelsList,
                            response.selectedImageGenModelId,
                            response.enableGroupPhoto
                        )
                    }
                    is ApiFailure -> {
                        // On failure the error is only logged, and imageGenModelsState keeps its
                        // previous value with no Error state.
                        AppLogger.log(
                            "[ChatWithCharacterViewModel][onGetImageGenModelSettingError]",
                            6,
                            result.cause,
                            2
                        )
                    }
                }
            }

            4 -> {
                when (val result = value as ApiResult<*>) {
                    is ApiSuccess -> {
                        // Result of the scenario-detail request.
                        val scenario = (result.message as GetScenarioResponse).scenario
                        // A scenario of this playing type needs at least one role.
                        if (scenario.rolePlayingType == RolePlayingType.Enum.MULTI_AGENTS) {
                            if (scenario.rolesList.isEmpty()) {
                                // The empty-roles case goes through the same error handler as a
                                // failed request. The return skips the comparison and the success
                                // handler below.
                                viewModel.onGetScenarioDetailError(IllegalStateException("scenario is not valid"))
                                return
                            }
                        }
                        val scenarioState = viewModel.scenarioState
                        // The update is skipped only when the current state is already successful
                        // and holds a scenario equal to the fetched one. A repeated fetch of
                        // unchanged data therefore does not call onGetScenarioDetailSuccess again.
                        if (scenarioState.value.isSuccess && scenarioState.value.scenario == scenario) {
                            AppLogger.log(
                                "[BaseChatWithCharacterViewModel][checkRemoteScenario] same scenario, no need to update",
                                0,
                                null,
                                14
                            )
                        } else {
                            viewModel.onGetScenarioDetailSuccess(scenario)
                        }
                    }
                    is ApiFailure -> {
                        // The failure cause goes to the same handler that the invalid-scenario
                        // check uses.
                        viewModel.onGetScenarioDetailError(result.cause)
                    }
                }
            }

            5 -> {
                when (val result = value as ApiResult<*>) {
                    is ApiSuccess -> {
                        // Result of the user-rights request.
                        val response = result.message as GetUserRightsResponse
                        val current = viewModel.userRightsState
                        // copy is called with positional arguments, so its first two parameters
                        // receive the load state and the rights.
                        current.value = current.value.copy(LoadState.Success, response.rights)
                    }
                    is ApiFailure -> {
                        // On failure the error is only logged, and userRightsState is left
                        // unchanged.
                        AppLogger.log("[ChatWithCharacterViewModel][onGetUserRightsError]", 6, result.cause, 2)
                    }
                }
            }

            6 -> {
                when (val result = value as ApiResult<*>) {
                    is ApiSuccess -> {
                        val response = result.message as ListAvailableModelsV2Response
                        // The combined list is ordered free, then premium, then genius. Example:
                        // free [A], premium [B, C] and genius [D] give [A, B, C, D], so the
                        // fallback default is A.
                        val freeAndPremium = response.freeAvailableModelsList + response.premiumAvailableModelsList
                        val list = freeAndPremium + response.geniusAvailableModelsList
                        // An empty list leaves the default model as the empty default instance.
                        var defaultModel = LiteModel.getDefaultInstance()
                        if (!list.isEmpty()) {
                            defaultModel = list.first()
                        }
                        // With the override off, the scenario's model is preferred whenever a
                        // scenario is set. Only without a scenario is the agent's configured model
                        // tried. An id that is not found in the list keeps the first-of-list
                        // fallback.
                        if (!(ModelOverride.enabled.value as Boolean)) {
                            val scenarioState = viewModel.scenarioState
                            if (scenarioState.value.scenario != null) {
                                val modelId = scenarioState.value.scenario?.aimodel?.id
                                // A missing id or an id of 0 or less means the scenario names no
                                // model, so the fallback stays. Example: with id 7 and model 7 in
                                // the list, model 7 becomes the default.
                                if (modelId != null && modelId > 0L) {
                                    val liteModel = list.firstOrNull { it.modelId == modelId }
                                    if (liteModel != null) {
                                        defaultModel = liteModel
                                    }
                                }
                            } else {
                                val agentDetailState = viewModel.agentDetailState
                                // An agent id of 0 or less is treated as no agent loaded, and the
                                // lookup is skipped.
                                if (agentDetailState.value.agent.id > 0L) {
                                    val liteModel = list.firstOrNull {
                                        it.modelId == agentDetailState.value.agent.modelConfig.model.id
                                    }
                                    if (liteModel != null) {
                                        defaultModel = liteModel
                                    }
                                }
                            }
                        } else {
                            val liteModel = list.firstOrNull {
                                // Casting to Number and then calling toLong lets an Int or a Long
                                // override value be compared with the Long modelId.
                                it.modelId == (ModelOverride.modelId.value as Number).toLong()
                            }
                            if (liteModel != null) {
                                defaultModel = liteModel
                            }
                        }
                        val mutable = viewModel.availableModelsState
                        // The combined list, the frequently-used list, the three tier lists and
                        // the chosen default are stored together. The constructor arguments are
                        // positional, so their order must match.
                        mutable.value = AgentAvailableModelsUiState(
                            LoadState.Success,
                            list,
                            response.frequentlyUsedModelsList,
                            response.freeAvailableModelsList,
                            response.premiumAvailableModelsList,
                            response.geniusAvailableModelsList,
                            defaultModel
                        )
                    }
                    is ApiFailure -> {
                        AppLogger.log("[ChatWithCharacterViewModel][onListAvailableModelsError]", 6, result.cause, 2)
                    }
                }
            }

            // Result of the golden-card list request.
            7 -> {
                when (val result = value as ApiResult<*>) {
                    is ApiSuccess -> {
                        val response = result.message as ListGoldenCardResponse
                        // An id of 0 marks no current selection. The list always ends with a
                        // default instance. Example: a selected card with id 12 gives [card 12,
                        // default], while id 0 gives just [default].
                        val cards = if (response.currentSelectCard.id != 0L) {
                            listOf(response.currentSelectCard, GoldenCard.getDefaultInstance())
                        } else {
                            listOf(GoldenCard.getDefaultInstance())
                        }
                        val mutable = viewModel.backgroundState
                        // Only goldCards is replaced; the rest of backgroundState is kept by copy.
                        mutable.value = mutable.value.copy(goldCards = cards)
                    }
                    is ApiFailure -> {
                        // On failure the error is only logged, and backgroundState keeps its
                        // cards.
                        AppLogger.log("[ChatWithCharacterViewModel][onGetMyGoldListsError]", 6, result.cause, 2)
                    }
                }
            }

            else -> {
                // Every switching value not listed above is the room-event stream, so value must
                // be a RoomEvent.
                val event = value as RoomEvent
                println("[LiveKit] Room Event: " + event)
                println("[LiveKit] Event Class: " + event.javaClass.simpleName)
                println("[LiveKit] Event Details: " + event)
                if (event is RoomEvent.Connected) {
                    println("[LiveKit] Room connected")
                    // This is the same guard as the token handler. Once the call is Loading or
                    // marked as quit (Success), a late Connected event neither marks the call
                    // connected nor logs analytics.
                    if (viewModel.voiceCallState.value.quiteState !== LoadState.Loading
                        && viewModel.voiceCallState.value.quiteState !== LoadState.Success
                    ) {
                        val current = viewModel.voiceCallState
                        current.value = current.value.copy(voiceCallState = VoiceSessionState.CONNECTED)
                        val agent = viewModel.agentDetailState.value.agent
                        val agentId = agent.id.toString()
                        // Both ids are sent as strings in the analytics parameters.
                        val conversationId = viewModel.conversationStateUseCase.getConversationId().toString()
                        viewModel.analyticsTracker.analytics.logEvent(
                            "voice_call_started",
                            mapOf("agent_id" to agentId, "conversation_id" to conversationId)
                        )
                        val callStateHolder = viewModel.chatSessionTracker
                        // The session's voice-call flag is written under its lock, so the session
                        // end (endSession) reads it consistently.
                        synchronized(callStateHolder.lock) {
                            callStateHolder.hasVoiceCall = true
                        }
                        val context = viewModel.context
                        if (context != null) {
                            (context.getSystemService("audio") as AudioManager).isSpeakerphoneOn = true
                        }
                    }
                } else if (event is RoomEvent.Disconnected) {
                    println("[LiveKit] Room disconnected")
                    // Pending jobs are cancelled first. DISCONNECTED is then always written, even
                    // when the call was already quit.
                    viewModel.cancelPendingJobs()
                    val current = viewModel.voiceCallState
                    current.value = current.value.copy(voiceCallState = VoiceSessionState.DISCONNECTED)
                    // A reconnect with false is attempted only while quiteState is not Success.
                    // After response 2, a disconnect therefore stays final.
                    if (current.value.quiteState !== LoadState.Success) {
                        viewModel.connectVoiceCall(current.value.roomId, false)
                    }
                } else if (event is RoomEvent.ActiveSpeakersChanged) {
                    // event.speakers holds the active speakers. An empty list means nobody is speaking.
                    val participants = event.speakers
                    println("[LiveKit] Active speakers: " + participants)
                    // Only the first active speaker counts. A first speaker that is neither local
                    // nor remote changes nothing.
                    if (!participants.isEmpty()) {
                        val currentSpeaker = participants.first()
                        val current = viewModel.voiceCallState
                        // Local and remote speakers set opposite flags. Those flags decide which finished
                        // handler runs once the speaker list empties.
                        if (currentSpeaker is LocalParticipant) {
                            // Any pending job is cancelled while the local user is speaking,
                            // including a finished handler launched by an earlier empty speaker
                            // list.
                            viewModel.cancelPendingJobs()
                            viewModel.isVoiceCallRunning = true
                            viewModel.isAudioSessionActive = false
                            // RECORDING marks the local user as the speaker. No volume is read for
                            // a local speaker.
                            current.value = current.value.copy(voiceCallState = VoiceSessionState.RECORDING)
                        } else if (currentSpeaker is RemoteParticipant) {
                            viewModel.cancelPendingJobs()
                            // isAudioSessionActive marks the remote side as the last speaker.
                            viewModel.isAudioSessionActive = true
                            viewModel.isVoiceCallRunning = false
                            current.value = current.value.copy(
                                voiceCallState = VoiceSessionState.READING,
                                currentVolume = currentSpeaker.audioLevel.toDouble()
                            )
                        }
                    } else {
                        // An empty speaker list runs the finished handler for whichever side spoke
                        // last. The flag is cleared before launching, so a second empty list
                        // starts nothing new. Example: the local user speaks, the list empties,
                        // and onUserSpeechFinished is launched once.
                        if (viewModel.isVoiceCallRunning) {
                            viewModel.isVoiceCallRunning = false
                            viewModel.cancelPendingJobs()
                            // The job is kept in recordingJob on viewModelScope's own dispatcher,
                            // not the IO dispatcher used for connecting.
                            viewModel.recordingJob = viewModel.viewModelScope.launch {
                                viewModel.onUserSpeechFinished()
                            }
                        } else if (viewModel.isAudioSessionActive) {
                            viewModel.isAudioSessionActive = false
                            viewModel.cancelPendingJobs()
                            // The agent-side job is kept in audioJob in the same way.
                            viewModel.audioJob = viewModel.viewModelScope.launch {
                                viewModel.onAgentSpeechFinished()
                            }
                        }
                        // This call runs on every empty speaker list, even when neither flag was
                        // set.
                        viewModel.resumePortraitJob()
                    }
                } else if (event is RoomEvent.TranscriptionReceived) {
                    // event.participant is the participant the transcription belongs to.
                    println("[LiveKit] Transcription participant: " + event.participant)
                    // A transcription sets the same flags and states as a speaker change. A later
                    // empty speaker list then launches the matching finished handler. Here,
                    // however, resumePortraitJob is called in each branch rather than only on
                    // silence.
                    val participant = event.participant
                    val current = viewModel.voiceCallState
                    if (participant is LocalParticipant) {
                        viewModel.isVoiceCallRunning = true
                        viewModel.isAudioSessionActive = false
                        // In this handler the flags are set before pending jobs are cancelled,
                        // while the speaker handler cancels first.
                        viewModel.cancelPendingJobs()
                        current.value = current.value.copy(voiceCallState = VoiceSessionState.RECORDING)
                        viewModel.resumePortraitJob()
                    } else if (participant is RemoteParticipant) {
                        viewModel.isVoiceCallRunning = false
                        viewModel.isAudioSessionActive = true
                        viewModel.cancelPendingJobs()
                        // A remote transcription also updates the volume from that participant's
                        // audioLevel.
                        current.value = current.value.copy(
                            voiceCallState = VoiceSessionState.READING,
                            currentVolume = participant.audioLevel.toDouble()
                        )
                        viewModel.resumePortraitJob()
                    }
                } else if (event is RoomEvent.FailedToConnect) {
                    // Unlike Disconnected, a failed connection always retries with true, whatever
                    // quiteState is. Room events not handled above are only printed.
                    viewModel.connectVoiceCall(viewModel.voiceCallState.value.roomId, true)
                }
            }
        }
    }
}
