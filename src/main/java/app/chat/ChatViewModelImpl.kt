/*
 * Holds chat-side UI state: each MutableStateFlow below carries one UI state, and observeState
 * hands them out by KClass so the UI can subscribe without knowing field names. The UI sends
 * ViewEvents to handleEvent. It either updates the comment-input state in place or launches a
 * coroutine on the IO or default dispatcher that runs a helper given this instance. Recent
 * conversations load once at construction and again on each LoginEvent, and
 * handleRecentConversations merges, dedupes and time-stamps each fetched page. The instance is
 * registered on the default EventBus from init until onCleared, and a LogoutEvent resets the
 * conversation and agent state and the repository's pending fields and caches.
 */
package app.chat

import android.util.Log
import ai.ixtario.bot.features.agent.vm.CreateShareAgentItemUiState
import ai.ixtario.bot.features.chat.vm.CommentNotificationsLazyListState
import ai.ixtario.bot.features.chat.vm.CommentNotificationsUiState
import ai.ixtario.bot.features.chat.vm.ContentFeedbackTagsUiState
import ai.ixtario.bot.features.chat.vm.DeleteConversationUiState
import ai.ixtario.bot.features.chat.vm.DeleteGameSaveUiState
import ai.ixtario.bot.features.chat.vm.DeleteNotificationUiState
import ai.ixtario.bot.features.chat.vm.FollowNotificationsLazyListState
import ai.ixtario.bot.features.chat.vm.FollowNotificationsUiState
import ai.ixtario.bot.features.chat.vm.FollowUserNotificationUiState
import ai.ixtario.bot.features.chat.vm.GetConversationNoteUiState
import ai.ixtario.bot.features.chat.vm.GetConversationPreviewUiState
import ai.ixtario.bot.features.chat.vm.GetShareMemoryUiState
import ai.ixtario.bot.features.chat.vm.GetUnReadMessageUiState
import ai.ixtario.bot.features.chat.vm.LikeCommentNotificationUiState
import ai.ixtario.bot.features.chat.vm.LikeNotificationsLazyListState
import ai.ixtario.bot.features.chat.vm.LikeNotificationsUiState
import ai.ixtario.bot.features.chat.vm.NotificationUserCommentInputState
import ai.ixtario.bot.features.chat.vm.ReadNotificationUiState
import ai.ixtario.bot.features.chat.vm.RecentAgentsState
import ai.ixtario.bot.features.chat.vm.RecentConversationsLazyListState
import ai.ixtario.bot.features.chat.vm.RecentConversationsUiState
import ai.ixtario.bot.features.chat.vm.RecentGameSavesLazyListState
import ai.ixtario.bot.features.chat.vm.SendCommentNotificationUiState
import ai.ixtario.bot.features.chat.vm.SubmitContentFeedbackUiState
import ai.ixtario.bot.features.chat.vm.UnFollowUserNotificationUiState
import ai.ixtario.bot.features.chat.vm.UnLikeCommentNotificationUiState
import ai.ixtario.bot.features.chat.vm.playgame.GameSavesUiState
import ai.ixtario.bot.features.library.vm.PagerIndexUiState

import com.melsatro.ixtario.chat.v1.ListRecentFullConversationsResponse

import app.chat.state.LoadState
import app.chat.model.Conversation2
import app.chat.event.LoginEvent
import app.chat.event.LogoutEvent
import app.chat.pinned.logChatMessage
import app.chat2.ChatRepository
import app.chat2.FileUploader
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.ViewEvent
import analytics.EventTracker
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.HashSet
import java.util.LinkedHashMap

import kotlin.reflect.KClass

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

/**
 * The four date formatters are used only to build each conversation's display time in
 * handleRecentConversations; which pattern each one holds is decided by whoever constructs this
 * class.
 */
