/*
 * Turns screen ViewEvents into coroutine launches and state updates for a chat with an agent, and
 * exposes every piece of UI state as a StateFlow looked up by its class. Conversation-level states
 * live in ConversationStateHolder, and message, streaming, hint and audio states live in
 * ChatMessagesStore; the remaining states are MutableStateFlows held here. When it is created, the
 * view model binds the completion handler to viewModelScope, starts the response and
 * connection-status collectors, and installs the handler's resend and sender-lookup callbacks;
 * onCleared detaches them again. Subclasses adapt the flow through open hooks such as the
 * conversation type, the welcome message, the sender lookup and extension events.
 */
package app.chat

import ai.ixtario.bot.features.chat.vm.AgentConfigParamsUiState
import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.AgentIsLikedUiState
import ai.ixtario.bot.features.chat.vm.ChatHistoriesUiState
import ai.ixtario.bot.features.chat.vm.ChatIsPinnedUiState
import ai.ixtario.bot.features.chat.vm.ChatMessagesUiState
import ai.ixtario.bot.features.chat.vm.ClickedHintUiState
import ai.ixtario.bot.features.chat.vm.ClozeActionSelectedUiState
import ai.ixtario.bot.features.chat.vm.CompletionFeedbackTagsUiState
import ai.ixtario.bot.features.chat.vm.ConversationConfigUiState
import ai.ixtario.bot.features.chat.vm.ConversationDeleteKeyMemoryUiState
import ai.ixtario.bot.features.chat.vm.ConversationEditKeyMemoryUiState
import ai.ixtario.bot.features.chat.vm.ConversationEditSummarizeUiState
import ai.ixtario.bot.features.chat.vm.ConversationKeyMemoriesLazyListState
import ai.ixtario.bot.features.chat.vm.ConversationKeyMemoriesUiState
import ai.ixtario.bot.features.chat.vm.ConversationKeyMemoryTypeUiState
import ai.ixtario.bot.features.chat.vm.ConversationSummarizeUiState
import ai.ixtario.bot.features.chat.vm.ConversationTitleUiState
import ai.ixtario.bot.features.chat.vm.CreatePinnedMemoryUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import ai.ixtario.bot.features.chat.vm.DeletePinnedMemoryUiState
import ai.ixtario.bot.features.chat.vm.DislikedCompletionsUiState
import ai.ixtario.bot.features.chat.vm.GenerateAudioUiState
import ai.ixtario.bot.features.chat.vm.GenerateHintsState
import ai.ixtario.bot.features.chat.vm.InitialConversationUiState
import ai.ixtario.bot.features.chat.vm.LightMagicDrawUiState
import ai.ixtario.bot.features.chat.vm.LikedCompletionsUiState
import ai.ixtario.bot.features.chat.vm.OnListViewPressedUiState
import ai.ixtario.bot.features.chat.vm.PinnedCompletionsUiState
import ai.ixtario.bot.features.chat.vm.ReverseChatListUiState
import ai.ixtario.bot.features.chat.vm.ShareConversationUiState
import ai.ixtario.bot.features.chat.vm.ShowMagicDrawGuideUiState
import ai.ixtario.bot.features.chat.vm.StreamingTextMessageUiState
import ai.ixtario.bot.features.chat.vm.SubmitCompletionFeedbackUiState
import ai.ixtario.bot.features.chat.vm.UpdateConversationConfigUiState
import ai.ixtario.bot.features.chat.vm.UpdateConversationUiState
import ai.ixtario.bot.features.chat.vm.UpdatePinnedMemoryUiState
import ai.ixtario.bot.features.chat.vm.UserInputUiState

import android.content.Context
import android.net.Uri

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.chat.ViewEvent
import app.chat.loadInitialConversation as initialConversationLoaderJob
import app.chat.payload.CompletionAction
import app.chat.model.AgentContactVo
import app.chat.model.ChatGreetingMessage
import app.chat.model.AgentContactResult
import app.chat.model.CompletionMessageVo
import app.chat.payload.UserPo
import app.chat.pinned.logChatMessage
import app.chat.state.LoadState
import app.chat2.ChatRepository
import app.chat2.getAgent
import app.chat2.FileUploader
import app.chat2.AppConfig
import app.chat3.BaseChatCompletionHandler
import app.chat3.ChatMessagesStore
import app.chat3.ConnectionStatusCollector
import app.chat3.ConversationConfigSyncJob
import app.chat3.ConversationLoadJob
import app.chat3.ConversationStateHolder
import app.chat3.CreateConversationJob
import app.chat3.FetchConversationConfigJob
import app.chat3.RenameConversationJob
import app.chat3.ResponseFlowCollector
import app.dispatch.LambdaDispatcher
import app.di.SettingsFlows

import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.chat.v1.AgentItemType
import com.melsatro.ixtario.chat.v1.CompletionType
import com.melsatro.ixtario.chat.v1.Conversation
import com.melsatro.ixtario.chat.v1.CreateConversationType
import com.melsatro.ixtario.chat.v1.IdentityType

import java.util.LinkedHashSet
import java.util.UUID
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Most event work runs on defaultDispatcher. Conversation creation, conversation-state loading,
 * renaming and the initial-conversation jobs launch on viewModelScope's own dispatcher instead,
 * and loadConversationDetail uses the holder's dispatcher.
 */
