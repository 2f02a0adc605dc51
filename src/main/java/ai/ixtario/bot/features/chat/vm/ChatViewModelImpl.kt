/*
 * Holds a chat screen's view state as one MutableStateFlow per state class and hands these flows
 * out by class through observeState. handleEvent routes each ViewEvent either to a direct state
 * update or to an action function launched as a coroutine with this instance as its argument, so
 * those actions and this class read and write the same flows. setRecentConversations turns a
 * recent-conversations response into list items with relative date labels and merges them into the
 * current list. Login and logout arrive through methods marked @j_2; logout resets the recent
 * lists and clears user fields, page tokens and caches on the chat repository. The instance passes
 * itself to d_2.b().i in init and to d_2.b().k in N.
 */
package ai.ixtario.bot.features.chat.vm

import E.ChatHandler
import E.ClearAgentsEvent
import E.ClearRecentAgentsAction
import E.CommentAddedEvent
import E.CommentCountChangedEvent
import E.CommentNotificationsAction
import E.CommentRemovedEvent
import E.ConversationNoteAction
import E.ConversationPreviewAction
import E.ConversationPreviewEvent
import E.ContentFeedbackTagsAction
import E.ContentFeedbackTagsEvent
import E.CreateShareAgentItemEvent
import E.DeleteConversationAction
import E.DeleteConversationEvent
import E.DeleteGameSaveAction
import E.DeleteGameSaveEvent
import E.DeleteNotificationAction
import E.DeleteNotificationEvent
import E.FollowNotificationsAction
import E.FollowUserAction
import E.FollowUserNotificationEvent
import E.GameSavesEvent
import E.LikeCommentAction
import E.LikeCommentNotificationEvent
import E.LikeNotificationsAction
import E.LikeNotificationsEvent
import E.LoadCommentNotificationsEvent
import E.LoadConversationEvent
import E.LoadConversationsAction
import E.LoadFollowNotificationsEvent
import E.LoadGameSavesEvent
import E.LoadLikeNotificationsEvent
import E.LoadPagerIndexEvent
import E.LoadRecentConversationsAction
import E.LoadRecentConversationsEvent
import E.LoadShareMemoryAction
import E.LoadUnReadMessageAction
import E.LoadUnReadMessageEvent
import E.MarkConversationReadEvent
import E.NotificationRefreshAction
import E.PagerIndexAction
import E.RecentConversationsLoader
import E.ReadNotificationAction
import E.ReloadGameSavesAction
import E.ReplyNotificationEvent
import E.SendCommentNotificationAction
import E.SetCommentInputEvent
import E.SetCommentInputTextEvent
import E.SetReplyNotificationEvent
import E.ShareMemoryAction
import E.ShareMemoryEvent
import E.SubmitFeedbackAction
import E.SyncOnLoginAction
import E.UnFollowUserNotificationEvent

import app.chat.state.LoadState as LoadStatus

import I.ConversationItem

import R4.S_2
import R4.Y_2

import Vf.d_2
import Vf.j_2

import ai.ixtario.bot.features.agent.vm.CreateShareAgentItemUiState
import ai.ixtario.bot.features.chat.vm.playgame.GameSavesUiState
import ai.ixtario.bot.features.library.vm.PagerIndexUiState

import android.icu.text.SimpleDateFormat

import c.AgentRepository
import c.ChatRepository

import com.melsatro.ixtario.chat.v1.ListRecentFullConversationsResponse

import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

import kotlin.reflect.KClass

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import q7.warn

import r.Logger

import v7.ChatResult
import v7.ErrorResult
import v7.SuccessResult

import app.chat.event.LoginEvent
import app.chat.event.LogoutEvent

import zf.ViewEvent

/**
 * The four SimpleDateFormat instances are read only in setRecentConversations. Each one is picked
 * by how many calendar days have passed since a conversation was updated.
 */
