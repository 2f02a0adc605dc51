package app.chat.handlers

import ai.ixtario.bot.features.chat.vm.ConversationDeleteKeyMemoryUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import ai.ixtario.bot.features.chat.vm.NotificationUserCommentInputState
import ai.ixtario.bot.features.chat.vm.PinnedCompletionsUiState
import ai.ixtario.bot.features.chat.vm.SendCommentNotificationUiState
import ai.ixtario.bot.features.chat.vm.SubmitContentFeedbackUiState
import android.util.Log
import app.chat2.getAgent
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.GetAgentItemCounterResponse
import com.melsatro.ixtario.agent.v1.ListFirstLevelCommentsResponse
import com.melsatro.ixtario.agent.v1.ListRecentAgentsResponse
import com.melsatro.ixtario.agent.v1.ListScenariosResponse
import com.melsatro.ixtario.agent.v1.PinAgentResponse
import com.melsatro.ixtario.agent.v1.Scenario
import com.melsatro.ixtario.chat.v1.Conversation
import com.melsatro.ixtario.chat.v1.GetShareConversationResponse
import com.melsatro.ixtario.chat.v1.ListConversationsResponse
import com.melsatro.ixtario.chat.v1.ListGameSavesResponse
import com.melsatro.ixtario.chat.v1.ListKeyMemoriesResponse
import com.melsatro.ixtario.chat.v1.ListNotificationResponse
import com.melsatro.ixtario.chat.v1.ListPinnedCompletionsResponse
import com.melsatro.ixtario.chat.v1.TranslateCompletionResponse
import com.melsatro.ixtario.discover.v1.AgentSpot
import com.melsatro.ixtario.payment.ListPublicRewardGiftLogsResponse
import com.melsatro.ixtario.social.v1.CreatePublicShareResponse
import com.melsatro.ixtario.user.v1.GetUserFullInfoResponse
import app.chat.state.LoadState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import livekit.LivekitModels
import app.chat.pinned.logChatMessage
import app.chat.toSecondLevelCommentsState
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.AgentItemDetailViewModel
import app.chat.AgentItemViewEvent
import app.chat.ChatViewModelImpl
import app.chat.DeleteCommentViewEvent
import app.chat.ConversationDeleteKeyMemoryEvent
import app.chat.BaseChatWithAgentViewModel
import app.chat.DeleteGameSaveViewEvent
import app.chat.DeleteNotificationViewEvent
import app.chat.AgentEvent
import app.chat.GetCommentNotificationsViewEvent
import app.chat.GetConversationKeyMemoriesEvent
import app.chat.GetCurrentAgentItemFirstLevelCommentsViewEvent
import app.chat.GetCurrentAgentItemScenariosViewEvent
import app.chat.GetFollowNotificationsViewEvent
import app.chat.GetGameSavesViewEvent
import app.chat.GetHistoriesViewEvent
import app.chat.GetLikeNotificationsViewEvent
import app.chat.GetPinnedCompletionsEvent
import app.chat.GetRecentAgentsViewEvent
import app.chat.GetShareMemoryViewEvent
import app.chat.LikeAgentItemRequestEvent
import app.chat.GetRecentConversationsViewEvent
import app.chat.LoadRewardRankingEvent
import app.chat.PinConversationEvent
import app.chat.SendCommentNotificationViewEvent
import app.chat.SendRewardGiftViewEvent
import app.chat.ShareGameEvent
import app.chat.ShareMemoryAgentCollector
import app.chat.SubmitContentFeedbackViewEvent
import app.chat.TranslateCommentViewEvent

/**
 * Collects flow values and hands each one to the handler selected by [type],
 * using [receiver] and [argument] as that handler's target and request.
 */
