/*
 * Holds the state of an agent-item detail screen and turns view events into state changes or
 * background jobs. Each piece of screen state lives in its own MutableStateFlow. handleEvent
 * either edits a flow in place, or launches a helper in viewModelScope on defaultDispatcher. Edits
 * in place include building a placeholder AgentItem from navigation parameters, setting or
 * clearing the reply target, collapsing one comment's replies and resetting parts of the send
 * state. Each helper is handed this view model and reaches the flows through the public getters.
 * Observers fetch a flow by state class through observeState. The instance registers with the
 * default EventBus when built and unregisters in onCleared, and its two subscriber methods start
 * the same comment like and unlike jobs as handleEvent.
 */
package app.chat

import ai.ixtario.bot.features.agent.vm.AgentDetailFromSourceState
import ai.ixtario.bot.features.agent.vm.CreateShareAgentItemUiState
import ai.ixtario.bot.features.chat.vm.AgentItemContentFirstLevelCommentsUiState
import ai.ixtario.bot.features.chat.vm.AgentItemContentGetTargetCommentUiState
import ai.ixtario.bot.features.chat.vm.AgentItemContentScenariosUiState
import ai.ixtario.bot.features.chat.vm.AgentItemContentUiState
import ai.ixtario.bot.features.chat.vm.CollectAgentItemUiState
import ai.ixtario.bot.features.chat.vm.CurrentReplyCommentUiState
import ai.ixtario.bot.features.chat.vm.DeleteCommentUiState
import ai.ixtario.bot.features.chat.vm.LikeAgentItemUiState
import ai.ixtario.bot.features.chat.vm.LikeCommentUiState
import ai.ixtario.bot.features.chat.vm.PinCommentUiState
import ai.ixtario.bot.features.chat.vm.RewardGiftsUiState
import ai.ixtario.bot.features.chat.vm.RewardRankingUiState
import ai.ixtario.bot.features.chat.vm.SendCommentUiState
import ai.ixtario.bot.features.chat.vm.SendRewardGiftUiState
import ai.ixtario.bot.features.chat.vm.TranslateCommentUiState
import ai.ixtario.bot.features.chat.vm.UnCollectAgentItemUiState
import ai.ixtario.bot.features.chat.vm.UnlikeAgentItemUiState
import ai.ixtario.bot.features.chat.vm.UnlikeCommentUiState
import ai.ixtario.bot.features.chat.vm.UnpinCommentUiState
import ai.ixtario.bot.features.chat.vm.WorldCharactersUiState

import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.Appearance
import com.melsatro.ixtario.agent.v1.Game
import com.melsatro.ixtario.agent.v1.Scenario
import com.melsatro.ixtario.agent.v1.Stats
import com.melsatro.ixtario.agent.v1.World
import com.melsatro.ixtario.shared.AgentGreeting
import com.melsatro.ixtario.shared.AgentKind
import com.melsatro.ixtario.shared.MediaFile

import java.util.UUID

import kotlin.reflect.KClass

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import app.chat.pinned.logChatMessage
import app.chat2.ChatRepository
import app.chat2.FileUploader
import app.chat2.PurchaseRepository
import app.chat.state.LoadState
import app.chat.state.StateObserver
import analytics.EventTracker

/**
 * Most dependencies are public so the helpers launched from handleEvent can reach them through the
 * view model. defaultDispatcher stays private and is the dispatcher for every coroutine this class
 * launches.
 */
