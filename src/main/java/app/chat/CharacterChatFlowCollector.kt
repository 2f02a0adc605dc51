package app.chat

import ai.ixtario.bot.features.chat.vm.AgentAvailableModelsUiState
import ai.ixtario.bot.features.chat.vm.DeleteConversationUiState
import ai.ixtario.bot.features.chat.vm.ImageGenModelsUiState

import android.app.Application
import android.media.AudioManager

import androidx.lifecycle.viewModelScope

import com.google.android.gms.internal.ads.AA
import com.melsatro.ixtario.agent.v1.GetImageGenModelSettingResponse
import com.melsatro.ixtario.agent.v1.GetScenarioResponse
import com.melsatro.ixtario.agent.v1.GoldenCard
import com.melsatro.ixtario.agent.v1.ListAvailableModelsV2Response
import com.melsatro.ixtario.agent.v1.ListGoldenCardResponse
import com.melsatro.ixtario.agent.v1.LiteModel
import com.melsatro.ixtario.chat.v1.CreateLiveKitTokenResponse
import com.melsatro.ixtario.shared.RolePlayingType
import com.melsatro.ixtario.user.v1.GetUserRightsResponse

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

import logging.AppLogger
import network.ApiFailure
import network.ApiResult
import network.ApiSuccess
import settings.ModelOverride
import app.chat.state.LoadState