class ChatViewModelImpl(
    private val twelveHoursFormatter: SimpleDateFormat,
    private val twentyFourHoursFormatter: SimpleDateFormat,
    private val monthAndDayFormatter: SimpleDateFormat,
    private val yearAndMonthAndDayFormatter: SimpleDateFormat,
    private val chatRepository: ChatRepository,
    private val agentRepository: AgentRepository?,
    private val ioDispatcher: CoroutineDispatcher,
    private val defaultDispatcher: CoroutineDispatcher,
) : Y_2(), ChatHandler {

    /**
     * Each MutableStateFlow below is the single writable holder for one state class. observeState
     * returns it typed as StateFlow, and writers always replace the whole value with a new object
     * or a copy instead of mutating it.
     */
    private val recentConversationsState = MutableStateFlow(RecentConversationsUiState())
    private val recentConversationsLazyListState = MutableStateFlow(
        RecentConversationsLazyListState()
    )
    private val recentAgentsState = MutableStateFlow(RecentAgentsState())
    private val deleteConversationState = MutableStateFlow(DeleteConversationUiState())
    private val pagerIndexState = MutableStateFlow(PagerIndexUiState())
    private val gameSavesState = MutableStateFlow(GameSavesUiState())
    private val recentGameSavesLazyListState = MutableStateFlow(RecentGameSavesLazyListState())
    private val createShareAgentItemState = MutableStateFlow(CreateShareAgentItemUiState())
    private val deleteGameSaveState = MutableStateFlow(DeleteGameSaveUiState())
    private val conversationNoteState = MutableStateFlow(GetConversationNoteUiState())
    private val unReadMessageState = MutableStateFlow(GetUnReadMessageUiState())
    private val followNotificationsState = MutableStateFlow(FollowNotificationsUiState())
    private val followNotificationsLazyListState =
        MutableStateFlow(FollowNotificationsLazyListState())
    private val readNotificationState = MutableStateFlow(ReadNotificationUiState())
    private val followUserNotificationState =
        MutableStateFlow(FollowUserNotificationUiState())
    private val unFollowUserNotificationState =
        MutableStateFlow(UnFollowUserNotificationUiState())
    private val likeNotificationsState = MutableStateFlow(LikeNotificationsUiState())
    private val likeNotificationsLazyListState =
        MutableStateFlow(LikeNotificationsLazyListState())
    private val commentNotificationsState = MutableStateFlow(CommentNotificationsUiState())
    private val commentNotificationsLazyListState =
        MutableStateFlow(CommentNotificationsLazyListState())
    private val likeCommentNotificationState =
        MutableStateFlow(LikeCommentNotificationUiState())
    private val unLikeCommentNotificationState =
        MutableStateFlow(UnLikeCommentNotificationUiState())
    private val sendCommentNotificationState =
        MutableStateFlow(SendCommentNotificationUiState())
    private val contentFeedbackTagsState =
        MutableStateFlow(ContentFeedbackTagsUiState())
    private val submitContentFeedbackState =
        MutableStateFlow(SubmitContentFeedbackUiState())
    private val notificationUserCommentInputState =
        MutableStateFlow(NotificationUserCommentInputState())
    private val deleteNotificationState =
        MutableStateFlow(DeleteNotificationUiState())
    private val getShareMemoryState =
        MutableStateFlow(GetShareMemoryUiState())
    private val getConversationPreviewState =
        MutableStateFlow(GetConversationPreviewUiState())

    /**
     * Counterpart to the d_2.b().i(this) call in init: passes this same instance to d_2.b().k.
     */
    override fun N() {
        d_2.b().k(this)
    }

    /**
     * Starts a login sync as soon as the instance is built, so state is loaded without waiting for
     * a LoginEvent. onLoginEvent runs the same action again.
     */
    init {
        S_2.k(this).launch(ioDispatcher) {
            SyncOnLoginAction(this@ChatViewModelImpl)
        }
        d_2.b().i(this)
    }

    /**
     * Used by ConversationPreviewEvent when the preview already shows the requested conversation.
     * It runs RecentConversationsLoader on ioDispatcher with the id and the load-previous flag
     * instead of starting a full preview load.
     */
    private fun refreshConversation(convId: Long, isLoadPreviousMessages: Boolean) {
        S_2.k(this).launch(ioDispatcher) {
            RecentConversationsLoader(this@ChatViewModelImpl, convId, isLoadPreviousMessages)
        }
    }

    /**
     * Applies one fetch result to recentConversationsState. The three flags record how the fetch
     * was made and are copied into the new state. isLoadMore and isRefresh decide how the fetched
     * items merge with the current list, and only a successful refresh is written back to the
     * repository. On failure the current conversations stay and only status fields change.
     */
    private fun setRecentConversations(
        result: ChatResult<ListRecentFullConversationsResponse>,
        isRefresh: Boolean,
        isLoadMore: Boolean,
        isFirstLoad: Boolean,
    ) {
        val stateFlow = recentConversationsState
        when (result) {
            is SuccessResult -> {
                // Snapshot of the list before this result is merged; it is combined with the
                // fetched page below.
                val oldConversations = stateFlow.value.conversations
                val response = result.data
                // Maps each fetched conversation, in server order, to a ConversationItem that
                // carries a display date.
                var newConversations = response.conversationsList.map {
                    // A conversation whose updatedAt is zero or below keeps this empty label, and
                    // so does one whose formatting throws.
                    var initialFormattedDate = ""
                    if (it.updatedAt > 0) {
                        // updated_at is second level, need to transfer to milliseconds
                        var updatedAt = it.updatedAt * 1000
                        try {
                            // daysBetweenToday returns 0 for today and 1 for yesterday. For
                            // example, 40 days ago selects monthAndDayFormatter and 400 days ago
                            // selects yearAndMonthAndDayFormatter. A time in the future gives a
                            // negative count and falls to the else branch.
                            val days = daysBetweenToday(updatedAt)
                            initialFormattedDate = when {
                                days == 0L -> twelveHoursFormatter.format(Date(updatedAt))
                                days == 1L -> {
                                    "Yesterday ${
                                        twentyFourHoursFormatter.format(
                                            Date(updatedAt)
                                        )
                                    }"
                                }

                                days >= 365L -> yearAndMonthAndDayFormatter.format(Date(updatedAt))
                                else -> monthAndDayFormatter.format(Date(updatedAt))
                            }
                        } catch (t: Throwable) {
                            // A formatting failure is passed to warn and does not stop the
                            // mapping; the item is still built, with an empty date label.
                            t.warn()
                        }
                    }
                    // isPinned is taken from the conversation's agent rather than from the
                    // conversation itself.
                    ConversationItem(
                        conversation = it,
                        formattedDate = initialFormattedDate,
                        isPinned = it.agent.isPinned,
                    )
                }
                // A load-more page of older items goes after the existing items. On another
                // non-refresh the fetched page goes before them. The distinctBy below keeps the
                // first item for each id, so the fetched copy replaces the stale one. For example,
                // old [A, B] and fetched [B', C] become [B', C, A].
                if (isLoadMore) {
                    newConversations = oldConversations + newConversations
                } else if (!isRefresh) {
                    newConversations = newConversations + oldConversations
                }

                // On a refresh no old items are added, so here distinctBy only removes duplicate
                // ids within the fetched page itself.
                val finalNewConversations =
                    newConversations
                        .distinctBy {
                            it.conversation.id
                        }
                Logger.log("set recent conversationsState, newConversations size: ${finalNewConversations.size}")
                // The null check comes first, so isEmpty is never called on a null token.
                val noMoreData =
                    response.nextPageToken == null || response.nextPageToken.isEmpty()
                // A new state object is built instead of a copy, so any field not named here
                // returns to its default on every success.
                stateFlow.value = RecentConversationsUiState(
                    stateType = LoadStatus.Success,
                    conversations = finalNewConversations,
                    hasMore = noMoreData,
                    isFromRefresh = isRefresh,
                    isFromLoadMore = isLoadMore,
                    isFirstLoad = isFirstLoad,
                )
                if (isRefresh) {
                    // Only a refresh, whose list is exactly the fetched page, is persisted
                    // together with its page token. Merged load-more and prepend results are not
                    // saved.
                    chatRepository.saveRecentConversations(
                        response.nextPageToken,
                        response.conversationsList
                    )
                }
            }

            is ErrorResult -> {
                Logger.log(
                    "get recent conversations failed in getRecommendsAndRecentConversations",
                    6,
                    result.throwable
                )
                // copy keeps the conversations already shown. hasMore is forced to false whatever
                // it held before.
                stateFlow.value = stateFlow.value.copy(
                    stateType = LoadStatus.Error,
                    hasMore = false,
                    isFromRefresh = isRefresh,
                    isFromLoadMore = isLoadMore,
                    isFirstLoad = isFirstLoad,
                )
            }
        }
    }

    @j_2
    fun onLoginEvent(event: LoginEvent) {
        Logger.log("[ChatViewModelImpl] received event: $event")
        S_2.k(this).launch(ioDispatcher) {
            SyncOnLoginAction(this@ChatViewModelImpl)
        }
    }

    @j_2
    fun onLogoutEvent(event: LogoutEvent) {
        Logger.log("[ChatViewModelImpl] received event: $event")
        recentConversationsState.value = RecentConversationsUiState()
        recentAgentsState.value = RecentAgentsState()
        chatRepository.currentUserId = ""
        chatRepository.currentUserName = ""
        chatRepository.recentNextPageToken = ""
        chatRepository.followNextPageToken = ""
        chatRepository.likeNextPageToken = ""
        chatRepository.commentNextPageToken = ""
        chatRepository.unReadNextPageToken = ""
        // New LinkedHashMap instances are assigned instead of clearing the existing maps, so code
        // that still holds an old map keeps its contents.
        chatRepository.conversationCache = LinkedHashMap()
        chatRepository.agentsCache = LinkedHashMap()
        chatRepository.gameSavesCache = LinkedHashMap()
        chatRepository.notificationCache = LinkedHashMap()
        chatRepository.shareMemoryCache = LinkedHashMap()
    }

    /**
     * Looks up the flow by exact KClass. The unchecked cast holds only because each branch pairs a
     * class with the flow of that same type. A class that is not listed throws
     * IllegalArgumentException, so a new state flow must be added both as a field and as a branch
     * here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> {
        return when (clazz) {
            RecentConversationsUiState::class -> recentConversationsState as StateFlow<T>
            RecentConversationsLazyListState::class -> recentConversationsLazyListState as StateFlow<T>
            RecentAgentsState::class -> recentAgentsState as StateFlow<T>
            DeleteConversationUiState::class -> deleteConversationState as StateFlow<T>
            PagerIndexUiState::class -> pagerIndexState as StateFlow<T>
            GameSavesUiState::class -> gameSavesState as StateFlow<T>
            RecentGameSavesLazyListState::class -> recentGameSavesLazyListState as StateFlow<T>
            CreateShareAgentItemUiState::class -> createShareAgentItemState as StateFlow<T>
            DeleteGameSaveUiState::class -> deleteGameSaveState as StateFlow<T>
            GetConversationNoteUiState::class -> conversationNoteState as StateFlow<T>
            GetUnReadMessageUiState::class -> unReadMessageState as StateFlow<T>
            FollowNotificationsUiState::class -> followNotificationsState as StateFlow<T>
            FollowNotificationsLazyListState::class -> followNotificationsLazyListState as StateFlow<T>
            LikeNotificationsUiState::class -> likeNotificationsState as StateFlow<T>
            LikeNotificationsLazyListState::class -> likeNotificationsLazyListState as StateFlow<T>
            CommentNotificationsUiState::class -> commentNotificationsState as StateFlow<T>
            CommentNotificationsLazyListState::class -> commentNotificationsLazyListState as StateFlow<T>
            ReadNotificationUiState::class -> readNotificationState as StateFlow<T>
            FollowUserNotificationUiState::class -> followUserNotificationState as StateFlow<T>
            UnFollowUserNotificationUiState::class -> unFollowUserNotificationState as StateFlow<T>
            LikeCommentNotificationUiState::class -> likeCommentNotificationState as StateFlow<T>
            UnLikeCommentNotificationUiState::class -> unLikeCommentNotificationState as StateFlow<T>
            SendCommentNotificationUiState::class -> sendCommentNotificationState as StateFlow<T>
            ContentFeedbackTagsUiState::class -> contentFeedbackTagsState as StateFlow<T>
            SubmitContentFeedbackUiState::class -> submitContentFeedbackState as StateFlow<T>
            NotificationUserCommentInputState::class -> notificationUserCommentInputState as StateFlow<T>
            DeleteNotificationUiState::class -> deleteNotificationState as StateFlow<T>
            GetShareMemoryUiState::class -> getShareMemoryState as StateFlow<T>
            GetConversationPreviewUiState::class -> getConversationPreviewState as StateFlow<T>
            else -> throw IllegalArgumentException("unknown state: ${clazz.simpleName}")
        }
    }

    /**
     * Returns at once. Most branches only launch an action coroutine, so their results arrive
     * later through the flows. The comment-input, reply-target and comment-count branches update
     * state directly on the caller's thread. An event type not listed here is ignored, because the
     * when has no else branch.
     */
    override fun handleEvent(event: ViewEvent) {
        when (event) {
            is LoadPagerIndexEvent -> {
                S_2.k(this).launch(defaultDispatcher) {
                    PagerIndexAction(event, this@ChatViewModelImpl)
                }
            }

            is LoadConversationEvent -> {
                S_2.k(this).launch(ioDispatcher) {
                    LoadRecentConversationsAction(this@ChatViewModelImpl, event)
                }
            }

            is LoadGameSavesEvent -> {
                S_2.k(this).launch(defaultDispatcher) {
                    ReloadGameSavesAction(this@ChatViewModelImpl, event)
                }
            }

            is ClearAgentsEvent -> {
                S_2.k(this).launch(defaultDispatcher) {
                    ClearRecentAgentsAction(this@ChatViewModelImpl)
                }
            }

            is CreateShareAgentItemEvent -> {
                S_2.k(this).launch(defaultDispatcher) {
                    SubmitFeedbackAction(this@ChatViewModelImpl, event)
                }
            }

            is DeleteGameSaveEvent -> {
                S_2.k(this).launch(defaultDispatcher) {
                    NotificationRefreshAction(this@ChatViewModelImpl, event)
                }
            }

            is ReplyNotificationEvent -> {
                S_2.k(this).launch(defaultDispatcher) {
                    ConversationNoteAction(event, this@ChatViewModelImpl)
                }
            }

            is LoadUnReadMessageEvent -> {
                S_2.k(this).launch(defaultDispatcher) {
                    LoadUnReadMessageAction(this@ChatViewModelImpl)
                }
            }

            is LoadRecentConversationsEvent -> {
                S_2.k(this).launch(defaultDispatcher) {
                    FollowNotificationsAction(this@ChatViewModelImpl, event)
                }
            }

            is GameSavesEvent -> {
                S_2.k(this).launch(defaultDispatcher) {
                    DeleteGameSaveAction(event, this@ChatViewModelImpl)
                }
            }

            is MarkConversationReadEvent -> {
                S_2.k(this).launch(ioDispatcher) {
                    LoadConversationsAction(this@ChatViewModelImpl, event)
                }
            }

            is FollowUserNotificationEvent -> {
                S_2.k(this).launch(defaultDispatcher) {
                    FollowUserAction(this@ChatViewModelImpl, event)
                }
            }

            is UnFollowUserNotificationEvent -> {
                S_2.k(this).launch(defaultDispatcher) {
                    SendCommentNotificationAction(this@ChatViewModelImpl, event)
                }
            }

            is LoadCommentNotificationsEvent -> {
                S_2.k(this).launch(defaultDispatcher) {
                    CommentNotificationsAction(this@ChatViewModelImpl, event)
                }
            }

            is LoadLikeNotificationsEvent -> {
                S_2.k(this).launch(ioDispatcher) {
                    LikeCommentAction(this@ChatViewModelImpl, event)
                }
            }

            is LoadFollowNotificationsEvent -> {
                S_2.k(this).launch(ioDispatcher) {
                    DeleteConversationAction(this@ChatViewModelImpl, event)
                }
            }

            is LikeNotificationsEvent -> {
                S_2.k(this).launch(ioDispatcher) {
                    LikeNotificationsAction(this@ChatViewModelImpl, event)
                }
            }

            is ContentFeedbackTagsEvent -> {
                S_2.k(this).launch(defaultDispatcher) {
                    ContentFeedbackTagsAction(this@ChatViewModelImpl, event)
                }
            }

            is LikeCommentNotificationEvent -> {
                S_2.k(this).launch(defaultDispatcher) {
                    ShareMemoryAction(this@ChatViewModelImpl, event)
                }
            }

            is DeleteConversationEvent -> {
                S_2.k(this).launch(defaultDispatcher) {
                    ReadNotificationAction(this@ChatViewModelImpl, event)
                }
            }

            is SetCommentInputEvent -> {
                // Only commentInput changes; the reply target and commentText are kept.
                notificationUserCommentInputState.value = notificationUserCommentInputState.value.copy(
                    commentInput = event.newText,
                )
            }

            is SetReplyNotificationEvent -> {
                // switching to a different reply target starts a fresh input state
                if (notificationUserCommentInputState.value.replyNotification != null && event.replyNotification != null &&
                    notificationUserCommentInputState.value.replyNotification?.id != event.replyNotification.id
                ) {
                    notificationUserCommentInputState.value = NotificationUserCommentInputState()
                        .copy(replyNotification = event.replyNotification)
                } else {
                    // Setting the first target, clearing it with null, or repeating the same id
                    // keeps any typed input and replaces only replyNotification.
                    notificationUserCommentInputState.value = notificationUserCommentInputState.value.copy(
                        replyNotification = event.replyNotification,
                    )
                }
            }

            is SetCommentInputTextEvent -> {
                notificationUserCommentInputState.value = notificationUserCommentInputState.value.copy(commentText = event.newText)
            }

            is DeleteNotificationEvent -> {
                // The action is launched only when isLoading equals false, so
                // DeleteNotificationEvents that arrive while a delete is running are dropped.
                if (deleteNotificationState.value.isLoading == false) {
                    S_2.k(this).launch(defaultDispatcher) {
                        DeleteNotificationAction(this@ChatViewModelImpl, event)
                    }
                }
            }

            is ShareMemoryEvent -> {
                // If the same share is already loaded, only the title, comment count and liked
                // flag are patched from the event, with no load. Otherwise a load starts unless
                // one is already running, and in that case the event is dropped.
                if (getShareMemoryState.value.stateType == LoadStatus.Success && getShareMemoryState.value.shareId == event.shareId) {
                    getShareMemoryState.value = getShareMemoryState.value.copy(
                        title = event.title,
                        commentCount = event.commentCount,
                        isLiked = event.isLiked,
                    )
                } else if (getShareMemoryState.value.isLoading == false) {
                    S_2.k(this).launch(defaultDispatcher) {
                        LoadShareMemoryAction(this@ChatViewModelImpl, event)
                    }
                }
            }

            is CommentCountChangedEvent -> {
                val isCommentAdded = event.isCommentAdded
                val shareId = event.shareId
                // A null commentCount becomes 1 when a comment is added and 0 when one is removed;
                // otherwise, for example, 3 becomes 4 or 2.
                if (isCommentAdded) {
                    getShareMemoryState.value = getShareMemoryState.value.copy(
                        commentCount = getShareMemoryState.value.commentCount?.plus(1) ?: 1,
                        isLiked = true,
                    )
                    // The state is updated first, then the event's shareId goes out in a
                    // CommentAddedEvent through d_2.b().e.
                    d_2.b().e(
                        CommentAddedEvent(shareId),
                    )
                } else {
                    getShareMemoryState.value = getShareMemoryState.value.copy(
                        commentCount = getShareMemoryState.value.commentCount?.minus(1) ?: 0,
                        isLiked = false,
                    )
                    d_2.b().e(
                        CommentRemovedEvent(shareId),
                    )
                }
            }

            is ConversationPreviewEvent -> {
                // The preview counts as already showing the requested conversation only when it is
                // initialized and its id is above zero and equals event.conversationId; in that
                // case the lighter refresh runs. The id above zero check keeps a default state
                // with id 0 from matching an event for id 0.
                if (getConversationPreviewState.value.initializeReady && getConversationPreviewState.value.conversation.id > 0
                    && getConversationPreviewState.value.conversation.id == event.conversationId
                ) {
                    refreshConversation(event.conversationId, event.isLoadPreviousMessages)
                } else {
                    S_2.k(this).launch(ioDispatcher) {
                        ConversationPreviewAction(this@ChatViewModelImpl, event)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Removes the first item with the given id from a copy of the list and publishes the copy.
         * It returns the removed item, or null when the id is absent, and in that case the flow is
         * left untouched. Copying into an ArrayList leaves the list held by the previous state
         * value unchanged.
         */
        private fun removeShowingConversation(
            viewModel: ChatViewModelImpl,
            removeConversationId: Long,
        ): ConversationItem? {
            var removedUiConversation: ConversationItem? = null
            val stateFlow = viewModel.recentConversationsState
            val originalConversations = stateFlow.value.conversations
            val originalConversationList = ArrayList(originalConversations)
            var removeIndex = -1
            var index = 0
            for (item in originalConversationList) {
                if (item.conversation.id == removeConversationId) {
                    removeIndex = index
                    break
                }
                index++
            }
            if (removeIndex >= 0) {
                removedUiConversation = originalConversationList.removeAt(removeIndex)
                Logger.log("[ChatViewModel][removeShowingConversation] $removeConversationId")
                stateFlow.value =
                    stateFlow.value.copy(conversations = originalConversationList)
            }
            return removedUiConversation
        }

        /**
         * Sets both the current time and the given time to local midnight on the default Calendar
         * and counts the whole days between them. For example, at 09:00 today a time of 23:30
         * yesterday gives two midnights one day apart, so the result is 1 even though only 9.5
         * hours have passed.
         */
        private fun daysBetweenToday(timeInMillis: Long): Long {
            val calendar1 = Calendar.getInstance()
            val calendar2 = Calendar.getInstance().apply {
                time = Date(timeInMillis)
            }
            // Zeroing hour, minute, second and millisecond makes the result compare calendar dates
            // rather than elapsed time.
            calendar1[Calendar.HOUR_OF_DAY] = 0
            calendar1[Calendar.MINUTE] = 0
            calendar1[Calendar.SECOND] = 0
            calendar1[Calendar.MILLISECOND] = 0
            calendar2[Calendar.HOUR_OF_DAY] = 0
            calendar2[Calendar.MINUTE] = 0
            calendar2[Calendar.SECOND] = 0
            calendar2[Calendar.MILLISECOND] = 0
            // This is positive when timeInMillis falls on an earlier day. The span is rounded to
            // the nearest whole day, so a 23- or 25-hour day still counts as one.
            val milliSeconds = calendar1.timeInMillis - calendar2.timeInMillis
            return Math.round(milliSeconds.toDouble() / TimeUnit.DAYS.toMillis(1))
        }
    }
}