class AgentItemDetailViewModel(
    val chatRepository: ChatRepository,
    val cloudStorageRepository: FileUploader,
    val paymentRepository: PurchaseRepository,
    private val defaultDispatcher: CoroutineDispatcher,
    val analyticsTracker: EventTracker
) : ViewModel(), StateObserver {

    // The pending source is taken once and cleared for the next screen
    val pendingAnalyticsSource: String? = BaseChatWithCharacterViewModel.pendingSource.also {
        // Reading the shared value and then nulling it in `also` means only the first view model
        // built after it was set sees it. A second instance built later gets null and logs.
        BaseChatWithCharacterViewModel.pendingSource = null
        // The null case is only logged. The property still ends up null, so readers must handle a
        // missing source.
        if (it == null) logChatMessage(
            "[AgentItemDetailViewModel] pendingAnalyticsSource was null on entry; " +
                "a navigator path may have missed calling navigateToChatRoute"
        )
    }
    /**
     * Starts as "chat_list". Nothing in this class changes it, so any other value comes from a
     * caller writing it.
     */
    var currentSource: String = "chat_list"

    //region StateFlow

    private val _contentState = MutableStateFlow(AgentItemContentUiState())

    /**
     * Cleared whenever navigation parameters rebuild the content, so scenarios from an earlier
     * item are not shown.
     */
    private val _scenariosState = MutableStateFlow(AgentItemContentScenariosUiState())

    /**
     * Its comments list is what CloseSecondLevelCommentsEvent rewrites, one entry at a time.
     */
    private val _firstLevelCommentsState = MutableStateFlow(AgentItemContentFirstLevelCommentsUiState())
    private val _targetCommentState = MutableStateFlow(AgentItemContentGetTargetCommentUiState())
    /**
     * Each write gets a fresh UUID, so two writes with the same replyComment still differ.
     * StateFlow drops a value equal to the current one, so without the UUID a repeated set or
     * clear would not reach collectors.
     */
    private val _currentReplyCommentState = MutableStateFlow(CurrentReplyCommentUiState())

    /**
     * Written in place by SetSendTextEvent, CommentTextUpdateViewEvent and ResetSendEvent. Every
     * other change to it comes from the launched send job.
     */
    private val _sendCommentState = MutableStateFlow(SendCommentUiState())

    private val _likeAgentItemState = MutableStateFlow(LikeAgentItemUiState())
    private val _unlikeAgentItemState = MutableStateFlow(UnlikeAgentItemUiState())
    private val _likeCommentState = MutableStateFlow(LikeCommentUiState())
    private val _unlikeCommentState = MutableStateFlow(UnlikeCommentUiState())
    private val _unCollectAgentItemState = MutableStateFlow(UnCollectAgentItemUiState())
    private val _collectAgentItemState = MutableStateFlow(CollectAgentItemUiState())
    /**
     * Replaced whole by NewRememberAgentDetailFromSourceViewEvent, so only its source field is
     * ever set here.
     */
    private val _agentDetailFromSourceState = MutableStateFlow(AgentDetailFromSourceState())
    private val _deleteCommentState = MutableStateFlow(DeleteCommentUiState())
    private val _translateCommentState = MutableStateFlow(TranslateCommentUiState())

    private val _createShareAgentItemState = MutableStateFlow(CreateShareAgentItemUiState())
    private val _pinCommentState = MutableStateFlow(PinCommentUiState())
    private val _unpinCommentState = MutableStateFlow(UnpinCommentUiState())

    private val _rewardGiftsState = MutableStateFlow(RewardGiftsUiState())

    private val _sendRewardGiftState = MutableStateFlow(SendRewardGiftUiState())

    /**
     * Unlike the other flows it is not private, so it can be reached both directly and through
     * rewardRankingState, and both give the same object.
     */
    val _rewardRankingState = MutableStateFlow(RewardRankingUiState())

    private val _worldCharactersState = MutableStateFlow(WorldCharactersUiState())

    // The flows as the split-out loaders and collectors read and set them.
    val contentState get() = _contentState
    /**
     * Each getter returns the mutable flow itself, not a read-only view, so any holder of the view
     * model can write it.
     */
    val scenariosState get() = _scenariosState
    val firstLevelCommentsState get() = _firstLevelCommentsState
    val targetCommentState get() = _targetCommentState
    val currentReplyCommentState get() = _currentReplyCommentState
    val sendCommentState get() = _sendCommentState
    val likeAgentItemState get() = _likeAgentItemState
    val unlikeAgentItemState get() = _unlikeAgentItemState
    val likeCommentState get() = _likeCommentState
    val unlikeCommentState get() = _unlikeCommentState
    val unCollectAgentItemState get() = _unCollectAgentItemState
    val collectAgentItemState get() = _collectAgentItemState
    val deleteCommentState get() = _deleteCommentState
    val translateCommentState get() = _translateCommentState
    val createShareAgentItemState get() = _createShareAgentItemState
    val pinCommentState get() = _pinCommentState
    val unpinCommentState get() = _unpinCommentState
    val rewardGiftsState get() = _rewardGiftsState
    val sendRewardGiftState get() = _sendRewardGiftState
    val rewardRankingState get() = _rewardRankingState
    val worldCharactersState get() = _worldCharactersState

    //endregion

    init {
        // Registration is what lets onLikeComment and onUnlikeComment receive bus events. EventBus
        // refuses to register an object with no @Subscribe method, so removing both of them would
        // make this line throw.
        EventBus.getDefault().register(this)
    }

    /** The screens' (Java) name for [handleEvent]. */
    fun onEvent(event: AgentItemViewEvent) = handleEvent(event)

    override fun onCleared() {
        // Unregistering stops the bus from holding this instance after it is cleared. The
        // ViewModel base cancels viewModelScope at this point, which also stops any job still
        // running.
        EventBus.getDefault().unregister(this)
    }

    /**
     * The when is a statement with no else branch, so an event type not listed here is silently
     * ignored. Branches that launch return at once, and launched jobs may finish in any order.
     * Branches that only edit a flow take effect on the caller's thread before handleEvent
     * returns.
     */
    fun handleEvent(event: AgentItemViewEvent) {
        when (event) {
            is GetAgentItemDetailViewEvent -> {
                // The collector is built inside the coroutine, so its construction also runs on
                // defaultDispatcher.
                viewModelScope.launch(defaultDispatcher) { ChatItemSyncCollector(this@AgentItemDetailViewModel, event) }
            }

            is UpdateBaseAgentItemParamViewEvent -> {
                // Skips the event once content is loading in simple form or has succeeded, so
                // navigation parameters never overwrite real detail. Because this branch itself
                // ends in Success, a second parameter event for the same screen is also ignored.
                if (_contentState.value.inSimple || _contentState.value.isSuccess) return
                // A fresh default content state, so every field not set in the final copy goes
                // back to its default rather than keeping an old value.
                val content = AgentItemContentUiState()
                // The scenario, target-comment and comment lists are reset at the same time, so
                // nothing from a previously shown item stays alongside the new placeholder.
                _scenariosState.value = AgentItemContentScenariosUiState()
                _targetCommentState.value = AgentItemContentGetTargetCommentUiState()
                _firstLevelCommentsState.value = AgentItemContentFirstLevelCommentsUiState()

                val builder = AgentItem.newBuilder()
                // The first positive id wins, in the order game, scenario, world, agent. With
                // gameId 5 and agentId 9 only a GAME_SCENE item is built. If no id is above zero,
                // the builder stays empty and that default item is still stored as Success.
                when {
                    event.gameId > 0 -> {
                        // Only the hot count is carried over from navigation; every other stat
                        // keeps its default.
                        val stats = Stats.newBuilder()
                            .setHotCount(event.agentItemHotNumber)
                            .build()
                        builder.setGame(
                            Game.newBuilder()
                                .setName(event.agentItemName)
                                .setId(event.gameId)
                                .setDisableComment(event.disableComment)
                                .setCoverUrl(event.coverImageUrl)
                                .setStats(stats)
                                .setRecommendedText(event.agentItemRecommend)
                                .setIsMature(event.isMature)
                                .build()
                        )
                        builder.setItemType(AgentItem.Enum.GAME_SCENE)
                    }

                    event.scenarioId > 0 -> {
                        val stats = Stats.newBuilder()
                            .setHotCount(event.agentItemHotNumber)
                            .build()
                        // substringAfterLast("/", "") gives the text after the last slash, or ""
                        // when there is none. "a/b/p.jpg" gives "p.jpg", while "p.jpg" gives "".
                        val mediaFile = MediaFile.newBuilder()
                            .setUrl(event.portraitImageUrl)
                            .setMimeType("image/jpeg")
                            .setFileName(event.portraitImageUrl.substringAfterLast("/", ""))
                            .build()
                        // A scenario greeting gets only the full portrait, not the character or
                        // background images that an agent greeting gets.
                        val greeting = AgentGreeting.newBuilder()
                            .setFullCharacterPortrait(mediaFile)
                            .build()
                        builder.setScenario(
                            Scenario.newBuilder()
                                .setName(event.agentItemName)
                                .setId(event.scenarioId)
                                .setDisableComment(event.disableComment)
                                .setCoverUrl(event.coverImageUrl)
                                .setStats(stats)
                                .setRecommendedText(event.agentItemRecommend)
                                .setIsMature(event.isMature)
                                .setIsGolden(event.isGoldenCard)
                                .setGreeting(greeting)
                                .build()
                        )
                        builder.setItemType(AgentItem.Enum.SCENARIO)
                    }

                    event.worldId > 0 -> {
                        val stats = Stats.newBuilder()
                            .setHotCount(event.agentItemHotNumber)
                            .build()
                        // World uses setRecommendText and setIsNsfw where the other kinds use
                        // setRecommendedText and setIsMature, so event.isMature ends up as the
                        // world's isNsfw. A world gets no greeting.
                        builder.setWorld(
                            World.newBuilder()
                                .setName(event.agentItemName)
                                .setId(event.worldId)
                                .setDisableComment(event.disableComment)
                                .setCoverUrl(event.coverImageUrl)
                                .setStats(stats)
                                .setRecommendText(event.agentItemRecommend)
                                .setIsNsfw(event.isMature)
                                .setIsGolden(event.isGoldenCard)
                                .build()
                        )
                        builder.setItemType(AgentItem.Enum.WORLD)
                    }

                    event.agentId > 0 -> {
                        val stats = Stats.newBuilder()
                            .setHotCount(event.agentItemHotNumber)
                            .build()
                        // isOldAgent maps to AgentKind UNSPECIFIED, and every other agent becomes
                        // CHARACTER.
                        val kind = if (event.isOldAgent) {
                            AgentKind.Enum.UNSPECIFIED
                        } else {
                            AgentKind.Enum.CHARACTER
                        }
                        // The character and background images are tagged image/png and the
                        // portrait image/jpeg, whatever the URLs actually point to. File names
                        // come from the same after-last-slash rule as above.
                        val characterImage = MediaFile.newBuilder()
                            .setUrl(event.characterImageUrl)
                            .setMimeType("image/png")
                            .setFileName(event.characterImageUrl.substringAfterLast("/", ""))
                            .build()
                        val backgroundImage = MediaFile.newBuilder()
                            .setUrl(event.backgroundImageUrl)
                            .setMimeType("image/png")
                            .setFileName(event.backgroundImageUrl.substringAfterLast("/", ""))
                            .build()
                        val fullCharacterPortrait = MediaFile.newBuilder()
                            .setUrl(event.portraitImageUrl)
                            .setMimeType("image/jpeg")
                            .setFileName(event.portraitImageUrl.substringAfterLast("/", ""))
                            .build()

                        val greeting = AgentGreeting.newBuilder()
                            .setCharacterImage(characterImage)
                            .setBackgroundImage(backgroundImage)
                            .setFullCharacterPortrait(fullCharacterPortrait)
                            .build()
                        // The cover URL goes into the coverUrls map under the key "default", since
                        // Agent is given no separate cover field here.
                        val appearance = Appearance.newBuilder()
                            .putCoverUrls("default", event.coverImageUrl)
                            .build()
                        // The recommendation is wrapped in a one-element list, so even an empty
                        // string becomes one entry.
                        builder.setAgent(
                            Agent.newBuilder()
                                .setName(event.agentItemName)
                                .setId(event.agentId)
                                .setDisableComment(event.disableComment)
                                .setAppearance(appearance)
                                .setKind(kind)
                                .setStats(stats)
                                .setGreeting(greeting)
                                .setIsMature(event.isMature)
                                .setIsGolden(event.isGoldenCard)
                                .addAllRecommendedText(listOf(event.agentItemRecommend))
                                .build()
                        )
                        builder.setItemType(AgentItem.Enum.AGENT)
                    }
                }
                // targetCommentId and disableComment stored here are what OpenCommentsEvent later
                // reads to choose its path.
                val targetId = event.targetCommentId
                val item = builder.build()
                // Setting Success is what makes the guard at the top of this branch reject later
                // parameter events.
                _contentState.value = content.copy(
                    stateType = LoadState.Success,
                    agentItem = item,
                    targetCommentId = targetId,
                    disableComment = event.disableComment,
                    commentCard = event.commentCard
                )
            }

            is LikeAgentItemRequestEvent -> {
                // Launches loadAuthorId with the event on defaultDispatcher.
                viewModelScope.launch(defaultDispatcher) { loadAuthorId(event) }
            }

            is Flags -> {
                // The item is read when the event arrives. If content has not loaded yet, this is
                // the default AgentItem, whose type decides the branch.
                val item = _contentState.value.agentItem
                if (item.itemType == AgentItem.Enum.AGENT) {
                    // The job gets the item snapshot, not the flow, so later content updates do
                    // not reach it.
                    viewModelScope.launch(defaultDispatcher) { CommentLoader(this@AgentItemDetailViewModel, item).load() }
                } else {
                    // Both events go back through handleEvent at once, and each launches its own
                    // job, so the two jobs run side by side with no ordering between them.
                    handleEvent(GetCurrentAgentItemScenariosViewEvent())
                    handleEvent(OpenCommentsEvent)
                }
            }

            is AgentEvent -> {
                // Launches collectAgentItem with this view model and the event.
                viewModelScope.launch(defaultDispatcher) { collectAgentItem(this@AgentItemDetailViewModel, event) }
            }

            is GetCurrentAgentItemScenariosViewEvent -> {
                // Launches AgentCharacterLoader with the event and runs it.
                viewModelScope.launch(defaultDispatcher) { AgentCharacterLoader(this@AgentItemDetailViewModel, event).run() }
            }

            is GetCurrentAgentItemFirstLevelCommentsViewEvent -> {
                // Here `this` is the view model, and the loader object itself is passed as the
                // coroutine body instead of being called inside a lambda.
                viewModelScope.launch(defaultDispatcher, block = AgentItemCommentsLoader(this, event))
            }

            is OpenCommentsEvent -> {
                // Nothing happens when comments are disabled. With targetCommentId 42 the
                // target-comment loader runs, and with 0 the event is re-dispatched as a
                // first-level comments request.
                if (!_contentState.value.disableComment) {
                    if (_contentState.value.targetCommentId > 0) {
                        viewModelScope.launch(defaultDispatcher) { TargetCommentLoader(this@AgentItemDetailViewModel).run() }
                    } else {
                        handleEvent(GetCurrentAgentItemFirstLevelCommentsViewEvent())
                    }
                }
            }

            is AgentItemFollowUserViewEvent -> {
                // Launches likeCommentCoroutine with the event.
                viewModelScope.launch(defaultDispatcher) { likeCommentCoroutine(event) }
            }

            is AgentItemUnFollowUserViewEvent -> {
                // Launches loadAgentItemLambda with this view model and the event.
                viewModelScope.launch(defaultDispatcher) { loadAgentItemLambda(this@AgentItemDetailViewModel, event) }
            }

            is SendCommentViewEvent -> {
                // Launches SendCommentAction. The send state it changes is the one edited in place
                // by the text and reset events below.
                viewModelScope.launch(defaultDispatcher) { SendCommentAction(this@AgentItemDetailViewModel, event).run() }
            }

            is ReplyCommentViewEvent -> {
                // Copying keeps every other field of the reply state and swaps in the new target
                // with a fresh UUID.
                val current = _currentReplyCommentState.value
                _currentReplyCommentState.value = current.copy(
                    replyComment = event.replyComment,
                    uuid = UUID.randomUUID()
                )
            }

            is ObjectAction -> {
                // Clears the reply target. The fresh UUID makes a clear reach collectors even when
                // no target was set.
                val current = _currentReplyCommentState.value
                _currentReplyCommentState.value = current.copy(
                    replyComment = null,
                    uuid = UUID.randomUUID()
                )
            }

            is GetCurrentAgentItemSecondLevelCommentsViewEvent -> {
                // Launches ToggleCommentReplyCollector with the event.
                viewModelScope.launch(defaultDispatcher) { ToggleCommentReplyCollector(this@AgentItemDetailViewModel, event).run() }
            }

            is CloseSecondLevelCommentsEvent -> {
                // A snapshot of the list; the lookup and the new list are both built from it.
                val currentList = _firstLevelCommentsState.value.comments

                // 找到要关闭的评论索引
                val targetIndex = currentList.indexOfFirst { it.id == event.commentId }.takeIf { it != -1 } ?: -1

                // With no matching id, the state is left as it was. Only the first comment with
                // that id is changed.
                if (targetIndex != -1) {
                    val targetComment = currentList[targetIndex]

                    // 只修改这一条评论的展开与关闭状态
                    val updatedComment = targetComment.copy(
                        shouldShowClose = false,
                        inCloseState = true
                    )

                    // The edit goes into a copy, so the list already held by the old state, which
                    // collectors may still hold, is not changed in place.
                    val newList = currentList.toMutableList()
                    newList[targetIndex] = updatedComment

                    // The state is copied from its current value, so fields other than comments
                    // keep what they hold now.
                    _firstLevelCommentsState.value = _firstLevelCommentsState.value.copy(
                        comments = newList
                    )
                }
            }

            is ShareAgentItemEvent -> {
                // Launches likeAgentItemLambda with this view model.
                viewModelScope.launch(defaultDispatcher) { likeAgentItemLambda(this@AgentItemDetailViewModel) }
            }

            is RewardGiftsEvent -> {
                // Launches UnlikeAgentItemFlow and invokes it.
                viewModelScope.launch(defaultDispatcher) { UnlikeAgentItemFlow(this@AgentItemDetailViewModel).invoke() }
            }

            is LikeCommentViewEvent -> {
                // The same job that onLikeComment starts for a bus event.
                viewModelScope.launch(defaultDispatcher) { LikeCommentLoader(this@AgentItemDetailViewModel, event).load() }
            }

            is UnlikeCommentViewEvent -> {
                // The same job that onUnlikeComment starts for a bus event.
                viewModelScope.launch(defaultDispatcher) { this@AgentItemDetailViewModel.unlikeCommentLoader3(event) }
            }

            is CollectEvent -> {
                // Launches AgentItemLoader and invokes it.
                viewModelScope.launch(defaultDispatcher) { AgentItemLoader(this@AgentItemDetailViewModel).invoke() }
            }

            is ResetCollectAgentItemEvent -> {
                // Replaces the collect state with a fresh default, synchronously, so a later
                // collect result is a new value.
                _collectAgentItemState.value = CollectAgentItemUiState()
            }

            is SendRewardGiftEvent -> {
                // Launches collectCoroutine.
                viewModelScope.launch(defaultDispatcher) { collectCoroutine() }
            }

            is NewRememberAgentDetailFromSourceViewEvent -> {
                // A new state object each time, so any field other than source returns to its
                // default.
                _agentDetailFromSourceState.value = AgentDetailFromSourceState(
                    source = event.source
                )
            }

            is DeleteCommentViewEvent -> {
                // Launches CommentRemoveAction with the event.
                viewModelScope.launch(defaultDispatcher) { CommentRemoveAction(this@AgentItemDetailViewModel, event).invoke() }
            }

            is TranslateCommentViewEvent -> {
                // Launches CommentTranslationToggle with the event.
                viewModelScope.launch(defaultDispatcher) { CommentTranslationToggle(this@AgentItemDetailViewModel, event).invoke() }
            }

            is WorldCharactersEvent -> {
                // Launches AgentItemCollectLambda.
                viewModelScope.launch(defaultDispatcher) { AgentItemCollectLambda(this@AgentItemDetailViewModel).invoke() }
            }

            is PinCommentEvent -> {
                // Launches AgentItemCollectJob.
                viewModelScope.launch(defaultDispatcher) { AgentItemCollectJob(this@AgentItemDetailViewModel).run() }
            }

            is SetSendTextEvent -> {
                // The event's sendText is stored into selectedImageUri, and commentText is left
                // untouched.
                _sendCommentState.value = _sendCommentState.value.copy(selectedImageUri = event.sendText)
            }

            is CommentTextUpdateViewEvent -> {
                // Only commentText changes; any selected image and the send status keep their
                // values.
                _sendCommentState.value = _sendCommentState.value.copy(
                    commentText = event.commentText
                )
            }

            is ResetSendEvent -> {
                // Only status and error message are reset (sent after the error was shown). commentText keeps its value.
                _sendCommentState.value = _sendCommentState.value.copy(
                    stateType = LoadState.Idle,
                    errMsg = "",
                )
            }

            is PinCommentViewEvent -> {
                // Launches PinCommentLoader with the event.
                viewModelScope.launch(defaultDispatcher) { PinCommentLoader(this@AgentItemDetailViewModel, event).invoke() }
            }

            is UnpinCommentViewEvent -> {
                // Launches loadMessages with this view model and the event.
                viewModelScope.launch(defaultDispatcher) { loadMessages(this@AgentItemDetailViewModel, event) }
            }

            is ResetContentEvent -> {
                // Clears only commentCard, leaving the loaded item, target comment and comment
                // flags as they are.
                _contentState.value = _contentState.value.copy(
                    commentCard = null
                )
            }

            is DeleteCommentRequestEvent -> {
                // As with the comments loader, the view model is `this`, and the object is passed
                // as the coroutine body.
                viewModelScope.launch(defaultDispatcher, block = LoadRewardGiftsCoroutine(this))
            }

            is SendRewardGiftViewEvent -> {
                // Launches SendRewardGiftFlow with the event.
                viewModelScope.launch(defaultDispatcher) { SendRewardGiftFlow(this@AgentItemDetailViewModel, event).invoke() }
            }

            is LoadRewardRankingEvent -> {
                // Launches RefreshAgentItemRewardJob with the event.
                viewModelScope.launch(defaultDispatcher) { RefreshAgentItemRewardJob(this@AgentItemDetailViewModel, event).invoke() }
            }

            is LoadWorldCharactersViewEvent -> {
                // Launches WorldCharactersLoadJob with the event.
                viewModelScope.launch(defaultDispatcher) { WorldCharactersLoadJob(this@AgentItemDetailViewModel, event).run() }
            }
        }
    }

    /**
     * Each branch pairs a state class with the flow holding that same type, which is what keeps
     * the unchecked cast correct. Matching is on the exact class, so a subclass is not found. A
     * flow added without a branch makes this throw IllegalArgumentException for its class. Callers
     * get the same mutable object, typed as StateFlow.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> =
        when (clazz) {
            AgentItemContentUiState::class -> _contentState as StateFlow<T>
            AgentItemContentFirstLevelCommentsUiState::class -> _firstLevelCommentsState as StateFlow<T>
            AgentItemContentGetTargetCommentUiState::class -> _targetCommentState as StateFlow<T>
            AgentItemContentScenariosUiState::class -> _scenariosState as StateFlow<T>
            SendCommentUiState::class -> _sendCommentState as StateFlow<T>
            CurrentReplyCommentUiState::class -> _currentReplyCommentState as StateFlow<T>
            LikeAgentItemUiState::class -> _likeAgentItemState as StateFlow<T>
            UnlikeAgentItemUiState::class -> _unlikeAgentItemState as StateFlow<T>
            LikeCommentUiState::class -> _likeCommentState as StateFlow<T>
            UnlikeCommentUiState::class -> _unlikeCommentState as StateFlow<T>
            CollectAgentItemUiState::class -> _collectAgentItemState as StateFlow<T>
            UnCollectAgentItemUiState::class -> _unCollectAgentItemState as StateFlow<T>
            AgentDetailFromSourceState::class -> _agentDetailFromSourceState as StateFlow<T>
            DeleteCommentUiState::class -> _deleteCommentState as StateFlow<T>
            CreateShareAgentItemUiState::class -> _createShareAgentItemState as StateFlow<T>
            TranslateCommentUiState::class -> _translateCommentState as StateFlow<T>
            PinCommentUiState::class -> _pinCommentState as StateFlow<T>
            UnpinCommentUiState::class -> _unpinCommentState as StateFlow<T>
            RewardGiftsUiState::class -> _rewardGiftsState as StateFlow<T>
            SendRewardGiftUiState::class -> _sendRewardGiftState as StateFlow<T>
            RewardRankingUiState::class -> _rewardRankingState as StateFlow<T>
            WorldCharactersUiState::class -> _worldCharactersState as StateFlow<T>
            else -> throw IllegalArgumentException("unknown state: ${clazz.simpleName}")
        }

    /**
     * With the default posting thread mode, this runs on the thread that posted the event and then
     * moves to defaultDispatcher. An event both posted to the bus and passed to handleEvent starts
     * the job twice.
     */
    @Subscribe
    fun onLikeComment(event: LikeCommentViewEvent) {
        viewModelScope.launch(defaultDispatcher) { LikeCommentLoader(this@AgentItemDetailViewModel, event).load() }
    }

    /**
     * Mirrors the UnlikeCommentViewEvent branch of handleEvent for events that arrive through the
     * bus.
     */
    @Subscribe
    fun onUnlikeComment(event: UnlikeCommentViewEvent) {
        viewModelScope.launch(defaultDispatcher) { this@AgentItemDetailViewModel.unlikeCommentLoader3(event) }
    }

}