class ChatViewModelImpl(
    private val twelveHoursFormatter: SimpleDateFormat,
    private val twentyFourHoursFormatter: SimpleDateFormat,
    private val monthAndDayFormatter: SimpleDateFormat,
    private val yearAndMonthAndDayFormatter: SimpleDateFormat,
    val chatRepository: ChatRepository,
    internal val cloudStorageRepository: FileUploader,
    val ioDispatcher: CoroutineDispatcher,
    val defaultDispatcher: CoroutineDispatcher,
    val analyticsTracker: EventTracker,
) : ViewModel(), ChatViewModel2 {
    /**
     * The public flows can be written from outside the class; the private ones can only be read,
     * through observeState.
     */
    val conversationsState = MutableStateFlow(RecentConversationsUiState())
    private val conversationsListState = MutableStateFlow(RecentConversationsLazyListState())
    val recentAgentsState = MutableStateFlow(RecentAgentsState())
    val deleteConversationState = MutableStateFlow(DeleteConversationUiState())
    private val pagerIndexState = MutableStateFlow(PagerIndexUiState())
    val gameSavesState = MutableStateFlow(GameSavesUiState())
    private val recentGameSavesListState = MutableStateFlow(RecentGameSavesLazyListState())
    val createShareAgentItemState = MutableStateFlow(CreateShareAgentItemUiState())
    val deleteGameSaveState = MutableStateFlow(DeleteGameSaveUiState())
    private val conversationNoteState = MutableStateFlow(GetConversationNoteUiState())
    val unreadMessageState = MutableStateFlow(GetUnReadMessageUiState())
    val followNotificationsState = MutableStateFlow(FollowNotificationsUiState())
    private val followNotificationsListState = MutableStateFlow(FollowNotificationsLazyListState())
    val readNotificationState = MutableStateFlow(ReadNotificationUiState())
    val followUserNotificationState = MutableStateFlow(FollowUserNotificationUiState())
    val unFollowUserNotificationState = MutableStateFlow(UnFollowUserNotificationUiState())
    val likeNotificationsState = MutableStateFlow(LikeNotificationsUiState())
    private val likeNotificationsListState = MutableStateFlow(LikeNotificationsLazyListState())
    val commentNotificationsState = MutableStateFlow(CommentNotificationsUiState())
    private val commentNotificationsListState = MutableStateFlow(CommentNotificationsLazyListState())
    val likeCommentNotificationState = MutableStateFlow(LikeCommentNotificationUiState())
    val unLikeCommentNotificationState = MutableStateFlow(UnLikeCommentNotificationUiState())
    val sendCommentNotificationState = MutableStateFlow(SendCommentNotificationUiState())
    val contentFeedbackTagsState = MutableStateFlow(ContentFeedbackTagsUiState())
    val submitContentFeedbackState = MutableStateFlow(SubmitContentFeedbackUiState())
    val notificationUserCommentInputState =
        MutableStateFlow(NotificationUserCommentInputState())
    val deleteNotificationState = MutableStateFlow(DeleteNotificationUiState())
    val shareMemoryState = MutableStateFlow(GetShareMemoryUiState())
    val conversationPreviewState = MutableStateFlow(GetConversationPreviewUiState())

    init {
        // Starts the first recent-conversations load on the IO dispatcher as soon as the view
        // model exists, passing null as the event argument; onLoginEvent repeats this same launch.
        viewModelScope.launch(ioDispatcher, block = LoadRecentConversationsCoroutine(this@ChatViewModelImpl, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        // From here on the default EventBus holds a reference to this instance and delivers
        // LoginEvent and LogoutEvent to the @Subscribe methods below.
        EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        // Must stay paired with the register call in init, or the bus would keep delivering events
        // to a cleared view model and keep it reachable.
        EventBus.getDefault().unregister(this)
    }

    /**
     * Matches by exact KClass equality, so a subclass of a listed state type falls through to the
     * exception. The cast is unchecked, but each branch pairs a class with the flow of that same
     * type, so the returned flow has the type the caller asked for.
     */
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> {
        return when (clazz) {
            RecentConversationsUiState::class -> conversationsState as StateFlow<T>
            RecentConversationsLazyListState::class -> conversationsListState as StateFlow<T>
            RecentAgentsState::class -> recentAgentsState as StateFlow<T>
            DeleteConversationUiState::class -> deleteConversationState as StateFlow<T>
            PagerIndexUiState::class -> pagerIndexState as StateFlow<T>
            GameSavesUiState::class -> gameSavesState as StateFlow<T>
            RecentGameSavesLazyListState::class -> recentGameSavesListState as StateFlow<T>
            CreateShareAgentItemUiState::class -> createShareAgentItemState as StateFlow<T>
            DeleteGameSaveUiState::class -> deleteGameSaveState as StateFlow<T>
            GetConversationNoteUiState::class -> conversationNoteState as StateFlow<T>
            GetUnReadMessageUiState::class -> unreadMessageState as StateFlow<T>
            FollowNotificationsUiState::class -> followNotificationsState as StateFlow<T>
            FollowNotificationsLazyListState::class -> followNotificationsListState as StateFlow<T>
            LikeNotificationsUiState::class -> likeNotificationsState as StateFlow<T>
            LikeNotificationsLazyListState::class -> likeNotificationsListState as StateFlow<T>
            CommentNotificationsUiState::class -> commentNotificationsState as StateFlow<T>
            CommentNotificationsLazyListState::class -> commentNotificationsListState as StateFlow<T>
            ReadNotificationUiState::class -> readNotificationState as StateFlow<T>
            FollowUserNotificationUiState::class -> followUserNotificationState as StateFlow<T>
            UnFollowUserNotificationUiState::class-> unFollowUserNotificationState as StateFlow<T>
            LikeCommentNotificationUiState::class -> likeCommentNotificationState as StateFlow<T>
            UnLikeCommentNotificationUiState::class -> unLikeCommentNotificationState as StateFlow<T>
            SendCommentNotificationUiState::class -> sendCommentNotificationState as StateFlow<T>
            ContentFeedbackTagsUiState::class -> contentFeedbackTagsState as StateFlow<T>
            SubmitContentFeedbackUiState::class -> submitContentFeedbackState as StateFlow<T>
            NotificationUserCommentInputState::class -> notificationUserCommentInputState as StateFlow<T>
            DeleteNotificationUiState::class -> deleteNotificationState as StateFlow<T>
            GetShareMemoryUiState::class -> shareMemoryState as StateFlow<T>
            GetConversationPreviewUiState::class -> conversationPreviewState as StateFlow<T>
            else -> throw IllegalArgumentException("unknown state: ${clazz.simpleName}")
        }
    }

    /**
     * Launches ShareMemoryLoader2 on the IO dispatcher and invokes it; handleEvent calls this only
     * when the preview already holds the requested conversation.
     */
    fun loadConversationPreview(conversationId: Long, isLoadMore: Boolean) {
        viewModelScope.launch(ioDispatcher) {
            ShareMemoryLoader2(this@ChatViewModelImpl, conversationId, isLoadMore)()
        }
    }

    /**
     * Turns one fetched page of recent conversations into conversationsState. isRefresh,
     * isLoadMore and isSilence are copied into the new state on both success and failure, so
     * observers can tell which kind of request produced it.
     */
    fun handleRecentConversations(
        result: ApiResult<*>, isRefresh: Boolean, isLoadMore: Boolean,
        isSilence: Boolean
    ) {
        when (result) {
            is ApiSuccess<*> -> {
                // Read before the merge, so a load-more or prepended page is combined with the
                // list currently shown.
                val currentConversations = conversationsState.value.conversations
                val newConversations =
                    (result.message as ListRecentFullConversationsResponse).conversationsList.map {
                        // updatedAt is multiplied by 1000 into milliseconds, so it is treated as
                        // seconds; a zero or negative timestamp gives an empty display time.
                        val displayTime = if (it.updatedAt > 0) {
                            val timeMills = it.updatedAt * 1000
                            // Any exception while formatting yields an empty string for this item
                            // instead of failing the whole page.
                            runCatching {
                                val diffDays = dayDifference(timeMills)
                                // dayDifference counts calendar days back from today. 0 uses the
                                // twelve-hour formatter, 1 prefixes "Yesterday " to the
                                // twenty-four-hour one, 365 or more uses the year-month-day
                                // formatter, and anything else uses month and day. A timestamp on
                                // a later day gives a negative count and also lands on month and
                                // day.
                                when (diffDays) {
                                    0L -> twelveHoursFormatter.format(Date(timeMills))
                                    1L -> "Yesterday " + twentyFourHoursFormatter.format(Date(timeMills))
                                    else -> {
                                        if (diffDays >= 365) {
                                            yearAndMonthAndDayFormatter.format(Date(timeMills))
                                        } else {
                                            monthAndDayFormatter.format(Date(timeMills))
                                        }
                                    }
                                }
                            }.getOrDefault("")
                        } else {
                            ""
                        }
                        // The pin flag is read from the conversation's agent and passed to
                        // Conversation2 alongside the raw conversation.
                        val isPinned = it.agent.isPinned

                        return@map Conversation2(it, displayTime, isPinned)
                    }.let {
                        // A refresh replaces the list outright. A load-more page of older items is
                        // appended after the current items. Otherwise the fetched page goes in
                        // front of the current items, so in the dedupe below the freshly fetched
                        // copy of a conversation wins over the older one.
                        if (isRefresh) {
                            it
                        } else if (isLoadMore) {
                            currentConversations + it
                        } else {
                            it + currentConversations
                        }
                    }

                // HashSet.add returns false for an id already seen, so only the first copy of each
                // conversation id survives. Example: current [A, B] and fetched [B2, C] with
                // neither flag set gives [B2, C, A, B], which keeps [B2, C, A]. The same fetch as
                // load-more gives [A, B, B2, C], which keeps [A, B, C].
                val seenIds = HashSet<Long>()
                val deduped = newConversations.filter { seenIds.add(it.conversation.id) }

                logChatMessage("set recent conversationsState, newConversations size: ${deduped.size}")
                // A new state object is built rather than copied from the old one. noMore is true
                // when nextPageToken is null or empty, meaning the response offered no further
                // page.
                conversationsState.value = RecentConversationsUiState(
                    stateType = LoadState.Success,
                    conversations = deduped,
                    noMore = (result.message as ListRecentFullConversationsResponse).nextPageToken.isNullOrEmpty(),
                    isFromRefresh = isRefresh,
                    isFromLoadMore = isLoadMore,
                    isSilence = isSilence
                )
                // Only a refresh is written to the repository cache, together with its page token
                // and the response's own conversation list rather than the Conversation2 wrappers.
                if (isRefresh) {
                    chatRepository.updateRecentConversationsCache(
                        (result.message as ListRecentFullConversationsResponse).nextPageToken,
                        (result.message as ListRecentFullConversationsResponse).conversationsList
                    )
                }
            }

            is ApiFailure<*> -> {
                logChatMessage(
                    "get recent conversations failed in getRecommendsAndRecentConversations",
                    priority = Log.ERROR,
                    throwable = result.cause
                )
                // On failure the current conversations are kept through copy and only the flags
                // change; noMore is set to false so the list can still ask for more.
                conversationsState.value = conversationsState.value.copy(
                    stateType = LoadState.Error,
                    noMore = false,
                    isFromRefresh = isRefresh,
                    isFromLoadMore = isLoadMore,
                    isSilence = isSilence
                )
            }
        }
    }

    /**
     * Routes each view event. List loads, read-notification and the preview sync run on the IO
     * dispatcher, and most other actions run on the default one. The URI, notification and text
     * events update notificationUserCommentInputState synchronously on the caller's thread.
     */
    override fun handleEvent(event: ViewEvent) {
        when (event) {
            is GetRecentConversationsViewEvent -> {
                viewModelScope.launch(ioDispatcher) {
                    RecentConversationsFlowCollector(this@ChatViewModelImpl, event).collect()
                }
            }

            is GetRecentAgentsViewEvent -> {
                viewModelScope.launch(defaultDispatcher) {
                    SyncMessagesJob(this@ChatViewModelImpl, event).run()
                }
            }

            is HideConversationViewEvent -> {
                viewModelScope.launch(defaultDispatcher) {
                    hideConversationLambda(event, this@ChatViewModelImpl)
                }
            }

            is PinConversationEvent -> {
                viewModelScope.launch(defaultDispatcher) {
                    CreateAgentCollector(this@ChatViewModelImpl, event).run()
                }
            }

            is DeleteConversationViewEvent -> {
                viewModelScope.launch(defaultDispatcher) {
                    DeleteConversationJob(event, this@ChatViewModelImpl)()
                }
            }

            is GetGameSavesViewEvent -> {
                viewModelScope.launch(defaultDispatcher) {
                    gameSaves(this@ChatViewModelImpl, event)
                }
            }

            is ShareGameEvent -> {
                viewModelScope.launch(defaultDispatcher) {
                    loadGameSave(event)
                }
            }

            is DeleteGameSaveViewEvent -> {
                viewModelScope.launch(defaultDispatcher) {
                    CommentPageCollector(this@ChatViewModelImpl, event).run()
                }
            }

            is GetUnreadMessageViewEvent -> {
                viewModelScope.launch(defaultDispatcher) {
                    observeAgentsLambda(this@ChatViewModelImpl)
                }
            }

            is GetFollowNotificationsViewEvent -> {
                viewModelScope.launch(ioDispatcher) {
                    loadFollowNotifications(event)
                }
            }

            is ReadNotificationViewEvent -> {
                viewModelScope.launch(ioDispatcher) {
                    ChatFlowCollector(this@ChatViewModelImpl, event)
                }
            }

            is FollowUserNotificationViewEvent -> {
                viewModelScope.launch(defaultDispatcher) {
                    FollowUserCollector(this@ChatViewModelImpl, event)()
                }
            }

            is UnFollowUserNotificationViewEvent -> {
                viewModelScope.launch(defaultDispatcher) {
                    UnFollowUserJob(this@ChatViewModelImpl, event).run()
                }
            }

            is GetLikeNotificationsViewEvent -> {
                viewModelScope.launch(ioDispatcher) {
                    loadLikeNotifications(event)
                }
            }

            is GetCommentNotificationsViewEvent -> {
                viewModelScope.launch(ioDispatcher) {
                    loadCommentNotifications(event)
                }
            }

            is LikeCommentNotificationViewEvent -> {
                viewModelScope.launch(defaultDispatcher) {
                    LikeNotificationLoader(this@ChatViewModelImpl, event).load()
                }
            }

            is UnLikeCommentNotificationViewEvent -> {
                viewModelScope.launch(defaultDispatcher) {
                    loadUnlikeComment(event)
                }
            }

            is SendCommentNotificationViewEvent -> {
                viewModelScope.launch(defaultDispatcher) {
                    sendComment(event)
                }
            }

            is GetContentFeedbackTagsViewEvent -> {
                viewModelScope.launch(defaultDispatcher) {
                    refreshFeedbackTags(this@ChatViewModelImpl)
                }
            }

            is SubmitContentFeedbackViewEvent -> {
                viewModelScope.launch(defaultDispatcher) {
                    SaveCommentFlow(this@ChatViewModelImpl, event).run()
                }
            }

            is UriViewEvent -> {
                // Only the attached uri changes; the draft text and reply target are kept.
                notificationUserCommentInputState.value =
                    notificationUserCommentInputState.value.copy(url = event.uri)
            }

            is NotificationViewEvent -> {
                // Switching the reply to a different notification starts from a fresh
                // NotificationUserCommentInputState, so text and url typed for the old reply do
                // not carry over. With no current reply target, a null incoming notification, or
                // the same id, only replyNotification is replaced and the draft stays.
                if (notificationUserCommentInputState.value.replyNotification != null && (event.notification != null && notificationUserCommentInputState.value.replyNotification!!.id != event.notification.id)) {
                    notificationUserCommentInputState.value =
                        NotificationUserCommentInputState().copy(replyNotification = event.notification)
                } else {
                    notificationUserCommentInputState.value =
                        notificationUserCommentInputState.value.copy(replyNotification = event.notification)
                }

            }

            is TextViewEvent -> {
                notificationUserCommentInputState.value =
                    notificationUserCommentInputState.value.copy(text = event.text)
            }

            is DeleteNotificationViewEvent -> {
                // The request is ignored while a delete is already loading, so repeated events do
                // not start overlapping delete jobs.
                if (!deleteNotificationState.value.isLoading) {
                    viewModelScope.launch(defaultDispatcher) {
                        CharacterLoadFlowJob(this@ChatViewModelImpl, event).run()
                    }
                }
            }

            is GetShareMemoryViewEvent -> {
                // When the same share is already loaded, only the comment id, count and like flag
                // from the event are patched in, with no reload. Otherwise a load starts unless
                // one is already in flight, so a request for another share that arrives during a
                // load is dropped.
                if (shareMemoryState.value.stateType == LoadState.Success && shareMemoryState.value.shareId == event.shareId) {
                    shareMemoryState.value = shareMemoryState.value.copy(
                        commentId = event.commentId,
                        commentCount = event.commentCount,
                        isLiked = event.isLiked
                    )
                } else if (!shareMemoryState.value.isLoading) {
                    viewModelScope.launch(defaultDispatcher) {
                        shareMemoryLoader3(event)
                    }
                }
            }

            is LikeOrUnlikeCommentViewEvent -> {
                //local update
                if (event.isLiked) {
                    // The local state changes before the bus event is posted. A null count is
                    // treated as 0, so liking it gives 1.
                    shareMemoryState.value = shareMemoryState.value.copy(
                        commentCount = shareMemoryState.value.commentCount.let { it ?: 0L } + 1,
                        isLiked = true
                    )

                    // The like itself is posted as an event on the default EventBus; this class
                    // has no subscriber for it.
                    EventBus.getDefault().post(LikeCommentViewEvent(event.commentId))
                } else {
                    // A null count is treated as 1 here, so unliking it gives 0.
                    shareMemoryState.value = shareMemoryState.value.copy(
                        commentCount = shareMemoryState.value.commentCount.let { it ?: 1L } - 1,
                        isLiked = false
                    )

                    EventBus.getDefault().post(UnlikeCommentViewEvent(event.commentId))
                }
            }

            is GetConversationPreviewViewEvent -> {
                // Paging or reloading the conversation already set up in the preview goes straight
                // to loadConversationPreview. An uninitialized preview, an id of 0 or less, or a
                // different conversation runs ConversationSyncJob instead.
                if (conversationPreviewState.value.initializeReady && conversationPreviewState.value.conversation.id > 0 && event.conversationId == conversationPreviewState.value.conversation.id) {
                    loadConversationPreview(event.conversationId, event.isLoadMore)
                } else {
                    viewModelScope.launch(ioDispatcher) {
                        ConversationSyncJob(this@ChatViewModelImpl, event)()
                    }
                }
            }
        }
    }
    companion object {
        /**
         * Counts whole calendar days between now and timeMills in the default time zone, positive
         * for past times and negative for later days. Both calendars are truncated to midnight
         * first, so the time of day is ignored: at 09:00 today, a timestamp from yesterday at
         * 23:30 gives a difference of 86,400,000 ms, which is 1.
         */
        fun dayDifference(timeMills: Long): Long {
            val today = Calendar.getInstance()
            // Calendar.getInstance uses the default time zone and locale, so the same timestamp
            // can fall on a different day on devices set to other zones.
            val target = Calendar.getInstance().apply {
                time = Date(timeMills)
            }
            today.set(Calendar.HOUR_OF_DAY, 0)
            today.set(Calendar.MINUTE, 0)
            today.set(Calendar.SECOND, 0)
            today.set(Calendar.MILLISECOND, 0)

            target.set(Calendar.HOUR_OF_DAY, 0)
            target.set(Calendar.MINUTE, 0)
            target.set(Calendar.SECOND, 0)
            target.set(Calendar.MILLISECOND, 0)

            val diffInMillis = today.timeInMillis - target.timeInMillis
            // 1000 * 60 * 60 * 24 = 86,400,000, which still fits in an Int. The span is rounded,
            // so a 23- or 25-hour day across a daylight-saving change still counts as one.
            val diffInDays = Math.round(diffInMillis / (1000 * 60 * 60 * 24).toDouble())
            return diffInDays
        }
        /**
         * Removes the first conversation with the given id from the shown list, publishes the
         * shortened list and returns the removed item. If the id is absent, the state is left
         * untouched and null is returned.
         */
        fun removeShowingConversation(viewModel: ChatViewModelImpl, conversationId: Long): Conversation2? {
            val currentState = viewModel.conversationsState.value
            val updatedConversations = currentState.conversations.toMutableList()
            val showingIndex = updatedConversations.indexOfFirst { it.conversation.id == conversationId }
            if (showingIndex >= 0) {
                val showingConversation = updatedConversations.removeAt(showingIndex)
                logChatMessage("[ChatViewModel][removeShowingConversation] $conversationId")
                viewModel.conversationsState.value = currentState.copy(
                    conversations = updatedConversations
                )
                return showingConversation
            } else {
                return null
            }
        }
    }

    /**
     * EventBus's default thread mode calls this on the posting thread. The load itself is moved to
     * the IO dispatcher and repeats the launch from init.
     */
    @Subscribe
    fun onLoginEvent(event: LoginEvent) {
        logChatMessage("[ChatViewModelImpl] received event: $event")
        viewModelScope.launch(ioDispatcher, block = LoadRecentConversationsCoroutine(this@ChatViewModelImpl, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    @Subscribe
    fun onLogoutEvent(event: LogoutEvent) {
        logChatMessage("[ChatViewModelImpl] received event: $event")
        // Both lists go back to their empty defaults. The notification, game-save, share and
        // preview states keep their current values.
        conversationsState.value = RecentConversationsUiState()
        recentAgentsState.value = RecentAgentsState()
        // Reset the repository's cached page tokens and maps
        chatRepository.pendingUserId = ""
        // Each pending string becomes empty, and the maps below are replaced with new empty
        // LinkedHashMaps rather than cleared in place, so a reference taken to an old map still
        // sees its old entries.
        chatRepository.pendingConversationId = ""
        chatRepository.pendingSessionId = ""
        chatRepository.pendingTitle = ""
        chatRepository.pendingCursor = ""
        chatRepository.pendingToken = ""
        chatRepository.pendingLabel = ""
        chatRepository.pendingMessages = LinkedHashMap()
        chatRepository.messageCache = LinkedHashMap()
        chatRepository.conversationCache = LinkedHashMap()
        chatRepository.pendingRecords = LinkedHashMap()
        chatRepository.recordCache = LinkedHashMap()
    }
}