abstract class BaseChatWithAgentViewModel(
    val defaultDispatcher: CoroutineDispatcher,
    val collectChatWssMessagesUseCase: BaseChatCompletionHandler,
    val chatMessagesUseCase: ChatMessagesStore,
    val conversationStateUseCase: ConversationStateHolder,
    val chatRepository: ChatRepository,
    val cloudStorageRepository: FileUploader
) : ViewModel(), ChatViewModel3 {
    /**
     * A LinkedHashSet keeps ids in insertion order and stores each id at most once.
     */
    val pendingMessageIds = LinkedHashSet<String>()
    /**
     * Supplies the avatar, name and id for waiting placeholders, sender lookups and the welcome
     * message, and the agent id for conversation creation. onAgentDetailSuccess moves it to
     * Success, which is what isAgentLoaded checks.
     */
    val agentDetailState =
        MutableStateFlow(AgentDetailUiState())
    /**
     * Replaced with a new value that carries the hint each time a hint is clicked.
     */
    val clickedHintState =
        MutableStateFlow(ClickedHintUiState())
    /**
     * Set to Success with the completion and message ids by onLikeCompletionSuccess.
     */
    val likedCompletionsState =
        MutableStateFlow(LikedCompletionsUiState())
    val dislikedCompletionsState =
        MutableStateFlow(DislikedCompletionsUiState())
    val chatHistoriesState =
        MutableStateFlow(ChatHistoriesUiState())
    val agentIsLikedState = MutableStateFlow(AgentIsLikedUiState())
    val shareConversationState = MutableStateFlow(ShareConversationUiState())
    val completionFeedbackTagsState =
        MutableStateFlow(CompletionFeedbackTagsUiState())
    val submitCompletionFeedbackState =
        MutableStateFlow(SubmitCompletionFeedbackUiState())
    val agentConfigParamsState =
        MutableStateFlow(AgentConfigParamsUiState())
    val clozeActionSelectedState =
        MutableStateFlow(ClozeActionSelectedUiState())
    val onListViewPressedState =
        MutableStateFlow(OnListViewPressedUiState())
    val showMagicDrawGuideState =
        MutableStateFlow(ShowMagicDrawGuideUiState())
    val lightMagicDrawState =
        MutableStateFlow(LightMagicDrawUiState())
    /**
     * Holds the typed text, the selection, the focus, the composition value and the selected
     * image. Each input event copies only its own fields, so the other fields keep their values.
     */
    val userInputState =
        MutableStateFlow(UserInputUiState())
    val conversationSummarizeState =
        MutableStateFlow(ConversationSummarizeUiState())
    val conversationKeyMemoryTypeState =
        MutableStateFlow(ConversationKeyMemoryTypeUiState())
    val conversationKeyMemoriesState =
        MutableStateFlow(ConversationKeyMemoriesUiState())
    /**
     * Maps each key-memory id to its list's scroll state. KeyMemoriesLazyListUpdateEvent fills it.
     */
    val conversationKeyMemoriesLazyListState =
        MutableStateFlow(ConversationKeyMemoriesLazyListState())
    val conversationEditSummarizeState =
        MutableStateFlow(ConversationEditSummarizeUiState())
    val conversationEditKeyMemoryState =
        MutableStateFlow(ConversationEditKeyMemoryUiState())
    val conversationDeleteKeyMemoryState =
        MutableStateFlow(ConversationDeleteKeyMemoryUiState())
    val chatIsPinnedState =
        MutableStateFlow(ChatIsPinnedUiState())
    val pinnedCompletionsState =
        MutableStateFlow(PinnedCompletionsUiState())
    val createPinnedMemoryState =
        MutableStateFlow(CreatePinnedMemoryUiState())
    val updatePinnedMemoryState =
        MutableStateFlow(UpdatePinnedMemoryUiState())
    val deletePinnedMemoryState =
        MutableStateFlow(DeletePinnedMemoryUiState())

    /**
     * Set by OnDrawImageViewEvent. While it is true, typed input is not checked against the
     * configured drawing-prompt patterns.
     */
    var magicDrawEnabled = false
    /**
     * Set by RememberAnalysisViewEvent and cleared in onCleared.
     */
    var context: Context? = null

    init {
        val scope = viewModelScope
        // The handler gets viewModelScope before either collector starts, so anything it launches
        // through that scope is cancelled together with the view model.
        collectChatWssMessagesUseCase.coroutineScope = scope
        val responseCollector = ResponseFlowCollector(collectChatWssMessagesUseCase)
        val dispatcher = collectChatWssMessagesUseCase.ioDispatcher
        // Both collectors run on the handler's ioDispatcher, and each receives the scope of the
        // coroutine that launched it.
        scope.launch(dispatcher) { responseCollector.collect(this) }
        scope.launch(dispatcher, block = { ConnectionStatusCollector(collectChatWssMessagesUseCase).collect(this) })
        // The socket collector resends the last user message after the socket reopens
        // (LambdaDispatcher 9), and looks up the contact of a reply from another sender
        // (toAgentSenderVo; the tavern overrides it).
        val resend = LambdaDispatcher(this, 9)
        collectChatWssMessagesUseCase.retryCompletion = { resend(it) }
        collectChatWssMessagesUseCase.senderContactLookup = { toAgentSenderVo(it) }
    }

    /**
     * The shared message store is emptied, and the handler's two callbacks are dropped so that
     * neither keeps pointing at this cleared view model.
     */
    override fun onCleared() {
        val state = ChatMessagesUiState()
        chatMessagesUseCase.messagesState.value = state
        collectChatWssMessagesUseCase.retryCompletion = null
        collectChatWssMessagesUseCase.senderContactLookup = null
        context = null
    }

    /**
     * Passed as the default conversation id wherever this class creates a conversation. It is 0
     * here.
     */
    open fun getDefaultConversationId(): Long = 0L

    /**
     * Chooses the kind of completion to request. For example, true gives IMAGE and false gives
     * TEXT.
     */
    open fun getCompletionType(
        isGenImageConversation: Boolean
    ): CompletionType.Enum = if (isGenImageConversation) {
        CompletionType.Enum.IMAGE
    } else {
        CompletionType.Enum.TEXT
    }

    /**
     * The creation type sent when a conversation is created from CreateConversationViewEvent or
     * UpdateConversationConfigViewEvent.
     */
    open fun getCreateConversationType(): CreateConversationType.Enum {
        return CreateConversationType.Enum.AGENT
    }

    /**
     * Most branches launch a job on defaultDispatcher and return at once, and a few update state
     * synchronously. Several branches check an isLoading flag first, so a repeated request is
     * dropped while an earlier one is still loading.
     */
    override fun handleEvent(event: ViewEvent) {
        when (event) {
            is GetCompletionsViewEvent -> {
                val conversationId = event.conversationId
                // Loads a page of completions with 20 as the count and true as the last argument;
                // getCompletions passes false instead.
                viewModelScope.launch(
                    defaultDispatcher,
                    block = { loadCompletions(this@BaseChatWithAgentViewModel, conversationId, 20, true) }
                )
            }

            is SendMessageViewEvent -> {
                // The event's sendId becomes the source completion id, and an audio message asks
                // for a scroll to the bottom.
                sendMessage(
                    event.completionType,
                    event.content,
                    event.imageUri,
                    sourceCompletionId = event.sendId,
                    scrollToBottom = event.isAudioMessage
                )
            }

            is RegenerateCompletionViewEvent -> {
                // This event goes to ReconnectChatAction, not to the open onRegenerateCompletion
                // hook.
                viewModelScope.launch(
                    defaultDispatcher,
                    block = { ReconnectChatAction(this@BaseChatWithAgentViewModel, event).run() }
                )
            }

            // The character chat regenerates a message's audio (BaseChatWithCharacterViewModel).
            is RegenerateCompletionAudioViewEvent -> onMessageEvent(event)

            is ContinuePlotViewEvent -> {
                viewModelScope.launch(
                    defaultDispatcher,
                    block = { ContinuePlotCoroutine(this@BaseChatWithAgentViewModel, event) }
                )
            }

            is GenCharImageViewEvent -> {
                // Here this is the view model itself, so the job object is passed directly as the
                // coroutine block.
                viewModelScope.launch(
                    defaultDispatcher,
                    block = GenerateCharacterCardJob(this, event)
                )
            }

            is RememberAnalysisViewEvent -> {
                context = event.context
            }

            is OnHintClickedViewEvent -> {
                clickedHintState.value = ClickedHintUiState(hint = event.hint)
            }

            is LikeCompletionViewEvent -> {
                val completionId = event.completionId
                viewModelScope.launch(
                    defaultDispatcher,
                    block = LikeCompletionJob(completionId, this, event.messageId)
                )
            }

            is DislikeCompletionViewEvent -> {
                val completionId = event.completionId
                viewModelScope.launch(
                    defaultDispatcher,
                    block = DislikeCompletionJob(completionId, this, event.messageId)
                )
            }

            is RevertLikeCompletionViewEvent -> {
                viewModelScope.launch(
                    defaultDispatcher,
                    block = RevertLikeCompletionJob(event.completionId, this, event.messageId)
                )
            }

            is RevertDislikeCompletionViewEvent -> {
                viewModelScope.launch(
                    defaultDispatcher,
                    block = RevertDislikeCompletionJob(event.completionId, this, event.messageId)
                )
            }

            is GetHistoriesViewEvent -> {
                viewModelScope.launch(defaultDispatcher, block = GetHistoriesJob(this, event))
            }

            is GetTranslateCompletionViewEvent -> {
                val completionId = event.completionId
                // The handler works on a copy of the list, so the store changes only through
                // setMessages.
                val list = chatMessagesUseCase.getMessagesState().messages.toMutableList()
                val index = list.indexOfFirst { it.id == event.messageId }
                // If the message is no longer in the list, the event does nothing. Messages that
                // are neither completions nor the greeting are ignored as well.
                if (index != -1) {
                    val message = list[index]
                    if (message is CompletionMessageVo) {
                        val translatedContent = message.translateText
                        // When no translation is stored yet, one is fetched. The collector gets
                        // its own copy of the list and the message's index.
                        if (translatedContent.isEmpty()) {
                            viewModelScope.launch(
                                defaultDispatcher,
                                block = { TranslateItemCollector(this@BaseChatWithAgentViewModel, message, ArrayList(list), index).run() }
                            )
                            return
                        }
                        // Swaps the shown text between the stored translation and the original (the
                        // message rows show translateText while showingTranslate is set, as the
                        // translation collectors set it after a fetch). translateText is left unchanged.
                        list[index] = message.copy(
                            showingTranslate = !message.showingTranslate
                        )
                        chatMessagesUseCase.setMessages(list)
                        return
                    }
                    // The greeting (sent with its view id as messageId) is translated and toggled
                    // the same way; its loader translates the welcome text.
                    if (message is ChatGreetingMessage) {
                        // A greeting that already has a translation only swaps between the
                        // original and the translation, and no fetch is made.
                        if (message.translateText.isNotEmpty()) {
                            list[index] = message.copy(showingTranslate = !message.showingTranslate)
                            chatMessagesUseCase.setMessages(list)
                            return
                        }
                        viewModelScope.launch(
                            defaultDispatcher,
                            block = { ConversationItemCollector(this@BaseChatWithAgentViewModel, message, ArrayList(list), index) }
                        )
                        return
                    }
                }
            }

            is StopGenerateViewEvent -> {
                stopGeneration(event.messageId)
            }

            is ResetChatViewEvent -> {
                resetToWelcome()
            }

            is LoadMoreMessagesViewEvent -> {
                viewModelScope.launch(
                    defaultDispatcher,
                    block = LoadMoreMessagesJob(this, event)
                )
            }

            is DeleteCompletionViewEvent -> {
                // The conversation id is read when the event is handled, not when the coroutine
                // runs.
                viewModelScope.launch(
                    defaultDispatcher,
                    block = { DeleteCompletionAction(this@BaseChatWithAgentViewModel, event, conversationStateUseCase.getConversationId()).run() }
                )
            }

            is ChangeConversationViewEvent -> {
                val conversation = event.conversation
                viewModelScope.launch(
                    defaultDispatcher,
                    block = { ChangeConversationAction(this@BaseChatWithAgentViewModel, conversation).run() }
                )
            }

            is ShareConversationViewEvent -> {
                viewModelScope.launch(
                    defaultDispatcher,
                    block = { CollectCompletionIds(this@BaseChatWithAgentViewModel, event)() }
                )
            }

            is CreateConversationViewEvent -> {
                val scope = viewModelScope
                // The agent id, default conversation id and creation type are captured before the
                // launch, so the request uses the values from the moment of the event.
                val agentId = agentDetailState.value.agent.id
                val defaultConversationId = getDefaultConversationId()
                val creationType = getCreateConversationType()
                // Once created, the conversation gets the event's configs (ConversationConfigSyncJob).
                scope.launch(
                    block = { CreateConversationJob(
                        agentId,
                        conversationStateUseCase,
                        creationType,
                        defaultConversationId,
                        { ConversationConfigSyncJob(conversationStateUseCase, event.config, event.functionConfig, scope)(it) },
                        false,
                        scope
                    ).execute() }
                )
            }

            is SubmitFeedbackViewEvent -> {
                viewModelScope.launch(
                    defaultDispatcher,
                    block = SubmitFeedbackJob(this, event)
                )
            }

            is FeedbackTagsEvent -> {
                viewModelScope.launch(
                    defaultDispatcher,
                    block = { loadCompletionTagsLambda(this@BaseChatWithAgentViewModel) }
                )
            }

            is UpdateConversationConfigViewEvent -> {
                // The model settings' configs go to the conversation, created first if needed
                // (ConversationConfigSyncJob: loading, update, then the config is fetched again).
                val scope = viewModelScope
                scope.launch(defaultDispatcher) {
                    conversationStateUseCase.withConversationCreated(
                        scope,
                        getDefaultConversationId(),
                        agentDetailState.value.agent.id,
                        getCreateConversationType(),
                        false
                    ) { ConversationConfigSyncJob(conversationStateUseCase, event.modelConfig, event.functionConfig, scope)(it) }
                }
            }

            is PinCompletionViewEvent -> {
                val completionId = event.completionId
                viewModelScope.launch(
                    defaultDispatcher,
                    block = { TextSaveJob(completionId, this@BaseChatWithAgentViewModel, event.messageId).run() }
                )
            }

            is UnPinCompletionViewEvent -> {
                val completionId = event.completionId
                viewModelScope.launch(
                    defaultDispatcher,
                    block = { unpinMemoryLambda(this@BaseChatWithAgentViewModel, completionId, event.messageId) }
                )
            }

            is ReportCompletionViewEvent -> {
                val completionId = event.completionId
                viewModelScope.launch(
                    defaultDispatcher,
                    block = ReportCompletionJob(this, event)
                )
            }

            // Sent by the message list for each shown completion: marks it read on the server once.
            is ReadCompletionEvent -> {
                val completionId = event.completionId
                viewModelScope.launch(
                    defaultDispatcher,
                    block = { markCompletionRead(completionId) }
                )
            }

            is OnImageSelectedViewEvent -> {
                // Only the selected image changes; the typed text and selection are kept.
                userInputState.value = userInputState.value.copy(selectedImageUri = event.uri)
            }

            is OnDrawImageViewEvent -> {
                magicDrawEnabled = event.drawImage
            }

            is OnClozeActionClickedViewEvent -> {
                clozeActionSelectedState.value = ClozeActionSelectedUiState(content = event.content)
            }

            is GenerateHintsViewEvent -> {
                // The hints go out once the conversation exists (created first if needed); the
                // hints state shows loading meanwhile.
                viewModelScope.launch(
                    defaultDispatcher,
                    block = { CreateConversationAction(this@BaseChatWithAgentViewModel, event).run() }
                )
            }

            is GetOriginCompletionViewEvent -> {
                viewModelScope.launch(
                    defaultDispatcher,
                    block = { LoadOriginCompletionJob(event.completionId, this@BaseChatWithAgentViewModel, event.messageId).run() }
                )
            }

            is SendClozeActionViewEvent -> {
                viewModelScope.launch(
                    defaultDispatcher,
                    block = SendClozeActionJob(event, this)
                )
            }

            is ListViewPressedViewEvent -> {
                onListViewPressedState.value = OnListViewPressedUiState()
            }

            is ShowMagicDrawGuideViewEvent -> {
                viewModelScope.launch(
                    defaultDispatcher,
                    block = MagicDrawGuideAction(this, null) as suspend CoroutineScope.() -> Unit
                )
            }

            is OnUserInputChangeViewEvent -> {
                userInputState.value = userInputState.value.copy(
                    userInput = event.userInput,
                    selectionStart = event.selectionStart,
                    selectionEnd = event.selectionEnd
                )
                // The check runs only while magic draw is off and the remote config holds a
                // non-empty list of patterns. Each accepted input change launches a separate
                // check.
                if (!magicDrawEnabled) {
                    val drawingPromptRegexpsList =
                        AppConfig.configFlow.value.bizConfig?.chat?.drawingPromptRegexpsList
                    if (drawingPromptRegexpsList != null && !drawingPromptRegexpsList.isEmpty()) {
                        viewModelScope.launch(
                            defaultDispatcher,
                            block = { CheckUserInputAction(drawingPromptRegexpsList, this@BaseChatWithAgentViewModel, event).run() }
                        )
                    }
                }
            }

            is OnUserInputFocusChangeViewEvent -> {
                userInputState.value = userInputState.value.copy(isFocused = event.focus)
            }

            is OnUserInputChangeCompositionViewEvent -> {
                userInputState.value = userInputState.value.copy(compositionTextFieldValue = event.compositionTextFieldValue)
            }

            is GenerateAudioViewEvent -> {
                // Audio is requested only when no text is streaming and no audio generation is
                // already loading.
                if (!chatMessagesUseCase.streamingTextState.value.isLoading) {
                    val generateAudioState = chatMessagesUseCase.audioState
                    if (!generateAudioState.value.isLoading) {
                        val conversationId = conversationStateUseCase.getConversationId()
                        val state = GenerateAudioUiState(
                            LoadState.Loading,
                            event.viewId,
                            conversationId,
                            event.completionId
                        )
                        // The loading state, carrying the view, conversation and completion ids,
                        // is set before the launch. A second tap that arrives before the coroutine
                        // runs therefore sees isLoading and is rejected.
                        generateAudioState.value = state
                        viewModelScope.launch(
                            defaultDispatcher,
                            block = { chatRepository.generateAudioWithPermission(conversationId, event.completionId) }
                        )
                    }
                }
            }

            is LoadConversationStateViewEvent -> {
                // While the current conversation state is loading, a new load request is ignored.
                if (!conversationStateUseCase.getCurrentConversationState().isLoading) {
                    viewModelScope.launch(block = { ConversationLoadJob(event.conversationId, conversationStateUseCase)() })
                }
            }

            is InitialConversationViewEvent -> {
                // Runs only until the initial conversation succeeds. A user id of 0 takes
                // loadInitialConversation, and any other id takes initialConversationLoader.
                if (!conversationStateUseCase.initialConversationState.value.isSuccess) {
                    if (SettingsFlows.getUserId() == 0L) {
                        loadInitialConversation(event)
                    } else {
                        initialConversationLoader(event)
                    }
                }
            }

            is StopHintsViewEvent -> {
                // Sets the handler's isStarted flag to true and replaces the hints state with an
                // empty one; resetToWelcome does the same.
                collectChatWssMessagesUseCase.isStarted = true
                val state = GenerateHintsState()
                chatMessagesUseCase.hintsState.value = state
            }

            is UpdateConversationNameViewEvent -> {
                // The id is captured now, so a rename that finishes after a conversation switch
                // does not relabel the new conversation.
                val conversationId = conversationStateUseCase.getConversationId()
                val scope = viewModelScope
                // The shown name changes only if that conversation is still the current one.
                val onSuccess = {
                    conversationStateUseCase.currentConversationState.update {
                        if (it.conversation.id != conversationId) it
                        else it.copy(conversation = it.conversation.toBuilder().setName(event.name).build())
                    }
                }
                scope.launch(
                    block = RenameConversationJob(
                        conversationStateUseCase,
                        conversationId,
                        event.name,
                        onSuccess
                    )
                )
            }

            is ExtensionViewEvent -> {
                onExtensionEvent(event)
            }

            is DeleteConversationViewEvent -> {
                onConversationDeleted(event.conversation.id)
            }

            is GetConversationSummarizeEvent -> {
                // A new summary request is skipped while an earlier one is loading. Here the
                // loading state is not set before the launch.
                if (!conversationSummarizeState.value.isLoading) {
                    viewModelScope.launch(
                        defaultDispatcher,
                        block = { observeAgent(this@BaseChatWithAgentViewModel, event) }
                    )
                }
            }

            is GetConversationKeyMemoryTypeEvent -> {
                if (!conversationKeyMemoryTypeState.value.isLoading) {
                    viewModelScope.launch(
                        defaultDispatcher,
                        block = GetKeyMemoryTypesJob(this, event)
                    )
                }
            }

            is GetConversationKeyMemoriesEvent -> {
                viewModelScope.launch(
                    defaultDispatcher,
                    block = ConversationFlowCollector(this, event)
                )
            }

            is KeyMemoriesLazyListUpdateEvent -> {
                val lazyListFlow = conversationKeyMemoriesLazyListState
                val lazyStateMap = lazyListFlow.value.lazyStateMap
                // A new map is built each time, so the earlier state's map is left unchanged. A
                // repeated key-memory id replaces its earlier scroll state.
                val map = LinkedHashMap(lazyStateMap)
                map[event.keyMemoryId] = event.lazyListState
                lazyListFlow.value = lazyListFlow.value.copy(lazyStateMap = map)
            }

            is ConversationDeleteKeyMemoryEvent -> {
                if (!conversationDeleteKeyMemoryState.value.isLoading) {
                    viewModelScope.launch(
                        defaultDispatcher,
                        block = { ConversationLoadCollector(this@BaseChatWithAgentViewModel, event).run() }
                    )
                }
            }

            is ConversationEditSummarizeEvent -> {
                if (!conversationEditSummarizeState.value.isLoading) {
                    viewModelScope.launch(
                        defaultDispatcher,
                        block = { HistoriesCollector(this@BaseChatWithAgentViewModel, event)() }
                    )
                }
            }

            is ConversationEditKeyMemoryEvent -> {
                if (!conversationEditKeyMemoryState.value.isLoading) {
                    viewModelScope.launch(
                        defaultDispatcher,
                        block = { KeyMemoryLoadJob(this@BaseChatWithAgentViewModel, event).run() }
                    )
                }
            }

            is PinOrUnPinConversationItemViewEvent -> {
                if (!chatIsPinnedState.value.isLoading) {
                    viewModelScope.launch(
                        defaultDispatcher,
                        block = { ChatPinToggleJob(this@BaseChatWithAgentViewModel, event).run() }
                    )
                }
            }

            is GetPinnedCompletionsEvent -> {
                viewModelScope.launch(
                    defaultDispatcher,
                    block = { LoadTranslationCollector(this@BaseChatWithAgentViewModel, event).run() }
                )
            }

            is CreatePinnedMemoryEvent -> {
                // Loading is set before the launch, so a second create event that arrives in the
                // meantime is dropped at once. The update and delete branches below follow the
                // same pattern.
                if (!createPinnedMemoryState.value.isLoading) {
                    createPinnedMemoryState.value = CreatePinnedMemoryUiState(LoadState.Loading)
                    viewModelScope.launch(
                        defaultDispatcher,
                        block = CreatePinnedMemoryJob(this, event)
                    )
                }
            }

            is UpdatePinnedMemoryEvent -> {
                if (!updatePinnedMemoryState.value.isLoading) {
                    updatePinnedMemoryState.value = UpdatePinnedMemoryUiState(LoadState.Loading)
                    viewModelScope.launch(
                        defaultDispatcher,
                        block = { SendMessageCollector(this@BaseChatWithAgentViewModel, event)() }
                    )
                }
            }

            is DeletePinnedMemoryEvent -> {
                if (!deletePinnedMemoryState.value.isLoading) {
                    deletePinnedMemoryState.value = DeletePinnedMemoryUiState(LoadState.Loading)
                    viewModelScope.launch(
                        defaultDispatcher,
                        block = { ConversationSaveCollector(this@BaseChatWithAgentViewModel, event).run() }
                    )
                }
            }

            is SetCompletionActionViewEvent -> BuildActionParamsJob(event, this)()
        }
    }

    /**
     * Replaces a completion with a waiting placeholder of the same completion type. Every
     * completion message with the same completionId is removed, including when that id is null.
     * The placeholder keeps the old completionId only when keepCompletionId is set. If the id does
     * not belong to a CompletionMessageVo, nothing happens.
     */
    fun removeMessage(messageId: String, keepCompletionId: Boolean) {
        val message = chatMessagesUseCase.findMessageById(messageId) as? CompletionMessageVo ?: return

        val list = chatMessagesUseCase.getMessagesState().messages.toMutableList()
        val isRemoved =
            list.removeIf {
                it is CompletionMessageVo && it.completionId == message.completionId
            }

        // The store is written only if something was removed, but the placeholder is added in
        // either case.
        if (isRemoved) {
            chatMessagesUseCase.setMessages(list)
        }

        val sourceCompletionId = if (keepCompletionId) message.completionId else null

        addWaitingAgentResponse(
            message.completionType,
            false,
            sourceCompletionId
        )
    }

    /**
     * Returns true here; subclasses can override it.
     */
    open fun isAgentChatEnabled(): Boolean {
        return true
    }

    fun stopGeneration(messageId: String) {
        logChatMessage("[onStopGeneration] messageId: $messageId")
        // The stopped id is recorded (lastViewId) before the streaming state is touched: a socket
        // failure for this message then finishes it instead of showing an error.
        collectChatWssMessagesUseCase.lastViewId = messageId
        val currentState = chatMessagesUseCase.getStreamingText()
        // The streaming state is marked stopped only when it belongs to this message. The chat
        // socket has no stop command, so stopping is local.
        if (currentState.completionMessageVo.messageId == messageId) {
            val newState = currentState.copy(stopped = true)
            chatMessagesUseCase.streamingTextState.value = newState
        }
    }

    /**
     * Does nothing here; subclasses handle extension events.
     */
    open fun onExtensionEvent(event: ExtensionViewEvent) {
    }

    /**
     * Does nothing here; the character chat handles audio regeneration.
     */
    open fun onMessageEvent(event: RegenerateCompletionAudioViewEvent) {
    }

    /**
     * Does nothing without a completion id; otherwise it launches RegenerateCompletionAction with
     * that id.
     */
    open fun onRegenerateCompletion(event: RegenerateCompletionViewEvent) {
        val completionId = event.completionId
        if (completionId != null) {
            viewModelScope.launch(
                defaultDispatcher,
                block = { RegenerateCompletionAction(this@BaseChatWithAgentViewModel, event, completionId).run() }
            )
        }
    }

    // Drops pending completion placeholders, checking at most about a hundred messages from the newest end.
    fun removePendingMessages() {
        val list = chatMessagesUseCase.getMessagesState().messages.toMutableList()
        // i starts at -1 and the loop continues while i is below 100. At most 101 messages are
        // therefore examined, for example the values -1 through 99.
        var i = -1
        // A reversed list keeps its newest messages at the front, so it is walked forward.
        // Otherwise the walk goes backward from listIterator(size).
        if (chatMessagesUseCase.isReversed) {
            val iterator = list.iterator()
            while (iterator.hasNext() && i < 100) {
                val message = iterator.next()
                if (message is CompletionMessageVo && message.isPending()) {
                    iterator.remove()
                }
                i++
            }
        } else {
            val iterator = list.listIterator(list.size)
            while (iterator.hasPrevious() && i < 100) {
                val message = iterator.previous()
                if (message is CompletionMessageVo && message.isPending()) {
                    iterator.remove()
                }
                i++
            }
        }
        // The size comparison against the store's current list tells whether anything was removed.
        // The store is written only in that case.
        if (list.size < chatMessagesUseCase.getMessagesState().messages.size) {
            chatMessagesUseCase.setMessages(list)
        }
    }

    /**
     * isAgentChat is only logged here. The state becomes Success and holds the new agent.
     */
    open fun onAgentDetailSuccess(agent: Agent, isAgentChat: Boolean) {
        logChatMessage(
            "[BaseChatWithAgentViewModel][onGetAgentDetailSuccess] agent: ${agent.displayName}, isAgentChat: $isAgentChat"
        )
        agentDetailState.value = agentDetailState.value.copy(LoadState.Success, agent)
    }

    open fun onConversationLoaded(conversation: Conversation) {
    }

    open fun onConversationShareStarted() {}

    open fun onConversationShared(conversationId: Long, shareMethod: String) {}

    /**
     * Creates a pending agent message with the current agent's contact, points the streaming state
     * at it in Loading, and adds it to the message list. For example, a non-reversed [a, b]
     * becomes [a, b, placeholder], and a reversed one becomes [placeholder, a, b].
     */
    fun addWaitingAgentResponse(
        completionType: CompletionType.Enum = CompletionType.Enum.UNSPECIFIED,
        isEdited: Boolean = false,
        completionId: Long? = null,
        serverEvent: ViewEvent? = null
    ) {
        logChatMessage("add waiting agent response message")
        val agent = agentDetailState.value.agent
        val completionVo =
            CompletionMessageVo(
                contactVo = AgentContactVo(
                    agent.avatarUrl,
                    agent.displayName,
                    true,
                    agent.id
                ),
                completionId = completionId,
                completionType = completionType,
                identityType = IdentityType.Enum.AGENT,
                isEdited = isEdited,
                retryViewEvent = serverEvent
            )
        val streamingTextState = chatMessagesUseCase.streamingTextState
        streamingTextState.value =
            streamingTextState.value.copy(LoadState.Loading, completionVo, false)

        // Reversed lists (newest first) take the placeholder at the front, and others take it at the end.
        val list = if (chatMessagesUseCase.isReversed) {
            listOf(completionVo) + chatMessagesUseCase.getMessagesState().messages
        } else {
            chatMessagesUseCase.getMessagesState().messages + listOf(completionVo)
        }
        chatMessagesUseCase.setMessages(list)
    }

    /**
     * Does nothing here; subclasses can react to a dislike.
     */
    open fun onDislikeCompletionSuccess(completionId: Long, messageId: String) {}

    /**
     * Publishes the success together with both ids, then marks the message as liked in the store.
     */
    open fun onLikeCompletionSuccess(completionId: Long, messageId: String) {
        logChatMessage("like completion success")
        likedCompletionsState.value =
            LikedCompletionsUiState(
                LoadState.Success,
                completionId,
                messageId
            )
        chatMessagesUseCase.setMessageLike(messageId, true)
    }

    open fun onInitComplete() {}

    /** One-off happenings for the screen (message sent, conversation deleted). */
    val chatEvents = MutableSharedFlow<ChatEvent>(extraBufferCapacity = 8)

    fun sendEvent(event: ChatEvent) {
        // tryEmit never suspends. With no subscriber the event is lost, and when a subscriber
        // falls eight events behind, tryEmit returns false and the event is dropped. The result is
        // ignored.
        chatEvents.tryEmit(event)
    }

    /** What the signed-in user has for this agent (the character chat loads models and cards). */
    open fun loadAgentResources(agentId: Long) {}

    /** The chat is shown again; the character chat refreshes what may have changed meanwhile. */
    open fun onChatResumed() {}

    /**
     * The list is first switched to non-reversed order. The messages are then replaced by the
     * welcome message alone, but only when buildWelcomeMessage returns one. The base version
     * always does; a subclass that returns null leaves the messages unchanged.
     */
    fun showWelcomeMessage() {
        setReverseChatListState(
            ReverseChatListUiState(
                reverse = false
            )
        )
        val welcomeMessage = buildWelcomeMessage()
        if (welcomeMessage != null) {
            chatMessagesUseCase.messagesState.value =
                ChatMessagesUiState(
                    stateType = LoadState.Success,
                    messages = listOf(welcomeMessage)
                )
        }
    }

    /**
     * Clears the hints, resets the conversation and then shows the welcome message. The reset must
     * come first, because it clears the messages the welcome message replaces.
     */
    open fun resetToWelcome() {
        collectChatWssMessagesUseCase.isStarted = true
        chatMessagesUseCase.hintsState.value = GenerateHintsState()
        resetConversation()
        showWelcomeMessage()
    }

    /**
     * Returns the chat to an empty, unsaved state. Any running stream is stopped before its state
     * is emptied. The persona state keeps its other fields, and only userPersona is reset to the
     * holder's value.
     */
    fun resetConversation() {
        val currentStreamingState = chatMessagesUseCase.getStreamingText()
        if (currentStreamingState.isLoading) {
            // stopGeneration records the stopped message id before the streaming state is
            // replaced.
            stopGeneration(currentStreamingState.completionMessageVo.messageId)
            chatMessagesUseCase.streamingTextState.value = StreamingTextMessageUiState()
        }
        chatMessagesUseCase.clearMessages()
        conversationStateUseCase.currentConversationState.value =
            CurrentConversationUiState()
        conversationStateUseCase.configState.value =
            ConversationConfigUiState()
        conversationStateUseCase.characterPersonaState.value =
            conversationStateUseCase.characterPersonaState.value.copy(
                userPersona = conversationStateUseCase.userPersona
            )
        conversationStateUseCase.titleState.value =
            ConversationTitleUiState()
        conversationSummarizeState.value =
            ConversationSummarizeUiState()
        conversationKeyMemoriesState.value =
            ConversationKeyMemoriesUiState()
    }

    /**
     * True once the agent detail has reached Success.
     */
    open fun isAgentLoaded(): Boolean {
        return agentDetailState.value.isSuccess
    }

    /** Ready unless a scenario chat still waits for its scenario (the tavern overrides it). */
    open fun isScenarioReady(): Boolean = true

    /**
     * Does nothing here; subclasses react to a deleted conversation.
     */
    open fun onConversationDeleted(id: Long) {
    }

    open fun onCompletionFeedbackSent(
        completionMessageVo: CompletionMessageVo,
        isLike: Boolean
    ) {
    }

    /**
     * Returns null here, meaning no scenario job is started.
     */
    open fun getScenario(scenarioId: Long?): Job? {
        return null
    }

    open fun isPinnedMode(): Boolean = false

    open fun shouldLoadOlderMessages(): Boolean = true

    /**
     * Sets the initial state to Loading synchronously, then starts either a new conversation or
     * the one the event names.
     */
    fun initialConversationLoader(event: InitialConversationViewEvent) {
        val state = InitialConversationUiState(LoadState.Loading)
        conversationStateUseCase.setInitialConversationState(state)
        if (event.conversationId == null) {
            // The agent's detail loads beside the new conversation (notified only when the event carries no agent).
            val includeUserMessage = event.agentId == null
            // The conversation load is started first, and its job is handed to
            // ConversationInitLoader.
            val loadConversation = loadConversation(
                event.agentId,
                includeUserMessage
            )
            // loadConversation returns null for a null agent id, so the loader may receive
            // no job.
            viewModelScope.launch(
                block = { ConversationInitLoader(
                    event,
                    this@BaseChatWithAgentViewModel,
                    loadConversation
                )() }
            )
            return
        }
        // When the event names a conversation, initConversation handles it.
        viewModelScope.launch(
            block = { initConversation(
                event
            ) }
        )
    }

    /**
     * The chat histories (first page) of the agent and scenario, loaded in the caller's coroutine:
     * the initial conversation checks them right after.
     */
    suspend fun updateAgentAndScenario(agentId: Long?, scenarioId: Long?) {
        // A null agent or scenario id is sent as 0, together with a refresh of type ALL. The job
        // is invoked directly rather than launched.
        GetHistoriesJob(
            this,
            GetHistoriesViewEvent(
                isRefresh = true,
                type = AgentItemType.Enum.ALL,
                scenarioId = scenarioId ?: 0L,
                agentId = agentId ?: 0L,
            )
        )(viewModelScope)
    }

    /**
     * Runs on defaultDispatcher and returns the job. The import alias names the top-level loader,
     * so the call here cannot resolve to this method itself.
     */
    open fun loadInitialConversation(event: InitialConversationViewEvent): Job {
        return viewModelScope.launch(
            defaultDispatcher,
            block = { initialConversationLoaderJob(event) }
        )
    }

    /**
     * A non-empty messageId is updated by id. Otherwise the first completion with the given
     * completionId gets isWaitFeedback, and if no completion matches, nothing changes.
     */
    private fun setMessageContent(isFinished: Boolean, completionId: Long, messageId: String) {
        if (messageId.length > 0) {
            chatMessagesUseCase.setMessageWaitFeedback(messageId, isFinished)
            return
        }
        val messagesState = chatMessagesUseCase.messagesState
        val message =
            messagesState.value.messages.firstOrNull {
                it is CompletionMessageVo && it.completionId == completionId
            } as? CompletionMessageVo
        if (message != null) {
            chatMessagesUseCase.updateMessage(message.copy(isWaitFeedback = isFinished))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> {
        return when {
            clazz == CurrentConversationUiState::class ||
                    clazz == ConversationTitleUiState::class ||
                    clazz == ConversationConfigUiState::class ||
                    clazz == InitialConversationUiState::class ||
                    clazz == UpdateConversationConfigUiState::class ||
                    clazz == UpdateConversationUiState::class -> {
                conversationStateUseCase.observeState(clazz)
            }

            clazz == AgentDetailUiState::class -> agentDetailState as StateFlow<T>
            clazz == ClickedHintUiState::class -> clickedHintState as StateFlow<T>
            clazz == LikedCompletionsUiState::class -> likedCompletionsState as StateFlow<T>
            clazz == DislikedCompletionsUiState::class -> dislikedCompletionsState as StateFlow<T>
            clazz == ChatHistoriesUiState::class -> chatHistoriesState as StateFlow<T>
            clazz == AgentIsLikedUiState::class -> agentIsLikedState as StateFlow<T>
            clazz == ShareConversationUiState::class -> shareConversationState as StateFlow<T>
            clazz == CompletionFeedbackTagsUiState::class -> completionFeedbackTagsState as StateFlow<T>
            clazz == SubmitCompletionFeedbackUiState::class -> submitCompletionFeedbackState as StateFlow<T>
            clazz == AgentConfigParamsUiState::class -> agentConfigParamsState as StateFlow<T>
            clazz == ClozeActionSelectedUiState::class -> clozeActionSelectedState as StateFlow<T>
            clazz == OnListViewPressedUiState::class -> onListViewPressedState as StateFlow<T>
            clazz == ShowMagicDrawGuideUiState::class -> showMagicDrawGuideState as StateFlow<T>
            clazz == LightMagicDrawUiState::class -> lightMagicDrawState as StateFlow<T>
            clazz == UserInputUiState::class -> userInputState as StateFlow<T>
            clazz == ConversationSummarizeUiState::class -> conversationSummarizeState as StateFlow<T>
            clazz == ConversationKeyMemoryTypeUiState::class -> conversationKeyMemoryTypeState as StateFlow<T>
            clazz == ConversationKeyMemoriesUiState::class -> conversationKeyMemoriesState as StateFlow<T>
            clazz == ConversationKeyMemoriesLazyListState::class -> conversationKeyMemoriesLazyListState as StateFlow<T>
            clazz == ConversationDeleteKeyMemoryUiState::class -> conversationDeleteKeyMemoryState as StateFlow<T>
            clazz == ConversationEditSummarizeUiState::class -> conversationEditSummarizeState as StateFlow<T>
            clazz == ConversationEditKeyMemoryUiState::class -> conversationEditKeyMemoryState as StateFlow<T>
            clazz == ChatIsPinnedUiState::class -> chatIsPinnedState as StateFlow<T>
            clazz == PinnedCompletionsUiState::class -> pinnedCompletionsState as StateFlow<T>
            clazz == CreatePinnedMemoryUiState::class -> createPinnedMemoryState as StateFlow<T>
            clazz == UpdatePinnedMemoryUiState::class -> updatePinnedMemoryState as StateFlow<T>
            clazz == DeletePinnedMemoryUiState::class -> deletePinnedMemoryState as StateFlow<T>
            clazz == StreamingTextMessageUiState::class ||
                    clazz == ChatMessagesUiState::class ||
                    clazz == ReverseChatListUiState::class ||
                    clazz == GenerateAudioUiState::class ||
                    clazz == GenerateHintsState::class -> {
                chatMessagesUseCase.observeState(clazz)
            }

            else -> throw IllegalArgumentException("unknown state: ${clazz.simpleName}")
        }
    }

    /**
     * Launches LoadConversationJob for the agent and returns its job, so a caller can wait on it.
     */
    open fun loadConversation(agentId: Long?, includeUserMessage: Boolean): Job? {
        // A null id starts nothing and returns null; the job loads the agent's detail.
        if (agentId == null) {
            return null
        }
        return viewModelScope.launch(
            block = { LoadConversationJob(
                this@BaseChatWithAgentViewModel,
                agentId,
                includeUserMessage
            )() }
        )
    }

    /**
     * Returns without doing anything only when both ids are null. With one id present, the sync
     * job still runs.
     */
    fun syncConversation(agentId: Long?, conversationId: Long?) {
        if (agentId == null && conversationId == null) {
            return
        }
        viewModelScope.launch(
            defaultDispatcher,
            block = SyncConversationJob(agentId, conversationId, this)
        )
    }

    /**
     * Fetches the conversation's config on the holder's dispatcher, passing null for the two
     * remaining arguments.
     */
    fun loadConversationDetail(conversationId: Long): Job {
        val scope = viewModelScope
        return scope.launch(
            conversationStateUseCase.dispatcher,
            block = { FetchConversationConfigJob(conversationStateUseCase, conversationId, null, null)() }
        )
    }

    /**
     * Loads with the same count of 20 as GetCompletionsViewEvent, but with false as the last
     * argument.
     */
    fun getCompletions(conversationId: Long): Job {
        return viewModelScope.launch(
            defaultDispatcher,
            block = { loadCompletions(this@BaseChatWithAgentViewModel, conversationId, 20, false) }
        )
    }

    /**
     * Uses the current agent's avatar and name for whichever id is given, and the id becomes the
     * contact id. An empty display name falls back to the agent's name.
     */
    open fun toAgentSenderVo(id: Long): AgentContactVo {
        val agent = agentDetailState.value.agent
        val displayName = agent.displayName.ifEmpty { agent.name }
        return AgentContactVo(
            agent.avatarUrl,
            displayName,
            true,
            id
        )
    }

    /**
     * Builds the welcome from the agent's modelConfig text and hints. The base version always
     * returns a message.
     */
    open fun buildWelcomeMessage(): ChatGreetingMessage? {
        val agent = agentDetailState.value.agent
        val welcome = agent.modelConfig.welcome
        val hintsList = agent.modelConfig.hintsList
        return ChatGreetingMessage(
            welcome = welcome,
            hints = hintsList
        )
    }

    /**
     * Returns the same list unchanged inside a Deferred; subclasses can override it to transform
     * the messages before they are prepended.
     */
    open fun prependMessages(messages: List<CompletionMessageVo>): Deferred<List<CompletionMessageVo>> {
        return viewModelScope.async { messages }
    }

    /**
     * Subclasses can override how the list order is published; here it goes straight to the store.
     */
    open fun setReverseChatListState(state: ReverseChatListUiState) {
        chatMessagesUseCase.reverseListState.value = state
    }

    /**
     * Each call gets a new random source id unless one is given. Elements of completionActions
     * that are not CompletionAction are dropped; for example, [action, "x"] passes only the
     * action.
     */
    fun sendMessage(
        completionType: CompletionType.Enum,
        prompt: String,
        imageUri: Uri? = null,
        completionActions: List<*> = emptyList<Any>(),
        sourceCompletionId: String = UUID.randomUUID().toString(),
        scrollToBottom: Boolean = false
    ) {
        viewModelScope.launch(
            defaultDispatcher,
            block = { sendMessageAction(
                completionType, prompt, imageUri, completionActions.filterIsInstance<CompletionAction>(), this@BaseChatWithAgentViewModel,
                sourceCompletionId, scrollToBottom
            ) }
        )
    }

    /**
     * agentId (0 by default) and inRandom are sent only for a tavern conversation: the agent that
     * answers, or a random one (SendMessageAction2).
     */
    fun sendMessageToConversation(
        prompt: String,
        completionType: CompletionType.Enum,
        imageUri: Uri? = null,
        completionActions: List<*> = emptyList<Any>(),
        showUserMessage: Boolean = true,
        agentId: Long = 0L,
        inRandom: Boolean = false,
        isSystemMessage: Boolean = false,
        skipServerCall: Boolean = false,
        sourceEvent: ViewEvent? = null
    ) {
        // The conversation state is read only for the log line. Unlike sendMessage, this method
        // passes completionActions to the job unfiltered.
        val stateType = conversationStateUseCase.getCurrentConversationState().stateType
        val haveImageUri = imageUri != null
        logChatMessage(
            "[sendMessageToConversation] conversation state: $stateType, haveImageUri: $haveImageUri}"
        )
        viewModelScope.launch(
            defaultDispatcher,
            block = { SendMessageJob(
                skipServerCall,
                this@BaseChatWithAgentViewModel,
                showUserMessage,
                isSystemMessage,
                sourceEvent,
                imageUri,
                completionType,
                prompt,
                completionActions,
                agentId,
                inRandom
            )() }
        )
    }

    /**
     * The agent detail from the server (getAgentDetailFromRemote): the loading state unless
     * isRefresh (SetAgentDetailLoading), then ViewModelStateCollector 0 (onAgentDetailSuccess with
     * notify, or the error state while no agent is shown).
     */
    suspend fun collectStreamingState(
        agentId: Long,
        isRefresh: Boolean,
        notify: Boolean
    ) {
        // onStart runs the loading step when collection begins, before the repository's first
        // value arrives.
        chatRepository.getAgent(agentId)
            .onStart { SetAgentDetailLoading(this@BaseChatWithAgentViewModel, isRefresh)() }
            .collect(ViewModelStateCollector(this, notify, 0))
    }

    companion object {
        /**
         * Converts a user record into a contact for the chat rows.
         */
        fun toIdentityVo(user: UserPo): AgentContactVo {
            val avatarUrl = user.avatarUrl
            // The display name is preferred, and an empty one falls back to the user name.
            val displayName = user.displayName.ifEmpty { user.username }
            var id = 0L
            try {
                // A userId that does not parse as a number gives id 0. For example, "42" becomes
                // 42 and "abc" becomes 0.
                id = user.userId.toLong()
            } catch (e: NumberFormatException) {
            }
            return AgentContactVo(
                avatarUrl = avatarUrl,
                name = displayName,
                roleId = id
            )
        }
    }
}