class ChatResultHandler(
    val type: Int,
    val receiver: Any?,
    val argument: Any?,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Every branch casts receiver, argument and value without checks, so a mismatch between
        // the type and what was passed in shows up here as ClassCastException, not at
        // construction.
        when (type) {
            // Kinds 0 and 1, which nothing builds, are in ChatResultHandlerMerged.
            2 -> {
                // value must be a Pair; anything else throws here.
                val pair = value as Pair<*, *>
                // LinkedHashSet keeps insertion order, so the features are emitted in the order
                // added.
                val features = LinkedHashSet<LivekitModels.AudioTrackFeature>()
                features.add(LivekitModels.AudioTrackFeature.TF_ECHO_CANCELLATION)
                features.add(LivekitModels.AudioTrackFeature.TF_NOISE_SUPPRESSION)
                features.add(LivekitModels.AudioTrackFeature.TF_AUTO_GAIN_CONTROL)
                // The first element has no usable type here, so any non-null value is rejected
                if (pair.first != null) {
                    throw ClassCastException()
                }
                (receiver as FlowCollector<Any?>).emit(features)
            }
            3 -> onDeleteComment(receiver as AgentItemDetailViewModel, argument as DeleteCommentViewEvent, value as ApiResult<*>)
            4 -> onGetUserFullInfoResponse(receiver as AgentItemDetailViewModel, argument as LikeAgentItemRequestEvent, value as ApiResult<GetUserFullInfoResponse>)
            5 -> onGetAgentItemCounterResponse(receiver as AgentItemDetailViewModel, argument as AgentEvent, value as ApiResult<GetAgentItemCounterResponse>)
            6 -> onListFirstLevelCommentsResponse(receiver as AgentItemDetailViewModel, argument as GetCurrentAgentItemFirstLevelCommentsViewEvent, value as ApiResult<ListFirstLevelCommentsResponse>)
            7 -> onListScenariosResponse(receiver as AgentItemDetailViewModel, argument as GetCurrentAgentItemScenariosViewEvent, value as ApiResult<ListScenariosResponse>)
            // This branch reverses the usual roles: the view model comes from argument and the
            // event from receiver. Callers using type 8 must pass them the other way round from
            // every other branch.
            8 -> onListRewardRankingResponse(argument as AgentItemDetailViewModel, receiver as LoadRewardRankingEvent, value as ApiResult<ListPublicRewardGiftLogsResponse>)
            // The result is passed before the event here, matching this handler's parameter order
            // rather than the others'.
            9 -> onSendRewardGiftResponse(receiver as AgentItemDetailViewModel, value as ApiResult<*>, argument as SendRewardGiftViewEvent)
            10 -> onTranslateCommentResponse(receiver as AgentItemDetailViewModel, argument as TranslateCommentViewEvent, value as ApiResult<TranslateCompletionResponse>)
            11 -> onDeleteKeyMemoryResponse(receiver as BaseChatWithAgentViewModel, argument as ConversationDeleteKeyMemoryEvent, value as ApiResult<*>)
            12 -> onListKeyMemoriesResponse(receiver as BaseChatWithAgentViewModel, argument as GetConversationKeyMemoriesEvent, value as ApiResult<ListKeyMemoriesResponse>)
            13 -> onListHistoriesResponse(receiver as BaseChatWithAgentViewModel, argument as GetHistoriesViewEvent, value as ApiResult<ListConversationsResponse>)
            14 -> onListPinnedCompletionsResponse(receiver as BaseChatWithAgentViewModel, argument as GetPinnedCompletionsEvent, value as ApiResult<ListPinnedCompletionsResponse>)
            15 -> onDeleteGameSaveResponse(receiver as ChatViewModelImpl, argument as DeleteGameSaveViewEvent, value as ApiResult<*>)
            16 -> onDeleteNotificationResponse(receiver as ChatViewModelImpl, argument as DeleteNotificationViewEvent, value as ApiResult<*>)
            17 -> onGetShareConversationResponse(value as ApiResult<GetShareConversationResponse>)
            18 -> onListCommentNotificationsResponse(receiver as ChatViewModelImpl, argument as GetCommentNotificationsViewEvent, value as ApiResult<ListNotificationResponse>)
            19 -> onListFollowNotificationsResponse(receiver as ChatViewModelImpl, argument as GetFollowNotificationsViewEvent, value as ApiResult<ListNotificationResponse>)
            20 -> onListGameSavesResponse(receiver as ChatViewModelImpl, argument as GetGameSavesViewEvent, value as ApiResult<ListGameSavesResponse>)
            21 -> onListLikeNotificationsResponse(receiver as ChatViewModelImpl, argument as GetLikeNotificationsViewEvent, value as ApiResult<ListNotificationResponse>)
            22 -> onListRecentAgentsResponse(receiver as ChatViewModelImpl, argument as GetRecentAgentsViewEvent, value as ApiResult<ListRecentAgentsResponse>)
            23 -> {
                val event = argument as GetRecentConversationsViewEvent
                (receiver as ChatViewModelImpl).handleRecentConversations(value as ApiResult<*>, event.isRefresh, event.isLoadMore, event.isSilence)
            }
            24 -> onPinConversation(receiver as ChatViewModelImpl, argument as PinConversationEvent, value as ApiResult<PinAgentResponse>)
            25 -> onSendCommentNotificationsResponse(receiver as ChatViewModelImpl, argument as SendCommentNotificationViewEvent, value as ApiResult<*>)
            26 -> onShareGameResponse(receiver as ChatViewModelImpl, argument as ShareGameEvent, value as ApiResult<CreatePublicShareResponse>)
            27 -> onSubmitContentFeedbackResponse(receiver as ChatViewModelImpl, argument as SubmitContentFeedbackViewEvent, value as ApiResult<*>)
            // Kinds 28 and 29 (the play-game behaviours and saves pages) are in app.playgame.GameSavesResultHandler.
        }
    }

    suspend fun onGetShareConversationResponse(result: ApiResult<GetShareConversationResponse>) {
        val chatViewModel = receiver as ChatViewModelImpl
        when (result) {
            is ApiFailure -> {
                logChatMessage("[getShareMemory] getShareConversation failed", priority = Log.ERROR, throwable = result.cause)
                // On failure no collector is created and the agent is not observed.
                chatViewModel.shareMemoryState.update { it.copy(stateType = LoadState.Error) }
            }
            is ApiSuccess -> {
                val response = result.message
                val agentRef = Ref.ObjectRef<Agent>()
                // Both refs start at default instances, so the collector never sees an unset value
                // before it fills them.
                agentRef.element = Agent.getDefaultInstance()
                val scenarioRef = Ref.ObjectRef<Scenario>()
                scenarioRef.element = Scenario.getDefaultInstance()
                val agentId = response.conversation.agent.agentId
                val agentFlow = chatViewModel.chatRepository.getAgent(agentId)
                // collect returns only when the agent flow completes, so this emit does not return
                // before then.
                agentFlow.collect(
                    ShareMemoryAgentCollector(chatViewModel, argument as GetShareMemoryViewEvent, response, agentRef, scenarioRef)
                )
            }
        }
    }

    private suspend fun onListPinnedCompletionsResponse(chatViewModel: BaseChatWithAgentViewModel, event: GetPinnedCompletionsEvent, result: ApiResult<ListPinnedCompletionsResponse>) {
        when (result) {
            is ApiFailure -> {
                logChatMessage("get pinned completions failed", priority = Log.ERROR, throwable = result.cause)
                chatViewModel.pinnedCompletionsState.let { flow ->
                    flow.update { state -> state.copy(stateType = LoadState.Error) }
                }
            }
            is ApiSuccess -> {
                chatViewModel.pinnedCompletionsState.let { flow ->
                    flow.update { oldState ->
                        val existingItems = if (event.isRefresh) emptyList() else oldState.pinnedCompletions
                        // New items go first, and distinctBy keeps the first occurrence, so a
                        // fresh copy replaces an older one with the same id. For example, old [a,
                        // b] plus page [b', c] gives [b', c, a].
                        val newItems = (result.message.completionKeyMemoriesList + existingItems).distinctBy { it.id }
                        // An empty next-page token marks the end of the list.
                        PinnedCompletionsUiState(LoadState.Success, newItems, result.message.nextPageToken.isEmpty(), event.isRefresh)
                    }
                }
            }
        }
    }

    private suspend fun onDeleteGameSaveResponse(viewModel: ChatViewModelImpl, event: DeleteGameSaveViewEvent, result: ApiResult<*>) {
        when (result) {
            is ApiSuccess -> {
                // Only the deleted save goes: other saves of the same game stay listed.
                val updatedSaves = viewModel.gameSavesState.value.saves.toMutableList().apply { removeIf { it.id == event.save.id } }
                viewModel.gameSavesState.update { it.copy(saves = updatedSaves) }
                viewModel.deleteGameSaveState.update { it.copy(stateType = LoadState.Success) }
            }
            is ApiFailure -> {
                // A null error message becomes an empty string.
                viewModel.deleteGameSaveState.update { it.copy(errMsg = result.cause.message.orEmpty(), stateType = LoadState.Error) }
            }
        }
    }

    private suspend fun onDeleteNotificationResponse(chatViewModel: ChatViewModelImpl, event: DeleteNotificationViewEvent, result: ApiResult<*>) {
        when (result) {
            is ApiFailure -> {
                logChatMessage("[deleteNotification] failed", priority = Log.ERROR, throwable = result.cause)
                chatViewModel.deleteNotificationState.update { state -> state.copy(stateType = LoadState.Error) }
            }
            is ApiSuccess -> {
                val notificationId = event.notificationId
                // Only the first flag that is set picks a list. If none is set, no list changes,
                // but deletion is still reported as a success.
                when {
                    event.isLike -> {
                        val filteredList = chatViewModel.likeNotificationsState.value.notifications.filter { it.id != notificationId }
                        chatViewModel.likeNotificationsState.update { oldState ->
                            oldState.copy(notifications = filteredList)
                        }
                    }
                    event.isFollow -> {
                        val filteredList = chatViewModel.followNotificationsState.value.notifications.filter { it.id != notificationId }
                        chatViewModel.followNotificationsState.update { oldState ->
                            oldState.copy(notifications = filteredList)
                        }
                    }
                    event.isComment -> {
                        val filteredList = chatViewModel.commentNotificationsState.value.notifications.filter { it.id != notificationId }
                        chatViewModel.commentNotificationsState.update { oldState ->
                            oldState.copy(notifications = filteredList)
                        }
                    }
                }
                chatViewModel.deleteNotificationState.update { state -> state.copy(stateType = LoadState.Success) }
            }
        }
    }

    private suspend fun onListCommentNotificationsResponse(chatViewModel: ChatViewModelImpl, event: GetCommentNotificationsViewEvent, result: ApiResult<ListNotificationResponse>) {
        val isRefresh = event.isRefresh
        val isLoadMore = event.isLoadMore
        val isSilence = event.isSilence
        when (result) {
            is ApiFailure -> {
                logChatMessage("onListCommentNotificationsResponse failed", priority = Log.ERROR, throwable = result.cause)
                // On failure isNoMore is cleared, so an earlier end-of-list flag does not survive
                // an error.
                chatViewModel.commentNotificationsState.update { oldState ->
                    oldState.copy(stateType = LoadState.Error, noMore = false, isFromRefresh = isRefresh, isFromLoadMore = isLoadMore, isSilence = isSilence)
                }
            }
            is ApiSuccess -> {
                val oldList = chatViewModel.commentNotificationsState.value.notifications
                val newList = result.message.notificationsList
                val mergedList = if (isRefresh) newList else (newList + oldList)
                // The logged count is the deduplicated size, the same as what is stored below.
                logChatMessage("onListCommentNotificationsResponse: ${mergedList.distinctBy { it.id }.size}")
                chatViewModel.commentNotificationsState.update { oldState ->
                    oldState.copy(notifications = mergedList.distinctBy { it.id }, noMore = result.message.nextPageToken.isNullOrEmpty(), isFromRefresh = isRefresh, isFromLoadMore = isLoadMore, isSilence = isSilence, stateType = LoadState.Success)
                }
            }
        }
    }

    private suspend fun onListFollowNotificationsResponse(chatViewModel: ChatViewModelImpl, event: GetFollowNotificationsViewEvent, result: ApiResult<ListNotificationResponse>) {
        val isRefresh = event.isRefresh
        val isLoadMore = event.isLoadMore
        val isSilence = event.isSilence
        when (result) {
            is ApiFailure -> {
                logChatMessage("onListFollowNotificationsResponse failed", priority = Log.ERROR, throwable = result.cause)
                chatViewModel.followNotificationsState.update { oldState ->
                    oldState.copy(stateType = LoadState.Error, noMore = false, isFromRefresh = isRefresh, isFromLoadMore = isLoadMore, isSilence = isSilence)
                }
            }
            is ApiSuccess -> {
                val oldList = chatViewModel.followNotificationsState.value.notifications
                val newList = result.message.notificationsList
                val mergedList = if (isRefresh) newList else (newList + oldList)
                logChatMessage("onListFollowNotificationsResponse: ${mergedList.distinctBy { it.id }.size}")
                chatViewModel.followNotificationsState.update { oldState ->
                    oldState.copy(notifications = mergedList.distinctBy { it.id }, noMore = result.message.nextPageToken.isNullOrEmpty(), isFromRefresh = isRefresh, isFromLoadMore = isLoadMore, isSilence = isSilence, stateType = LoadState.Success)
                }
            }
        }
    }

    private suspend fun onListGameSavesResponse(viewModel: ChatViewModelImpl, event: GetGameSavesViewEvent, result: ApiResult<ListGameSavesResponse>) {
        when (result) {
            is ApiFailure -> {
                logChatMessage("[ChatViewModelImpl][onListGameSavesError]", priority = Log.ERROR, throwable = result.cause)
                viewModel.gameSavesState.update { it.copy(stateType = LoadState.Error) }
            }
            is ApiSuccess -> {
                val totalSaves = if (event.isRefresh) {
                    result.message.gameSavesList
                } else {
                    result.message.gameSavesList + viewModel.gameSavesState.value.saves
                }
                viewModel.gameSavesState.update {
                    // Saves are deduplicated by save id, with the new page first.
                    it.copy(saves = totalSaves.distinctBy { save -> save.id }, stateType = LoadState.Success, noMore = result.message.nextPageToken.isEmpty())
                }
            }
        }
    }

    private suspend fun onListLikeNotificationsResponse(chatViewModel: ChatViewModelImpl, event: GetLikeNotificationsViewEvent, result: ApiResult<ListNotificationResponse>) {
        val isRefresh = event.isRefresh
        val isLoadMore = event.isLoadMore
        val isSilence = event.isSilence
        when (result) {
            is ApiFailure -> {
                logChatMessage("onListLikeNotificationsResponse failed", priority = Log.ERROR, throwable = result.cause)
                chatViewModel.likeNotificationsState.update { oldState ->
                    oldState.copy(stateType = LoadState.Error, noMore = false, isFromRefresh = isRefresh, isFromLoadMore = isLoadMore, isSilence = isSilence)
                }
            }
            is ApiSuccess -> {
                val oldList = chatViewModel.likeNotificationsState.value.notifications
                val newList = result.message.notificationsList
                val mergedList = if (isRefresh) newList else (newList + oldList)
                logChatMessage("onListLikeNotificationsResponse: ${mergedList.distinctBy { it.id }.size}")
                chatViewModel.likeNotificationsState.update { oldState ->
                    oldState.copy(notifications = mergedList.distinctBy { it.id }, noMore = result.message.nextPageToken.isNullOrEmpty(), isFromRefresh = isRefresh, isFromLoadMore = isLoadMore, isSilence = isSilence, stateType = LoadState.Success)
                }
            }
        }
    }

    private suspend fun onListRecentAgentsResponse(chatViewModel: ChatViewModelImpl, event: GetRecentAgentsViewEvent, result: ApiResult<ListRecentAgentsResponse>) {
        when (result) {
            is ApiFailure -> {
                logChatMessage("get recent agents failed", priority = Log.ERROR, throwable = result.cause)
                chatViewModel.recentAgentsState.update { it.copy(stateType = LoadState.Error, isFromRefresh = event.isRefresh, isFromLoadMore = event.isLoadMore) }
            }
            is ApiSuccess -> {
                val totalAgents = if (event.isRefresh) emptyList<AgentSpot>() else chatViewModel.recentAgentsState.value.agents
                // Agents are deduplicated by agent id, with the new page first. The list rows show
                // each agent as the spot the discover lists use.
                val page = result.message.agentsList.map {
                    AgentSpot.newBuilder().setAgentId(it.id).setName(it.name).setDisplayName(it.displayName).setIconUrl(it.avatarUrl)
                        .setAuthorId(it.authorId).setAuthorName(it.authorName).setIsOfficail(it.isOfficial)
                        .setAbilityCategory(it.abilityCategory).setAccessLevel(it.accessLevel).build()
                }
                val newAgents = (page + totalAgents).distinctBy { it.agentId }
                logChatMessage("list recent agents, newAgents size: ${newAgents.size}")
                chatViewModel.recentAgentsState.update {
                    it.copy(stateType = LoadState.Success, noMore = result.message.nextPageToken.isNullOrEmpty(), agents = newAgents, isFromRefresh = event.isRefresh, isFromLoadMore = event.isLoadMore)
                }
            }
        }
    }

    private suspend fun onPinConversation(chatViewModel: ChatViewModelImpl, event: PinConversationEvent, result: ApiResult<PinAgentResponse>) {
        when (result) {
            is ApiFailure -> {
                logChatMessage("pin or unpin conversation with conversation ${event.conversation.id} failed", priority = Log.ERROR, throwable = result.cause)
                // On failure the list and the cache are left exactly as they were.
                return
            }
            is ApiSuccess -> {
                val agentId = result.message.agentId
                val mutableConversations = chatViewModel.conversationsState.value.conversations.toMutableList()
                // The conversation is found by the agent id in the response, not by the event's
                // conversation. If nothing matches, neither the list nor the cache changes.
                val conversationUi = mutableConversations.find { it.conversation.agent.agentId == agentId }
                conversationUi?.let {
                    // The item is removed first so the position search below never compares it
                    // with itself.
                    mutableConversations.remove(it)
                    if (event.isPinned) {
                        // A pinned conversation always moves to the top, ahead of earlier pins.
                        mutableConversations.add(0, it.copy(isPinned = true))
                    } else {
                        // Unpinned items go before the first unpinned conversation that is older
                        val index = mutableConversations.indexOfFirst { convUi -> !convUi.isPinned && convUi.conversation.updatedAt < it.conversation.updatedAt }
                        // For example, with [P (pinned), A at 300, B at 100], unpinning X at 200
                        // stops at B, the first older unpinned item, giving [P, A, X, B]. If no
                        // unpinned item is older, X goes to the end.
                        if (index < 0) mutableConversations.add(it.copy(isPinned = false))
                        else mutableConversations.add(index, it.copy(isPinned = false))
                    }
                    chatViewModel.conversationsState.update { state -> state.copy(conversations = mutableConversations) }
                    // The cache is rewritten only if one already exists. It keeps the first 20
                    // entries of the new order and the cached next-page token. Only the target
                    // conversation has its agent's pinned flag rebuilt.
                    chatViewModel.chatRepository.getUserRecentConversations()?.let { response ->
                        val mutableConversationsList = mutableConversations.take(20).map { convUi ->
                            val conv = convUi.conversation
                            if (conv.id == it.conversation.id) {
                                Conversation.newBuilder(conv)
                                    .setAgent(AgentSpot.newBuilder(conv.agent).setIsPinned(event.isPinned).build())
                                    .build()
                            } else {
                                conv
                            }
                        }
                        chatViewModel.chatRepository.updateRecentConversationsCache(response.nextPageToken, mutableConversationsList)
                    }
                }
            }
        }
    }

    private suspend fun onSendCommentNotificationsResponse(chatViewModel: ChatViewModelImpl, event: SendCommentNotificationViewEvent, result: ApiResult<*>) {
        when (result) {
            is ApiSuccess -> {
                // The comment input is reset only on success, so on failure the typed text is
                // kept.
                chatViewModel.notificationUserCommentInputState.value = NotificationUserCommentInputState()
                chatViewModel.sendCommentNotificationState.value = SendCommentNotificationUiState(LoadState.Success, commentText = event.commentText)
            }
            is ApiFailure -> {
                chatViewModel.sendCommentNotificationState.value = SendCommentNotificationUiState(LoadState.Error, result.cause.message.orEmpty(), event.commentText)
            }
        }
    }

    private suspend fun onShareGameResponse(viewModel: ChatViewModelImpl, event: ShareGameEvent, result: ApiResult<CreatePublicShareResponse>) {
        when (result) {
            is ApiFailure -> {
                logChatMessage("[ChatViewModelImpl][onShareGameError]", priority = Log.ERROR, throwable = result.cause)
                viewModel.createShareAgentItemState.update { it.copy(stateType = LoadState.Error) }
            }
            is ApiSuccess -> {
                // The share is tracked before the success state is published.
                viewModel.analyticsTracker.logContentShared("game", event.save.game.id.toString(), "copy_link")
                viewModel.createShareAgentItemState.update { it.copy(stateType = LoadState.Success, url = result.message.shareUrl) }
            }
        }
    }

    private suspend fun onSubmitContentFeedbackResponse(chatViewModel: ChatViewModelImpl, event: SubmitContentFeedbackViewEvent, result: ApiResult<*>) {
        val agentId = event.agentId
        val scenarioId = event.scenarioId
        val gameId = event.gameId
        val worldId = event.worldId
        val userId = event.userId
        chatViewModel.submitContentFeedbackState.update {
            // Any result other than ApiFailure counts as a success. The remaining fields are the
            // same in both cases.
            if (result is ApiFailure) {
                SubmitContentFeedbackUiState(LoadState.Error, agentId, scenarioId, gameId, worldId, userId, event.commentId)
            } else {
                SubmitContentFeedbackUiState(LoadState.Success, agentId, scenarioId, gameId, worldId, userId, event.commentId)
            }
        }
    }

    private suspend fun onGetUserFullInfoResponse(viewModel: AgentItemDetailViewModel, event: LikeAgentItemRequestEvent, result: ApiResult<GetUserFullInfoResponse>) {
        when (result) {
            is ApiFailure -> viewModel.contentState.update { it.copy(stateType = LoadState.Error, stopAtEvent = event) }
            is ApiSuccess -> {
                viewModel.contentState.update { it.copy(user = result.message.user) }
                // Success continues the load with Flags (comments, or scenarios then comments). On
                // failure the event is kept as retryEvent instead.
                viewModel.onEvent(app.chat.Flags)
            }
        }
    }

    private suspend fun onDeleteComment(agentItemDetailViewModel: AgentItemDetailViewModel, request: DeleteCommentViewEvent, result: ApiResult<*>) {
        when (result) {
            is ApiSuccess -> {
                val oldList = agentItemDetailViewModel.firstLevelCommentsState.value.comments
                var index = oldList.indexOfFirst { it.id == request.commentId }
                if (index != -1) {
                    val newList = oldList.toMutableList().apply {
                        removeAt(index)
                    }
                    agentItemDetailViewModel.firstLevelCommentsState.update {
                        it.copy(comments = newList)
                    }
                } else {
                    // Not found at top level, so each parent's replies are searched. index tracks
                    // the parent's position so the updated parent replaces the right slot.
                    index = 0
                    oldList.forEach { parent ->
                        val subIndex = parent.comments.indexOfFirst { it.id == request.commentId }
                        if (subIndex != -1) {
                            val newSubComments = parent.comments.toMutableList().apply {
                                removeAt(subIndex)
                            }
                            val updatedParent = parent.copy(comments = newSubComments)

                            // 更新整个父 comment 列表中的该条目
                            val updatedParentComments = oldList.toMutableList().apply {
                                this[index] = updatedParent
                            }
                            agentItemDetailViewModel.firstLevelCommentsState.update {
                                it.copy(comments = updatedParentComments)
                            }

                        }
                        index++
                    }
                }
                // Success is reported even when no comment with this id was found at either level.
                agentItemDetailViewModel.deleteCommentState.update {
                    it.copy(stateType = LoadState.Success, commentId = request.commentId)
                }
            }
            is ApiFailure -> {
                agentItemDetailViewModel.deleteCommentState.update {
                    it.copy(errMsg = result.cause.message.orEmpty(), commentId = request.commentId, stateType = LoadState.Error)
                }
            }
        }
    }

    private suspend fun onTranslateCommentResponse(agentItemDetailViewModel: AgentItemDetailViewModel, event: TranslateCommentViewEvent, result: ApiResult<TranslateCompletionResponse>) {
        when (result) {
            is ApiSuccess -> {
                val oldList = agentItemDetailViewModel.firstLevelCommentsState.value.comments
                var index = oldList.indexOfFirst { it.id == event.commentId }
                if (index != -1) {
                    val newList = oldList.toMutableList().apply {
                        val oldItem = this[index]
                        val updatedTranslate = oldItem.let {
                            // A top-level comment's translation is keyed by its own id in its own
                            // maps, and the translated view is switched on straight away.
                            oldItem.translatedContents + (event.commentId to result.message.translatedText)
                        }
                        val updateDisplay = oldItem.let {
                            oldItem.displayedTranslatedContents + (event.commentId to true)
                        }
                        val newItem = oldItem.copy(translatedContents = updatedTranslate, displayedTranslatedContents = updateDisplay)
                        this[index] = newItem
                    }
                    agentItemDetailViewModel.firstLevelCommentsState.update {
                        it.copy(
                            comments = newList
                        )
                    }
                } else {
                    //处理二级
                    index = 0
                    // forEach gives no position, so index counts parents by hand. Each matching
                    // parent writes a list rebuilt from oldList.
                    oldList.forEach { parent ->
                        val subIndex = parent.comments.indexOfFirst { it.id == event.commentId }
                        if (subIndex != -1) {
                            // A reply's translation is stored in its parent's maps, keyed by the
                            // reply's id. The reply object itself is left unchanged, so readers
                            // must look it up on the parent.
                            val updatedTranslate = parent.translatedContents + (event.commentId to result.message.translatedText)
                            val updatedDisplay = parent.displayedTranslatedContents + (event.commentId to true)
                            val updatedParent = parent.copy(translatedContents = updatedTranslate, displayedTranslatedContents = updatedDisplay)

                            // 更新整个父 comment 列表中的该条目
                            val updatedParentComments = oldList.toMutableList().apply {
                                this[index] = updatedParent
                            }
                            agentItemDetailViewModel.firstLevelCommentsState.update {
                                it.copy(comments = updatedParentComments)
                            }
                        }
                        index++
                    }

                }
                agentItemDetailViewModel.translateCommentState.update {
                    it.copy(stateType = LoadState.Success, commentId = event.commentId)
                }
            }
            is ApiFailure -> {
                agentItemDetailViewModel.translateCommentState.update {
                    it.copy(errMsg = result.cause.message.orEmpty(), commentId = event.commentId, stateType = LoadState.Error)
                }
            }
        }
    }

    private suspend fun onListFirstLevelCommentsResponse(agentItemDetailViewModel: AgentItemDetailViewModel, event: GetCurrentAgentItemFirstLevelCommentsViewEvent, result: ApiResult<ListFirstLevelCommentsResponse>) {
        when (result) {
            is ApiSuccess -> {
                val oldList = agentItemDetailViewModel.firstLevelCommentsState.value.comments
                val newList = result.message.commentsList.map { it.toSecondLevelCommentsState() }
                var finalList = if (event.isRefresh) {
                    val lastOld = agentItemDetailViewModel.targetCommentState.value.comment
                    // A refresh keeps the target comment, placed after the new page, whenever its
                    // id is positive. If the page already holds it, distinctBy keeps the page's
                    // copy.
                    if (lastOld.id > 0) (newList + listOf(lastOld)) else newList
                } else {
                    newList + oldList
                }
                agentItemDetailViewModel.firstLevelCommentsState.update { oldState ->
                    oldState.copy(
                        comments = finalList.distinctBy { it.id },
                        noMore = result.message.nextPageToken.isNullOrEmpty(),
                        stateType = LoadState.Success,
                        isFromRefresh = event.isRefresh,
                        isFromLoadMore = event.isLoadMore,
                        isSilence = event.isSilence,
                    )
                }
            }
            is ApiFailure -> {
                val lastCom = agentItemDetailViewModel.targetCommentState.value.comment
                // If the load fails but a target comment exists, only that comment is shown,
                // marked as a success with no further pages.
                if (lastCom.id > 0) {
                    agentItemDetailViewModel.firstLevelCommentsState.update { oldState ->
                        oldState.copy(
                            comments = listOf(lastCom),
                            stateType = LoadState.Success,
                            noMore = true,
                            isFromRefresh = event.isRefresh,
                            isFromLoadMore = event.isLoadMore,
                            isSilence = event.isSilence,
                        )
                    }
                } else {
                    agentItemDetailViewModel.firstLevelCommentsState.update { oldState ->
                        oldState.copy(
                            stateType = LoadState.Error,
                            noMore = false,
                            isFromRefresh = event.isRefresh,
                            isFromLoadMore = event.isLoadMore,
                            isSilence = event.isSilence,
                        )
                    }
                }
            }
        }
    }

    private suspend fun onListScenariosResponse(agentItemDetailViewModel: AgentItemDetailViewModel, event: GetCurrentAgentItemScenariosViewEvent, result: ApiResult<ListScenariosResponse>) {
        when (result) {
            is ApiSuccess -> {
                val oldList = agentItemDetailViewModel.scenariosState.value.scenarios
                val newList = result.message.scenariosList
                val finalList = if (event.isRefresh) newList else newList + oldList
                agentItemDetailViewModel.scenariosState.update { oldState ->
                    oldState.copy(
                        scenarios = finalList.distinctBy { it.id },
                        noMore = result.message.nextPageToken.isNullOrEmpty(),
                        stateType = LoadState.Success,
                        isFromRefresh = event.isRefresh,
                        isFromLoadMore = event.isLoadMore,
                        isSilence = event.isSilence
                    )
                }
            }
            is ApiFailure -> {
                agentItemDetailViewModel.scenariosState.update { oldState ->
                    oldState.copy(
                        stateType = LoadState.Error,
                        noMore = false,
                        isFromRefresh = event.isRefresh,
                        isFromLoadMore = event.isLoadMore,
                        isSilence = event.isSilence
                    )
                }
            }
        }
    }

    private suspend fun onGetAgentItemCounterResponse(agentItemDetailViewModel: AgentItemDetailViewModel, event: AgentEvent, result: ApiResult<GetAgentItemCounterResponse>) {
        when(result) {
            is ApiFailure -> {
                // Failures are recorded only while the content is available; otherwise they are
                // ignored.
                if (!agentItemDetailViewModel.contentState.value.available()) return
                agentItemDetailViewModel.contentState.update {
                    it.copy(stateType = LoadState.Error, stopAtEvent = event)
                }
            }
            is ApiSuccess -> {
                agentItemDetailViewModel.contentState.update { oldState ->
                    oldState.copy(
                        counter = result.message,
                        disableComment = result.message.disableComment,
                    )
                }
                // A loaded counter moves straight on to fetching the user's full info.
                agentItemDetailViewModel.handleEvent(LikeAgentItemRequestEvent)
            }
        }
    }

    /**
     * 处理加载打赏排行榜列表的响应
     */
    private suspend fun onListRewardRankingResponse(
        vm: AgentItemDetailViewModel,
        event: LoadRewardRankingEvent,
        result: ApiResult<ListPublicRewardGiftLogsResponse>
    ) {
        when (result) {
            is ApiSuccess -> {
                // 根据是否为刷新来决定新列表的来源
                val oldItems = if (event.isRefresh) emptyList() else vm.rewardRankingState.value.logs
                val newItems = result.message.rewardGiftLogsList + oldItems
                vm.rewardRankingState.update { oldState ->
                    oldState.copy(
                        stateType = LoadState.Success,
                        logs = newItems.distinctBy { it.id },
                        nextPageToken = result.message.nextPageToken.takeIf { it.isNotEmpty() },
                        noMore = result.message.nextPageToken.isEmpty(),
                        isFromRefresh = event.isRefresh,
                        isFromLoadMore = event.isLoadMore,
                    )
                }
            }
            is ApiFailure -> {
                // On failure the existing logs and page token are kept; only the error and flags
                // change.
                vm.rewardRankingState.update { oldState ->
                    oldState.copy(
                        errMsg = result.cause.message.orEmpty(),
                        stateType = LoadState.Error,
                        isFromRefresh = event.isRefresh,
                        isFromLoadMore = event.isLoadMore,
                    )
                }
            }
        }
    }

    /**
     * 处理发送打赏礼物的响应
     * - 成功时，更新UI状态并刷新排行榜
     */
    private suspend fun onSendRewardGiftResponse(
        vm: AgentItemDetailViewModel,
        result: ApiResult<*>,
        event: SendRewardGiftViewEvent
    ) {
        when (result) {
            is ApiSuccess -> {
                vm.sendRewardGiftState.update {
                    it.copy(
                        stateType = LoadState.Success,
                        successGiftId = event.rewardGiftId,
                    )
                }
                // After a successful gift the ranking is requested again with a
                // default-constructed event. Failure does not reload it.
                vm.handleEvent(LoadRewardRankingEvent())
            }
            is ApiFailure -> {
                vm.sendRewardGiftState.update {
                    it.copy(
                        errMsg = result.cause.message.orEmpty(),
                        stateType = LoadState.Error,
                    )
                }
            }
        }
    }

    private suspend fun onDeleteKeyMemoryResponse(viewModel: BaseChatWithAgentViewModel, event: ConversationDeleteKeyMemoryEvent, result: ApiResult<*>) {
        when (result) {
            is ApiSuccess -> {
                // The map is copied so the new state is a distinct object. The current state's map
                // is never mutated in place.
                val keyMemories = LinkedHashMap(viewModel.conversationKeyMemoriesState.value.keyMemories)
                // If the type has no entry, an empty list is used, and the type is then dropped
                // below.
                val remaining = keyMemories[event.keyMemoryTypeId]?.toMutableList() ?: mutableListOf()
                remaining.removeIf { it.id == event.keyMemoryId }
                keyMemories[event.keyMemoryTypeId] = remaining
                // Once a type has no memories left, the type itself is dropped
                if (remaining.isEmpty()) {
                    val types = viewModel.conversationKeyMemoryTypeState.value.keyMemoryTypes.toMutableList()
                    types.removeIf { it.identityId == event.keyMemoryTypeId }
                    viewModel.conversationKeyMemoryTypeState.value = viewModel.conversationKeyMemoryTypeState.value.copy(keyMemoryTypes = types)
                    keyMemories.remove(event.keyMemoryTypeId)
                }
                viewModel.conversationKeyMemoriesState.value = viewModel.conversationKeyMemoriesState.value.copy(keyMemories = keyMemories)
                // An empty message clears any earlier error.
                viewModel.conversationDeleteKeyMemoryState.value = ConversationDeleteKeyMemoryUiState(LoadState.Success, "")
            }
            is ApiFailure -> {
                logChatMessage("deleteKeyMemory failed", priority = Log.ERROR, throwable = result.cause)
                viewModel.conversationDeleteKeyMemoryState.value = viewModel.conversationDeleteKeyMemoryState.value.copy(LoadState.Error, result.cause.message.orEmpty())
            }
        }
    }

    private suspend fun onListKeyMemoriesResponse(viewModel: BaseChatWithAgentViewModel, event: GetConversationKeyMemoriesEvent, result: ApiResult<ListKeyMemoriesResponse>) {
        when (result) {
            is ApiFailure -> {
                // A failure marks only this type as errored; other types and all loaded memories
                // stay.
                val stateTypes = LinkedHashMap(viewModel.conversationKeyMemoriesState.value.keyMemoryStateType)
                stateTypes[event.keyMemoryId] = LoadState.Error
                viewModel.conversationKeyMemoriesState.value = viewModel.conversationKeyMemoriesState.value.copy(keyMemoryStateType = stateTypes)
            }
            is ApiSuccess -> {
                val stateTypes = LinkedHashMap(viewModel.conversationKeyMemoriesState.value.keyMemoryStateType)
                stateTypes[event.keyMemoryId] = LoadState.Success
                val keyMemories = LinkedHashMap(viewModel.conversationKeyMemoriesState.value.keyMemories)
                if (event.isRefresh) {
                    // A refresh still dedupes, since a single page can repeat an id.
                    keyMemories[event.keyMemoryId] = result.message.keyMemoriesList.distinctBy { it.id }
                } else {
                    val existing = keyMemories[event.keyMemoryId] ?: emptyList()
                    keyMemories[event.keyMemoryId] = (result.message.keyMemoriesList + existing).distinctBy { it.id }
                }
                val noMore = LinkedHashMap(viewModel.conversationKeyMemoriesState.value.noMore)
                noMore[event.keyMemoryId] = result.message.nextPageToken.isNullOrEmpty()
                val refresh = LinkedHashMap(viewModel.conversationKeyMemoriesState.value.isRefresh)
                refresh[event.keyMemoryId] = event.isRefresh
                // The arguments are positional and must follow copy's parameter order: load state,
                // per-type states, memories, no-more flags, refresh flags.
                viewModel.conversationKeyMemoriesState.value = viewModel.conversationKeyMemoriesState.value.copy(LoadState.Success, stateTypes, keyMemories, noMore, refresh)
            }
        }
    }

    private suspend fun onListHistoriesResponse(viewModel: BaseChatWithAgentViewModel, event: GetHistoriesViewEvent, result: ApiResult<ListConversationsResponse>) {
        when (result) {
            is ApiSuccess -> {
                val conversations = if (event.isRefresh) {
                    result.message.conversationsList
                } else {
                    result.message.conversationsList + viewModel.chatHistoriesState.value.histories
                }
                val histories = conversations.distinctBy { it.id }
                // These arguments are positional, so their order must follow copy's parameters.
                viewModel.chatHistoriesState.value = viewModel.chatHistoriesState.value.copy(
                    LoadState.Success,
                    histories,
                    event.isRefresh,
                    event.isLoadMore,
                    result.message.nextPageToken.isNullOrEmpty()
                )
                if (event.isInitConversation && histories.isNotEmpty()) {
                    // The first entry is the first of the newly fetched page, because new pages
                    // are placed before older histories.
                    viewModel.conversationStateUseCase.currentConversationState.value = CurrentConversationUiState(LoadState.Success, histories.first())
                }
            }
            is ApiFailure -> {
                logChatMessage("get conversation histories failed", priority = Log.ERROR, throwable = result.cause)
                viewModel.chatHistoriesState.value = viewModel.chatHistoriesState.value.copy(
                    stateType = LoadState.Error,
                    isFromRefresh = event.isRefresh,
                    isFromLoadMore = event.isLoadMore
                )
            }
        }
    }
}