// Handles the view model's request results and LiveKit room events; [switching] selects which stream is collected.
class CharacterChatFlowCollector(
    val viewModel: BaseChatWithCharacterViewModel,
    val switching: Int
) : FlowCollector<Any?> {
    /**
     * Each branch casts value to the type its stream produces. A collector given the wrong
     * switching value fails with ClassCastException on the first emission.
     */
    override suspend fun emit(value: Any?) {
        when (switching) {
            0 -> {
                when (val result = value as ApiResult<*>) {
                    is ApiSuccess -> {
                        val response = result.value as CreateLiveKitTokenResponse
                        val current = viewModel.voiceCallState
                        // A token result is dropped while a quit is Loading or has succeeded, so a
                        // late token cannot restart a call the user already ended. It is also
                        // dropped unless quiteState is exactly one of those other values: both
                        // checks compare by reference.
                        if (current.value.quiteState !== LoadState.Loading) {
                            if (current.value.quiteState !== LoadState.Success) {
                                val roomId = response.roomId
                                // The state becomes Success/CONNECTING and records roomId before
                                // the room is built. The roomId stored here is what later
                                // reconnects pass to connectVoiceCall.
                                current.value = current.value.copy(
                                    state = LoadState.Success,
                                    callStatus = VoiceSessionState.CONNECTING,
                                    roomId = roomId
                                )
                                val participantToken = response.participantToken
                                val serverUrl = response.serverUrl
                                val localContext = viewModel.context
                                if (localContext != null) {
                                    // Builds the LiveKit room together with its dependency graph.
                                    val publishDefaults = Fd.i_2()
                                    val audioOutputOptions = Dd.b_2()
                                    val roomOptions = rd.d_2(
                                        true,
                                        false,
                                        publishDefaults,
                                        null,
                                        audioOutputOptions,
                                        null,
                                        null,
                                        null,
                                        980
                                    )
                                    val overrideSettings = rd.a_2()
                                    val overrideHolder = d9.a_2(overrideSettings)
                                    val overrides = rd.c_2(overrideHolder)
                                    val applicationContext = localContext.applicationContext
                                    // A context that is not an Application only produces a
                                    // warning. Room construction goes on with it.
                                    if (applicationContext !is Application) {
                                        val warnLevel = Ld.l_2.WARN
                                        // The warning is written only when WARN is at or above the
                                        // level in Ld.i_2.a.
                                        if (warnLevel.compareTo(Ld.i_2.a) >= 0) {
                                            Ld.h_2.X(
                                                warnLevel,
                                                null,
                                                "Application context was not found, this may cause memory leaks."
                                            )
                                        }
                                    }
                                    val componentFactory = b9.f_2()
                                    val overridesModule = td.g_2(overrides)
                                    val okHttpOverride = td.e_2(overridesModule, 8)
                                    val okHttpClientProvider = od.a_2.a(td.e_2(okHttpOverride, 13))
                                    val okHttpClientAccessor = Ad.c_2(okHttpClientProvider, 10)
                                    val sharedModuleProvider = od.e_2.a(td.d_2.a)
                                    val contextProvider = od.b_2(applicationContext, 0)
                                    val contextSingleProvider = od.e_2.a(sd.l_2(contextProvider, 4))
                                    val connectorProvider = od.a_2.a(
                                        xd.Y0_2(
                                            okHttpClientAccessor,
                                            sharedModuleProvider,
                                            okHttpClientProvider,
                                            contextSingleProvider
                                        )
                                    )
                                    val contextServiceProvider = od.a_2.a(sd.l_2(contextProvider, 2))
                                    val audioDeviceModuleOverride = td.e_2(overridesModule, 2)
                                    val audioDeviceOptionsOverride = td.e_2(overridesModule, 7)
                                    val overridesInstance = od.b_2(overridesModule, 3)
                                    val overridesDelegate = od.b_2(overridesInstance, 2)
                                    val overridesAccessor = od.b_2(overridesDelegate, 1)
                                    val sharedStateProvider = od.a_2.a(td.d_2.b)
                                    val audioOptionsOverride = td.e_2(overridesModule, 5)
                                    val contextAudioProvider = od.a_2.a(sd.l_2(contextProvider, 1))
                                    val audioHandlerProvider = od.a_2.a(
                                        td.b_2(
                                            audioOptionsOverride,
                                            overridesDelegate,
                                            sharedStateProvider,
                                            contextAudioProvider
                                        )
                                    )
                                    val audioCallbackProvider = od.a_2.a(td.d_2.d)
                                    val audioErrorCallbackProvider = od.a_2.a(td.d_2.c)
                                    val audioDeviceModuleProvider = od.a_2.a(
                                        td.q_2(
                                            audioDeviceModuleOverride,
                                            audioDeviceOptionsOverride,
                                            overridesAccessor,
                                            contextProvider,
                                            sharedStateProvider,
                                            audioHandlerProvider,
                                            audioCallbackProvider,
                                            audioErrorCallbackProvider
                                        )
                                    )
                                    val eglBaseOverride = td.e_2(overridesModule, 6)
                                    val eglBaseProvider = od.a_2.a(Ad.c_2(eglBaseOverride, sharedStateProvider))
                                    val eglContextAccessor = Ad.c_2(eglBaseProvider, 7)
                                    val encoderOverride = td.e_2(overridesModule, 10)
                                    val encoderFactory = td.t_2(contextServiceProvider, eglContextAccessor, encoderOverride, 1)
                                    val decoderOverride = td.e_2(overridesModule, 9)
                                    val decoderFactory = td.t_2(contextServiceProvider, eglContextAccessor, decoderOverride, 0)
                                    val factoryOptions = td.h_2()
                                    val mediaOverride = td.e_2(overridesModule, 4)
                                    val mediaSettingsProvider = od.a_2.a(Ad.c_2(contextServiceProvider, mediaOverride))
                                    val mediaSettingsAccessor = Ad.c_2(mediaSettingsProvider, 4)
                                    val peerFactoryHolder = od.a_2.a(
                                        td.r_2(
                                            contextServiceProvider,
                                            audioDeviceModuleProvider,
                                            encoderFactory,
                                            decoderFactory,
                                            factoryOptions,
                                            sharedStateProvider,
                                            mediaSettingsAccessor
                                        )
                                    )
                                    val peerFactoryProvider = od.a_2.a(Ad.c_2(peerFactoryHolder, 8))
                                    val executorProvider = od.e_2.a(Ad.c_2(peerFactoryHolder, 9))
                                    val connectionSource = xd.z_2(peerFactoryProvider, executorProvider)
                                    val connectionAdapter = xd.A_2(connectionSource)
                                    val connectionAdapterInstance = od.b_2(connectionAdapter, 0)
                                    val engineProvider = od.a_2.a(
                                        td.b_2(connectorProvider, connectionAdapterInstance, executorProvider)
                                    )
                                    val roomDefaultsProvider = od.a_2.a(xd.c_2.a)
                                    val delegateProvider = Ad.c_2()
                                    val participantDependencies = ub.b_2(
                                        peerFactoryProvider,
                                        contextProvider,
                                        eglBaseProvider,
                                        roomDefaultsProvider,
                                        delegateProvider,
                                        executorProvider,
                                        3
                                    )
                                    val participantFactory = Fd.p_2(participantDependencies)
                                    val participantFactoryInstance = od.b_2(participantFactory, 0)
                                    // The delegate may be bound only once.
                                    if (delegateProvider.b != null) {
                                        throw IllegalStateException()
                                    }
                                    delegateProvider.b = participantFactoryInstance
                                    val trackFactory = Fd.l_2()
                                    val trackFactoryInstance = od.b_2(trackFactory, 0)
                                    val mediaSettingsLookup = Ad.c_2(mediaSettingsProvider, 3)
                                    val audioDeviceModuleLookup = Ad.c_2(audioDeviceModuleProvider, 2)
                                    val remoteDependencies = C8.b_2()
                                    remoteDependencies.a = mediaSettingsLookup
                                    remoteDependencies.b = audioCallbackProvider
                                    remoteDependencies.c = audioErrorCallbackProvider
                                    remoteDependencies.d = audioDeviceModuleLookup
                                    remoteDependencies.e_3 = executorProvider
                                    val remoteFactory = Fd.j_2(remoteDependencies)
                                    val remoteFactoryInstance = od.b_2(remoteFactory, 0)
                                    val peerFactorySource = td.s_2(peerFactoryProvider)
                                    val engineAccessor = Ad.c_2(engineProvider, 0)
                                    val localParticipantDependencies = Dd.K_2(
                                        engineProvider,
                                        peerFactoryProvider,
                                        contextProvider,
                                        eglBaseProvider,
                                        trackFactoryInstance,
                                        delegateProvider,
                                        remoteFactoryInstance,
                                        roomDefaultsProvider,
                                        peerFactorySource,
                                        engineAccessor
                                    )
                                    val localParticipantFactory = ka.i_2(localParticipantDependencies, 5)
                                    val contextExtraProvider = od.a_2.a(sd.l_2(contextProvider, 0))
                                    val extraOverride = td.e_2(overridesModule, 3)
                                    val roomStatsProvider = od.a_2.a(
                                        td.a_2(contextExtraProvider, extraOverride, overridesDelegate)
                                    )
                                    val roomListeners = ud.a_2()
                                    val contextHelper = sd.l_2(contextProvider, 3)
                                    val contextHelperInstance = od.b_2(contextHelper, 4)
                                    val functionProvider = od.e_2.a(td.a_2(sharedStateProvider, contextHelperInstance))
                                    val okHttpBundle = AA(12, okHttpClientProvider, sharedModuleProvider)
                                    val clientFactory = cb.f_2(okHttpBundle)
                                    val executorWrapper = ka.i_2(executorProvider, 7)
                                    val reconnectFactory = Fd.r_2(executorWrapper)
                                    val reconnectFactoryInstance = od.b_2(reconnectFactory, 0)
                                    val executorAdapter = A2.v_2(executorProvider, 7)
                                    val timerFactory = Fd.x_2(executorAdapter)
                                    val timerFactoryInstance = od.b_2(timerFactory, 0)
                                    val engineFactory = Ba.f_2(
                                        connectorProvider,
                                        reconnectFactoryInstance,
                                        timerFactoryInstance,
                                        7
                                    )
                                    val engineFactoryAdapter = A2.v_2(engineFactory, 5)
                                    // These get() calls resolve the providers wired above. Each
                                    // cast must match the type the provider yields, or a
                                    // ClassCastException ends this emit.
                                    val engine = engineProvider.get() as io.livekit.android.room.a_2
                                    val eglBase = eglBaseProvider.get() as livekit.org.webrtc.S_2
                                    val roomDefaults = roomDefaultsProvider.get() as xd.b_2
                                    val defaultDispatcher = Dispatchers.Default
                                    val ioDispatcher = Dispatchers.IO
                                    val roomStats = roomStatsProvider.get() as sd.b_2
                                    val sharedState = sharedStateProvider.get() as wd.a_2
                                    val audioHandler = audioHandlerProvider.get() as sd.n_2
                                    val mediaSettings = mediaSettingsLookup.get() as sd.m
                                    val roomMetrics = r8.c_2()
                                    val function = functionProvider.get() as Function1<*, *>
                                    val audioDeviceModule = audioDeviceModuleProvider.get() as livekit.org.webrtc.audio.a_2
                                    val okHttpClient = okHttpClientProvider.get() as app.chat.pinned.A_2
                                    val okHttpConnectionWarmer = l8.a_2()
                                    val audioDeviceInfo = audioDeviceModuleLookup.get() as sd.d_2
                                    val roomExtras = zd.e_2()
                                    val room = io.livekit.android.room.c_2(
                                        applicationContext,
                                        engine,
                                        eglBase,
                                        localParticipantFactory,
                                        roomDefaults,
                                        defaultDispatcher,
                                        ioDispatcher,
                                        roomStats,
                                        sharedState,
                                        roomListeners,
                                        audioHandler,
                                        mediaSettings,
                                        roomMetrics,
                                        function,
                                        audioDeviceModule,
                                        clientFactory,
                                        okHttpConnectionWarmer,
                                        audioDeviceInfo,
                                        roomExtras,
                                        engineFactoryAdapter
                                    )
                                    // Copies the options that were given onto the room defaults.
                                    val publishOptions = roomOptions.c
                                    if (publishOptions != null) {
                                        roomDefaults.a = publishOptions
                                    }
                                    val firstTrackOptions = roomOptions.d
                                    if (firstTrackOptions != null) {
                                        roomDefaults.c = firstTrackOptions
                                    }
                                    val audioOptions = roomOptions.e_3
                                    if (audioOptions != null) {
                                        roomDefaults.b = audioOptions
                                    }
                                    val firstPublishOptions = roomOptions.f
                                    if (firstPublishOptions != null) {
                                        roomDefaults.d = firstPublishOptions
                                    }
                                    val secondTrackOptions = roomOptions.g
                                    if (secondTrackOptions != null) {
                                        roomDefaults.e = secondTrackOptions
                                    }
                                    val secondPublishOptions = roomOptions.h
                                    if (secondPublishOptions != null) {
                                        roomDefaults.f = secondPublishOptions
                                    }
                                    // The first two options go straight onto the room rather than
                                    // into roomDefaults.
                                    room.u = roomOptions.a
                                    room.v.y = roomOptions.b
                                    // The room is stored before the connect coroutine is launched
                                    // below, so connectToRoom runs after this assignment.
                                    viewModel.room = room
                                }
                                // This runs on voiceCallDispatcher, not on the caller's context,
                                // and it is reached whether or not a room was built above.
                                viewModel.viewModelScope.launch(viewModel.voiceCallDispatcher) {
                                    viewModel.connectToRoom(serverUrl, participantToken)
                                }
                            }
                        }
                    }
                    is ApiFailure -> {
                        val exception = result.value
                        println("[LiveKit] Get room token error: " + exception)
                        AppLogger.log("[ChatWithCharacterViewModel][onGetRoomTokenError]", 6, exception, 2)
                        val mutable = viewModel.voiceCallState
                        // Only state changes to Error. callStatus, roomId and quiteState keep
                        // their values.
                        mutable.value = mutable.value.copy(state = LoadState.Error)
                    }
                }
            }

            1 -> {
                when (val result = value as ApiResult<*>) {
                    is ApiFailure -> {
                        val exception = result.value
                        AppLogger.log("[ChatWithCharacterViewModel][onDeleteConversationError]", 6, exception, 2)
                        val mutable = viewModel.deleteConversationState
                        // A failure without a message is shown with an empty string.
                        val msg = exception.message ?: ""
                        mutable.value = DeleteConversationUiState(LoadState.Error, msg)
                    }
                    is ApiSuccess -> {
                        val mutable = viewModel.deleteConversationState
                        // The state is set to Success before CONVERSATION_DELETED is sent, so
                        // handlers of the event see the finished state.
                        mutable.value = DeleteConversationUiState(LoadState.Success)
                        viewModel.sendEvent(ChatEvent.CONVERSATION_DELETED)
                    }
                }
            }

            // A quit request marks the quit Success and leaves voice mode whether it succeeds or
            // fails, so a failed request cannot strand the UI in a call.
            2 -> {
                when (value as ApiResult<*>) {
                    is ApiSuccess -> {
                        val current = viewModel.voiceCallState
                        current.value = current.value.copy(
                            quiteState = LoadState.Success,
                            isQuit = true
                        )
                        val chatMode = viewModel.chatModeState
                        chatMode.value = chatMode.value.copy(isVoiceMode = false)
                    }
                    is ApiFailure -> {
                        val current = viewModel.voiceCallState
                        current.value = current.value.copy(
                            quiteState = LoadState.Success,
                            isQuit = true
                        )
                        val chatMode = viewModel.chatModeState
                        chatMode.value = chatMode.value.copy(isVoiceMode = false)
                    }
                }
            }

            3 -> {
                when (val result = value as ApiResult<*>) {
                    is ApiSuccess -> {
                        val response = result.value as GetImageGenModelSettingResponse
                        val mutable = viewModel.imageGenModelsState
                        mutable.value = ImageGenModelsUiState(
                            LoadState.Success,
                            response.availableGenImageModelsList,
                            response.selectedImageGenModelId,
                            response.enableGroupPhoto
                        )
                    }
                    is ApiFailure -> {
                        // A failure only logs. imageGenModelsState keeps its previous value.
                        AppLogger.log(
                            "[ChatWithCharacterViewModel][onGetImageGenModelSettingError]",
                            6,
                            result.value,
                            2
                        )
                    }
                }
            }

            4 -> {
                when (val result = value as ApiResult<*>) {
                    is ApiSuccess -> {
                        val scenario = (result.value as GetScenarioResponse).scenario
                        // A scenario of this playing type needs at least one role.
                        if (scenario.rolePlayingType == RolePlayingType.Enum.MULTI_ROLE) {
                            if (scenario.rolesList.isEmpty()) {
                                viewModel.onScenarioError(IllegalStateException("scenario is not valid"))
                                return
                            }
                        }
                        val scenarioState = viewModel.scenarioState
                        // The scenario is reapplied unless the last load succeeded with an equal
                        // scenario. == uses equals, so this compares contents, not identity.
                        if (scenarioState.value.isSuccess && scenarioState.value.scenario == scenario) {
                            AppLogger.log(
                                "[BaseChatWithCharacterViewModel][checkRemoteScenario] same scenario, no need to update",
                                0,
                                null,
                                14
                            )
                        } else {
                            viewModel.onScenarioSelected(scenario)
                        }
                    }
                    is ApiFailure -> {
                        // The failure is passed on as is; the multi-role check above is the only
                        // locally created error.
                        viewModel.onScenarioError(result.value)
                    }
                }
            }

            5 -> {
                when (val result = value as ApiResult<*>) {
                    is ApiSuccess -> {
                        val response = result.value as GetUserRightsResponse
                        val current = viewModel.userRightsState
                        // This is a positional copy: the first two parameters of the state type
                        // receive Success and the rights.
                        current.value = current.value.copy(LoadState.Success, response.rights)
                    }
                    is ApiFailure -> {
                        // A failure only logs. userRightsState keeps its previous value.
                        AppLogger.log("[ChatWithCharacterViewModel][onGetUserRightsError]", 6, result.value, 2)
                    }
                }
            }

            6 -> {
                when (val result = value as ApiResult<*>) {
                    is ApiSuccess -> {
                        val response = result.value as ListAvailableModelsV2Response
                        // The order is free, then premium, then genius, so the fallback default is
                        // the first free model when there is one.
                        val freeAndPremium = response.freeAvailableModelsList + response.premiumAvailableModelsList
                        val list = freeAndPremium + response.geniusAvailableModelsList
                        // An empty list leaves the default instance as defaultModel.
                        var defaultModel = LiteModel.getDefaultInstance()
                        if (!list.isEmpty()) {
                            defaultModel = list.first()
                        }
                        // Choosing the default model: with the override off, a scenario's model
                        // wins if one is loaded, and otherwise the agent's model is used. With the
                        // override on, ModelOverride.modelId is used. A wanted id that is absent
                        // from list keeps the first entry. Example: list [free 5, premium 9] with
                        // scenario model 9 gives 9; scenario model 0 or 12 gives 5.
                        if (!(ModelOverride.enabled.value as Boolean)) {
                            val scenarioState = viewModel.scenarioState
                            // With a scenario loaded, the agent's model is never consulted, even
                            // when the scenario's model id is missing or 0.
                            if (scenarioState.value.scenario != null) {
                                val modelId = scenarioState.value.scenario?.aimodel?.id
                                if (modelId != null && modelId > 0L) {
                                    val liteModel = list.firstOrNull { it.modelId == modelId }
                                    if (liteModel != null) {
                                        defaultModel = liteModel
                                    }
                                }
                            } else {
                                val agentDetailState = viewModel.agentDetailState
                                // An agent id of 0 or below means no agent model lookup is done.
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
                                // The override value is widened through Number so it compares
                                // against the Long modelId.
                                it.modelId == (ModelOverride.modelId.value as Number).toLong()
                            }
                            if (liteModel != null) {
                                defaultModel = liteModel
                            }
                        }
                        val mutable = viewModel.availableModelsState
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
                        // A failure only logs. availableModelsState keeps its previous value.
                        AppLogger.log("[ChatWithCharacterViewModel][onListAvailableModelsError]", 6, result.value, 2)
                    }
                }
            }

            7 -> {
                when (val result = value as ApiResult<*>) {
                    is ApiSuccess -> {
                        val response = result.value as ListGoldenCardResponse
                        // An id of 0 means no card is selected. The default instance is always
                        // last. Example: selected id 7 gives [card 7, default]; id 0 gives
                        // [default].
                        val cards = if (response.currentSelectCard.id != 0L) {
                            listOf(response.currentSelectCard, GoldenCard.getDefaultInstance())
                        } else {
                            listOf(GoldenCard.getDefaultInstance())
                        }
                        val mutable = viewModel.backgroundState
                        mutable.value = mutable.value.copy(goldenCards = cards)
                    }
                    is ApiFailure -> {
                        // A failure only logs. backgroundState keeps its previous cards.
                        AppLogger.log("[ChatWithCharacterViewModel][onGetMyGoldListsError]", 6, result.value, 2)
                    }
                }
            }

            else -> {
                // Every switching value not listed above is the room-event stream, so value must
                // be a vd.w_2.
                val event = value as vd.w_2
                println("[LiveKit] Room Event: " + event)
                println("[LiveKit] Event Class: " + event.javaClass.simpleName)
                println("[LiveKit] Event Details: " + event)
                if (event is vd.q_2) {
                    println("[LiveKit] Room connected")
                    // Connect handling is skipped while a quit is Loading or done, so a room that
                    // connects after hang-up is not reported as started.
                    if (viewModel.voiceCallState.value.quiteState !== LoadState.Loading
                        && viewModel.voiceCallState.value.quiteState !== LoadState.Success
                    ) {
                        val current = viewModel.voiceCallState
                        current.value = current.value.copy(callStatus = VoiceSessionState.CONNECTED)
                        val agent = viewModel.agentDetailState.value.agent
                        val agentId = agent.id.toString()
                        val conversationId = viewModel.chatRepository.currentConversationId().toString()
                        viewModel.analyticsTracker.analytics.logEvent(
                            "voice_call_started",
                            mapOf("agent_id" to agentId, "conversation_id" to conversationId)
                        )
                        val callStateHolder = viewModel.callStateHolder
                        // The started flag is written under callStateHolder.lock, so readers that
                        // take the same lock see it.
                        synchronized(callStateHolder.lock) {
                            callStateHolder.isCallStarted = true
                        }
                        val context = viewModel.context
                        if (context != null) {
                            (context.getSystemService("audio") as AudioManager).isSpeakerphoneOn = true
                        }
                    }
                } else if (event is vd.t_2) {
                    println("[LiveKit] Room disconnected")
                    // Pending jobs are cancelled before the status changes, so no finished-speech
                    // handler runs against a disconnected room.
                    viewModel.cancelPendingJobs()
                    val current = viewModel.voiceCallState
                    current.value = current.value.copy(callStatus = VoiceSessionState.DISCONNECTED)
                    // A disconnect reconnects to the stored room unless the quit has succeeded. A
                    // quit that is still Loading does not stop the reconnect.
                    if (current.value.quiteState !== LoadState.Success) {
                        viewModel.connectVoiceCall(current.value.roomId, false)
                    }
                } else if (event is vd.p_2) {
                    // event.b holds the active speakers. An empty list means nobody is speaking.
                    val participants = event.b
                    println("[LiveKit] Active speakers: " + participants)
                    // Only the first active speaker counts. A first speaker that is neither Dd.I_2
                    // nor Dd.q0_2 changes nothing.
                    if (!participants.isEmpty()) {
                        val currentSpeaker = participants.first() as Dd.n0_2
                        val current = viewModel.voiceCallState
                        // Dd.I_2 and Dd.q0_2 set opposite flags. Those flags decide which finished
                        // handler runs once the speaker list empties.
                        if (currentSpeaker is Dd.I_2) {
                            viewModel.cancelPendingJobs()
                            viewModel.isVoiceCallRunning = true
                            viewModel.isAudioSessionActive = false
                            current.value = current.value.copy(callStatus = VoiceSessionState.RECORDING)
                        } else if (currentSpeaker is Dd.q0_2) {
                            viewModel.cancelPendingJobs()
                            viewModel.isAudioSessionActive = true
                            viewModel.isVoiceCallRunning = false
                            current.value = current.value.copy(
                                callStatus = VoiceSessionState.READING,
                                audioLevel = currentSpeaker.b()
                            )
                        }
                    } else {
                        // An empty speaker list ends whichever turn was flagged, and
                        // isVoiceCallRunning wins if both are set. Each flag is cleared before the
                        // launch, so later empty lists do not launch the handler again.
                        if (viewModel.isVoiceCallRunning) {
                            viewModel.isVoiceCallRunning = false
                            viewModel.cancelPendingJobs()
                            // The job is kept so that the next cancelPendingJobs can stop it when
                            // someone starts speaking again.
                            viewModel.recordingJob = viewModel.viewModelScope.launch {
                                viewModel.onUserSpeechFinished()
                            }
                        } else if (viewModel.isAudioSessionActive) {
                            viewModel.isAudioSessionActive = false
                            viewModel.cancelPendingJobs()
                            viewModel.audioJob = viewModel.viewModelScope.launch {
                                viewModel.onAgentSpeechFinished()
                            }
                        }
                        // This runs on every empty speaker list, whether or not a turn just ended.
                        viewModel.ensureGreetingJob()
                    }
                } else if (event is vd.v_2) {
                    // event.b is the participant the transcription belongs to.
                    println("[LiveKit] Transcription participant: " + event.b)
                    val participant = event.b
                    val current = viewModel.voiceCallState
                    // Transcription moves the state the same way as an active-speaker update. It
                    // does not launch a finished handler; it only ensures the greeting job.
                    if (participant is Dd.I_2) {
                        viewModel.isVoiceCallRunning = true
                        viewModel.isAudioSessionActive = false
                        viewModel.cancelPendingJobs()
                        current.value = current.value.copy(callStatus = VoiceSessionState.RECORDING)
                        viewModel.ensureGreetingJob()
                    } else if (participant is Dd.q0_2) {
                        viewModel.isVoiceCallRunning = false
                        viewModel.isAudioSessionActive = true
                        viewModel.cancelPendingJobs()
                        current.value = current.value.copy(
                            callStatus = VoiceSessionState.READING,
                            audioLevel = participant.b()
                        )
                        viewModel.ensureGreetingJob()
                    }
                } else if (event is vd.s_2) {
                    // Unlike the disconnect path, this reconnect passes true and does not check
                    // quiteState.
                    viewModel.connectVoiceCall(viewModel.voiceCallState.value.roomId, true)
                }
            }
        }
    }
}
