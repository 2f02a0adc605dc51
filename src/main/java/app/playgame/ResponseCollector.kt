/*
 * Routes each value that a collected result flow emits to one view model's state handler, picking
 * the branch by the integer `kind` given at construction. The same class serves several screens:
 * game rollback, explore lists, follow and unfollow actions, library lists, gold-card unlock,
 * character creation, and gold-card jobs and listings. Each branch casts `owner` to the view model
 * it expects and `payload` to the event that started the request, then writes `LoadState` values
 * and data into that view model's state holders. The constructor arguments therefore have to match
 * the chosen kind, or the casts throw `ClassCastException`.
 */
package app.playgame

import agent.viewmodel.AgentAccessUpdateLoader
import agent.viewmodel.GetAuthorAgentsViewEvent
import agent.viewmodel.GetAuthorCollectAgentsViewEvent
import agent.viewmodel.LibraryViewModelImpl
import agent.viewmodel.ModifyAgentItemCollectViewEvent
import agent.viewmodel.UnlockGoldCardEvent
import ai.ixtario.bot.features.chat.vm.playgame.GameRealtimeStateUiState
import ai.ixtario.bot.features.explore.vm.search.FollowUserUiState
import ai.ixtario.bot.features.explore.vm.search.UnfollowUserUiState
import ai.ixtario.bot.features.library.vm.UpdateAgentItemCollectUiState
import androidx.lifecycle.viewModelScope
import app.ixtario.extensions.toAgentItemRef
import app.chat.payload.EndState
import app.chat.payload.GameProgressStateWrapper
import app.chat.model.GameBehaviour
import app.chat.state.LoadState
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.display.AuthorNoteJobKind
import app.display.BackstoryJobKind
import app.display.ExampleJobKind
import app.display.PersonalityJobKind
import app.display.ScenarioJobKind
import app.display.WelcomeJobKind
import app.create.character.CreateCharacterViewModelImpl
import app.create.character.GetCharacterVoicesViewEvent
import app.explore.detail.ExploreViewModel
import app.explore.detail.FollowUserViewEvent
import app.explore.detail.LoadAgentListViewEvent
import app.explore.detail.LoadFollowAgentListViewEvent
import app.explore.detail.LoadRecommendAgentListViewEvent
import app.explore.detail.StoryDetailViewModel
import app.explore.detail.UnfollowUserViewEvent
import logging.AppLogger as CreateLog
import logging.AppLogger as ExploreLog
import logging.AppLogger as LibraryLog
import logging.AppLogger as PlayLog
import app.chat2.HttpErrorResult as CallFailure
import app.chat2.FollowResult as CallResult
import app.chat2.SuccessResult as CallSuccess
import app.search.FollowUserViewEvent as SearchFollowUserViewEvent
import app.search.UnfollowUserViewEvent as SearchUnfollowUserViewEvent
import app.search.SearchViewModelImpl
import com.google.android.gms.internal.play_billing.r0_2
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.GetGoldenCardGenConfigurationResponse
import com.melsatro.ixtario.agent.v1.GetTokenSizeResponse
import com.melsatro.ixtario.agent.v1.GoldenCard
import com.melsatro.ixtario.agent.v1.ListAgentItemsResponse
import com.melsatro.ixtario.agent.v1.ListAuthorAgentItemsResponse
import com.melsatro.ixtario.agent.v1.ListFavoriteAgentItemsResponse
import com.melsatro.ixtario.agent.v1.ListFollowAgentsResponse
import com.melsatro.ixtario.agent.v1.ListGoldenCardResponse
import com.melsatro.ixtario.agent.v1.ListVoicesResponse
import com.melsatro.ixtario.agent.v1.RecommendAgentItemsResponse
import com.melsatro.ixtario.agent.v1.ReleaseStatus
import com.melsatro.ixtario.chat.v1.BehaviorType
import goldcard.CancelGenGoldCardImgJobEvent
import goldcard.CleanFailedJobEvent
import goldcard.CreateGoldCardViewModelImpl
import goldcard.DeleteMediaFileEvent
import goldcard.GetAuthorGoldCardsViewEvent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * 按 kind 分派处理不同结果流的 FlowCollector
 */
class ResponseCollector(
    val kind: Int,      //用这个值来区分不同的逻辑
    val owner: Any,     //接收处理结果的对象
    val payload: Any?   //参数数据对象
): FlowCollector<Any?> {
    /**
     * Each call handles one emitted value. Kinds 2, 3 and 4 treat a null value as "loading" and
     * may be called more than once per request. Every other kind casts the value to a non-null
     * result type, so a null value makes its cast throw.
     */
    override suspend fun emit(value: Any?) {
        // Every kind not listed here, such as 1, 9 or 17, falls into the `else` branch and is
        // handled as a gold-card list result.
        when (kind) {
            0 -> {
                // In kind 0, only success or failure matters, so the body type is left open. On
                // success the response body is never read: every update comes from the behaviour
                // carried by the event.
                val value = value as ApiResult<*>
                val event = payload as PlayGameFromBehaviourViewEvent
                val self = owner as PlayGameViewModelImpl
                if (value is ApiSuccess) {
                    val gameResponse = event.behaviour
                    //1.将服务器端返回的"状态变更信息"通知到状态机
                    self.gameSaveUseCase.resetShowingBehaviour()
                    self.gameSaveUseCase.clearStreamingBehaviours()
                    // Only values whose id appears in `valueUpdates` get a new current value; the
                    // rest are kept. Example: current [a=5, b=3] with updates [b→7] gives [a=5,
                    // b=7]. A null update list leaves every value unchanged. A null progress state
                    // is replaced by `GameProgressStateWrapper(0, "")`, but a null scene change is
                    // stored as is.
                    self.gameSaveUseCase.setGameRealtimeState(GameRealtimeStateUiState(
                        valueState = self.gameSaveUseCase.getGameRealtimeState().valueState.map { currentValue->
                            gameResponse.valueUpdates?.find { targetValue-> targetValue.id == currentValue.id }?.let {
                                currentValue.copy(currentValue = it.currentValue)
                            } ?: currentValue
                        },
                        sceneState = gameResponse.sceneChange,
                        progressState = gameResponse.processState ?: GameProgressStateWrapper(0, "")
                    ))

                    //2.从通信结果来判断是否需要更新"背景图"
                    self.gameSaveUseCase.findCurrentGame()?.game?.let { game->
                        gameResponse.sceneChange?.let { switchScene->
                            val scene = game.gameScenesList.find { it.id == switchScene.sceneId }
                            // If the scene id does not match any scene of the current game,
                            // neither the background nor the foreground changes. The same holds
                            // when there is no current game or no scene change.
                            scene?.let {
                                // The media URI is built from the game id and version together
                                // with the greeting's background image. The background image's
                                // MIME type is stored beside it.
                                val bgiUri = self.repository.resolveMediaUri(game.id, game.gameVersion, scene.greeting.backgroundImage)
                                val bgiType = scene.greeting.backgroundImage.mimeType
                                self.gameSaveUseCase.updateBackgroundState(bgiUri, bgiType)

                                // The foreground is shown only when the scene's animation type
                                // value equals 1; any other value sets `hide` to true. Only `hide`
                                // changes, and the other foreground fields are copied over.
                                self.gameSaveUseCase.setPlayGameForeground(
                                    self.gameSaveUseCase.playGameForeground.value.copy(
                                        hide = scene.sceneAnimationTypeValue != 1
                                    )
                                )
                            }
                        }
                    }
                    //3.逐条保存消息
                    gameResponse.plotContents?.let {
                        // Plot content is added as one finished behaviour stamped with the current
                        // time. It is passed with `EndState.INSTANCE` and `true`, the same
                        // arguments used for player choices below.
                        self.gameSaveUseCase.updateStreamingBehaviours(
                            GameBehaviour(
                                createdAt = System.currentTimeMillis(),
                                type = BehaviorType.Enum.PLOT_CONTENT,
                                plotContents = it
                            ),
                            EndState.INSTANCE,
                            true
                        )
                    }
                    gameResponse.playerChoices?.let {
                        // Adding 10 ms gives the choice entry a later `createdAt` than the plot
                        // entry created just before it in the same call.
                        self.gameSaveUseCase.updateStreamingBehaviours(
                            GameBehaviour(
                                createdAt = System.currentTimeMillis() + 10,
                                type = BehaviorType.Enum.PLAYER_CHOICE,
                                playerChoices = it
                            ),
                            EndState.INSTANCE,
                            true
                        )
                    }
                    //4.更新"回溯状态"
                    self.rollbackBehaviourState.value = self.rollbackBehaviourState.value.copy(
                        stateType = LoadState.Success
                    )
                }else if(value is ApiFailure<*>) {
                    // On failure the rollback state moves to Error and carries the exception
                    // message, or an empty string if the message is null. The game state set
                    // earlier is not touched.
                    val e = value.cause
                    PlayLog.log(2, "[PlayGameViewModelImpl][onRollbackBehaviourError]", e)
                    self.rollbackBehaviourState.value = self.rollbackBehaviourState.value.copy(
                        stateType = LoadState.Error,
                        errMsg = e.message ?: ""
                    )
                }
            }
            // Kind 2 handles a page of agents for one explore category. All per-category data
            // lives in maps keyed by category id, inside a single state holder shared by all
            // categories.
            2 -> {
                val value = value as ApiResult<ListAgentItemsResponse>?
                val viewModel = owner as ExploreViewModel
                
                // Remember the requested category
                if (!viewModel.pendingAgents.contains((payload as LoadAgentListViewEvent).category.id)) {
                    // The category id is added only when it is not already present, so repeated
                    // pages of the same category do not add it twice.
                    viewModel.pendingAgents.add(payload.category.id)
                }

                val state = viewModel.agentsWithCategoryState

                // The loading signal marks only this category as loading. It also records whether
                // the request is a refresh, so the UI can tell a full reload from a "load more".
                if (value == null) { // loading
                    val newStateMap = viewModel.putAgentState(LoadState.Loading, payload.category.id)
                    // The map is copied before it is written, so the state gets a new map object
                    // instead of a change to the one the UI is already observing.
                    val newAgentsFromRefresh = state.value.agentsFromRefresh.toMutableMap()
                    newAgentsFromRefresh[payload.category.id] = payload.isRefresh
                    state.value = state.value.copy(
                        stateInCategory = newStateMap,
                        agentsFromRefresh = newAgentsFromRefresh
                    )
                } else if (value is ApiFailure<*>) {
                    // A failure changes only this category's entry to Error. Its agents already
                    // loaded and its no-more flag stay as they were.
                    ExploreLog.log(2, "[listAgents] buf list agents failed, response: $value", value.cause)
                    state.value = state.value.copy(
                        stateInCategory = viewModel.putAgentState(LoadState.Error, payload.category.id)
                    )
                } else if (value is ApiSuccess) {
                    // `putAgentState` builds the new per-category state map. The result is written
                    // to the state together with the agents and no-more maps in a single
                    // assignment below.
                    val response = value.message
                    val newStateMap = viewModel.putAgentState(LoadState.Success, payload.category.id)
                    
                    val newAgentsMap = state.value.agents.toMutableMap()
                    val currentList = newAgentsMap[payload.category.id] ?: emptyList()
                    
                    // `distinctBy` keeps the first item for each ref. On "load more" the items
                    // already shown therefore win over repeats in the new page. Example: current
                    // [A, B] plus page [B, C] gives [A, B, C].
                    val finalList = if (payload.isRefresh) {
                        // Refresh: replace list but keep unique
                        response.agentItemsList.distinctBy { it.toAgentItemRef() }
                    } else {
                        // Load more: append and deduplicate
                        (currentList + response.agentItemsList).distinctBy { it.toAgentItemRef() }
                    }
                    
                    newAgentsMap[payload.category.id] = finalList

                    val newNoMoreAgentsMap = state.value.noMoreAgents.toMutableMap()
                    // A null or empty next-page token means the server has no further page for
                    // this category.
                    newNoMoreAgentsMap[payload.category.id] = response.nextPageToken.isNullOrEmpty()

                    // Unlike the loading and error paths, success also sets the overall
                    // `stateType`, besides the per-category entry.
                    state.value = state.value.copy(
                        stateType = LoadState.Success,
                        agents = newAgentsMap,
                        stateInCategory = newStateMap,
                        noMoreAgents = newNoMoreAgentsMap
                    )
                }
            }
            // Kind 3 handles pages of agents from followed users. Unlike kind 2, it keeps a single
            // flat list in its own state holder.
            3 -> {
                val value = value as ApiResult<ListFollowAgentsResponse>?
                val viewModel = owner as ExploreViewModel
                
                // The loaded flag is set on every emission, the loading signal included. It is
                // true from the moment the first request starts, not only once data has arrived.
                viewModel.followLoaded = true

                val state = viewModel.agentsInFollowState
                val event = payload as LoadFollowAgentListViewEvent

                if (value == null) { // loading
                    state.value = state.value.copy(
                        stateType = LoadState.Loading,
                        isFromRefresh = event.isRefresh
                    )
                } else if (value is ApiSuccess) {
                    val newList: List<AgentItem>
                    // A refresh replaces the list, while any other request appends the page to the
                    // agents already held.
                    if (event.isRefresh) {
                        newList = value.message.agentItemsList
                    } else {
                        newList = state.value.agents + value.message.agentItemsList
                    }
                    // Duplicates are removed by agent ref, and the earlier item wins. Example:
                    // held [A] plus page [A, B] gives [A, B].
                    val distinctList = newList.distinctBy { it.toAgentItemRef() }
                    
                    state.value = state.value.copy(
                        stateType = LoadState.Success,
                        agents = distinctList,
                        isFromRefresh = event.isRefresh,
                        noMore = value.message.nextPageToken.isEmpty()
                    )
                } else if (value is ApiFailure<*>) {
                    ExploreLog.log(2, "[listFollowAgentItems]", value.cause)
                    state.value = state.value.copy(stateType = LoadState.Error)
                }
            }
            // Kind 4 handles recommended agents and repeats kind 3 step for step, using the
            // recommendation state and its own loaded flag.
            4 -> {
                val value = value as ApiResult<RecommendAgentItemsResponse>?
                val viewModel = owner as ExploreViewModel
                
                // Set on every emission, the loading signal included, just as in kind 3.
                viewModel.recommendationsLoaded = true

                val state = viewModel.agentsInRecommendationState
                val event = payload as LoadRecommendAgentListViewEvent

                if (value == null) { // loading
                    state.value = state.value.copy(
                        stateType = LoadState.Loading,
                        isFromRefresh = event.isRefresh
                    )
                } else if (value is ApiSuccess) {
                    val newList: List<AgentItem>
                    if (event.isRefresh) {
                        newList = value.message.agentItemsList
                    } else {
                        newList = state.value.agents + value.message.agentItemsList
                    }
                    val distinctList = newList.distinctBy { it.toAgentItemRef() }
                    
                    state.value = state.value.copy(
                        stateType = LoadState.Success,
                        agents = distinctList,
                        isFromRefresh = event.isRefresh,
                        noMore = value.message.nextPageToken.isEmpty()
                    )
                } else if (value is ApiFailure<*>) {
                    ExploreLog.log(2, "[listRecommendAgentItems]", value.cause)
                    state.value = state.value.copy(stateType = LoadState.Error)
                }
            }
            // Kinds 5 and 6 handle follow and unfollow from the story detail screen. They receive
            // a `FollowResult`, not an API response, and use the user id from the event.
            5 -> {
                val value = value as CallResult
                val viewModel = owner as StoryDetailViewModel
                // The local follow flag is updated before the success state is published.
                // Observers of the success state therefore already see the new follow status.
                if (value is CallSuccess<*>) {
                    viewModel.updateFollowState((payload as FollowUserViewEvent).userId, true)
                    viewModel.followUserState.value = FollowUserUiState(stateType = LoadState.Success)
                } else if (value is CallFailure) {
                    val e = value.error
                    ExploreLog.log(2, "[StoryDetailViewModelImpl][onFollowUserError]", e)
                    viewModel.followUserState.value = FollowUserUiState(stateType = LoadState.Error, errMsg = e.message ?: "")
                }
            }
            6 -> {
                val value = value as CallResult
                val viewModel = owner as StoryDetailViewModel
                if (value is CallSuccess<*>) {
                    viewModel.updateFollowState((payload as UnfollowUserViewEvent).userId, false)
                    viewModel.unfollowUserState.value = UnfollowUserUiState(stateType = LoadState.Success)
                } else if (value is CallFailure) {
                    val e = value.error
                    ExploreLog.log(2, "[StoryDetailViewModelImpl][onUnfollowUserError]", e)
                    viewModel.unfollowUserState.value = UnfollowUserUiState(stateType = LoadState.Error, errMsg = e.message ?: "")
                }
            }
            // Kinds 7 and 8 handle follow and unfollow from search. They update both the user
            // entry and the agents that user wrote, passing the whole user object from the event.
            7 -> {
                val value = value as CallResult
                val viewModel = owner as SearchViewModelImpl
                if (value is CallSuccess<*>) {
                    val user = (payload as SearchFollowUserViewEvent).user
                    viewModel.updateUserFollowState(user, true)
                    viewModel.followUserState.value = FollowUserUiState(stateType = LoadState.Success)
                    // The agent follow state is updated after the success state is published, so
                    // an observer reacting to success may still see the old flag on agent items.
                    viewModel.updateAgentFollowState(user, true)
                } else if (value is CallFailure) {
                    val e = value.error
                    ExploreLog.log(2, "[SearchViewModelImpl][onFollowUserError]", e)
                    viewModel.followUserState.value = FollowUserUiState(stateType = LoadState.Error, errMsg = e.message ?: "")
                }
            }
            8 -> {
                val value = value as CallResult
                val viewModel = owner as SearchViewModelImpl
                if (value is CallSuccess<*>) {
                    val user = (payload as SearchUnfollowUserViewEvent).user
                    viewModel.updateUserFollowState(user, false)
                    viewModel.unfollowUserState.value = UnfollowUserUiState(stateType = LoadState.Success)
                    viewModel.updateAgentFollowState(user, false)
                } else if (value is CallFailure) {
                    val e = value.error
                    ExploreLog.log(2, "[SearchViewModelImpl][onUnfollowUserError]", e)
                    viewModel.unfollowUserState.value = UnfollowUserUiState(stateType = LoadState.Error, errMsg = e.message ?: "")
                }
            }
            // Kind 11 handles the author's agent list. Success is passed on to the view model with
            // `false` as the third argument; failure marks the list that matches the request's
            // release status.
            11 -> {
                val value = value as ApiResult<ListAuthorAgentItemsResponse>
                val rq = payload as GetAuthorAgentsViewEvent
                val viewModel = owner as LibraryViewModelImpl
                if (value is ApiSuccess) {
                    viewModel.onGetAuthorAgentsSuccess(value.message, rq, false)
                } else if (value is ApiFailure<*>) {
                    val e = value.cause
                    LibraryLog.log(2, "[LibraryViewModel][onGetAuthorAgentsError]", e)
                    // Only the public and share-only-and-private release types have their own
                    // state. A failure for any other release type is logged and changes no state.
                    if (rq.releaseType == ReleaseStatus.Enum.PUBLIC) {
                        viewModel.authorPublicAgentsState.value = viewModel.authorPublicAgentsState.value.copy(
                            stateType = LoadState.Error
                        )
                    } else if (rq.releaseType == ReleaseStatus.Enum.SHARE_ONLY_AND_PRIVATE){
                        viewModel.authorNonPublicAgentsState.value = viewModel.authorNonPublicAgentsState.value.copy(
                            stateType = LoadState.Error
                        )
                    }
                }
            }
            // Kind 12 handles the author's favourite agents. Success is passed on to the view
            // model with `false` as the third argument; failure marks the favourites list as
            // Error.
            12 -> {
                val value = value as ApiResult<ListFavoriteAgentItemsResponse>
                val viewModel = owner as LibraryViewModelImpl
                if (value is ApiSuccess) {
                    viewModel.onGetAuthorCollectAgentsSuccess(value.message, (payload as GetAuthorCollectAgentsViewEvent), false)
                } else if (value is ApiFailure<*>) {
                    val e = value.cause
                    LibraryLog.log(2, "[LibraryViewModel][onGetAuthorCollectAgentsError]", e)
                    viewModel.authorCollectAgentsState.value = viewModel.authorCollectAgentsState.value.copy(
                        stateType = LoadState.Error
                    )
                }
            }
            // Kind 13 handles the result of changing an agent's favourite status. The item in the
            // event is reported back in both the success and the error state.
            13 -> {
                val value = value as ApiResult<*>
                val agentItem = (payload as ModifyAgentItemCollectViewEvent).agentItem
                val viewModel = owner as LibraryViewModelImpl
                if (value is ApiSuccess) {
                    viewModel.updateCollectState.value = UpdateAgentItemCollectUiState(
                        agentItem = agentItem,
                        stateType = LoadState.Success,
                        errMsg = ""
                    )
                    // The item is matched by agent ref, not by object equality. If it is found,
                    // the first match is removed from the favourites list; if not, index -1 leaves
                    // the list unchanged.
                    val index = viewModel.authorCollectAgentsState.value.items.indexOfFirst { it.toAgentItemRef() == agentItem.toAgentItemRef() }
                    if (index >= 0) {
                        val agents = viewModel.authorCollectAgentsState.value.items.toMutableList()
                        agents.removeAt(index)
                        viewModel.authorCollectAgentsState.value = viewModel.authorCollectAgentsState.value.copy(items = agents)
                    }
                } else if (value is ApiFailure<*>) {
                    val e = value.cause
                    viewModel.updateCollectState.value = UpdateAgentItemCollectUiState(
                        agentItem = agentItem,
                        stateType = LoadState.Error,
                        errMsg = e.message ?: ""
                    )
                }
            }
            // Kind 14 handles the gold-card configuration. It first stores the credit numbers,
            // then either sends the user to purchase or starts the unlock.
            14 -> {
                val value = value as ApiResult<GetGoldenCardGenConfigurationResponse>
                val viewModel = owner as LibraryViewModelImpl
                if (value is ApiSuccess) {
                    viewModel.goldCardConfigState.value = viewModel.goldCardConfigState.value.copy(
                        stateType = LoadState.Success,
                        genCardCredits = value.message.createGenCardCredits,
                        userCurrentCredits = value.message.userTotalCredits
                    )
                    // The check reads back the values just stored. Example: 30 credits against a
                    // cost of 50 leads to purchase, while 50 against 50 goes on to the unlock.
                    if (viewModel.goldCardConfigState.value.userCurrentCredits < viewModel.goldCardConfigState.value.genCardCredits) {
                        viewModel.unlockGoldCardState.value = viewModel.unlockGoldCardState.value.copy(
                            stateType = LoadState.Error,
                            jumpToPurchaseGoldCardView = true,
                            errMsg = ""
                        )
                    } else {
                        val event = (payload as UnlockGoldCardEvent)
                        // The unlock runs in a new coroutine on the view model's scope and
                        // dispatcher. `emit` returns at once and does not wait for
                        // `AgentAccessUpdateLoader` to finish.
                        viewModel.viewModelScope.launch(viewModel.dispatcher) {
                            AgentAccessUpdateLoader(viewModel, event.agentItem).load()
                        }
                    }
                } else if (value is ApiFailure<*>) {
                    // A failed configuration request also sends the user to the purchase view,
                    // with an empty error message, just as when credits are short.
                    viewModel.unlockGoldCardState.value = viewModel.unlockGoldCardState.value.copy(
                        stateType = LoadState.Error,
                        jumpToPurchaseGoldCardView = true,
                        errMsg = ""
                    )
                }
            }
            // Kind 15 is handled by `onGetTokenSizeResult`; kinds 26 to 28 below are also handled
            // by their own helpers.
            15 -> {
                return onGetTokenSizeResult(value)
            }
            16 -> {
                val viewModel = this.owner as CreateCharacterViewModelImpl
                val value = value as ApiResult<ListVoicesResponse>
                // `refresh` decides whether the page replaces the voice list or is added after it.
                val isRefresh = (payload as GetCharacterVoicesViewEvent).refresh
                // On failure the list state becomes Error, while the voices already loaded stay in
                // place.
                if (value is ApiFailure<*>) {
                    CreateLog.log(2, "[CreateCharacterViewModelImpl][onListVoicesError]", value.cause)
                    viewModel.voicesState.value = viewModel.voicesState.value.copy(stateType = LoadState.Error)
                } else if (value is ApiSuccess) {
                    val response = value.message
                    
                    // Example: held voices [v1, v2] plus page [v2, v3] with no refresh gives [v1,
                    // v2, v3] after the id filter below, so `totalCount` is 3.
                    val finalVoices = if (isRefresh) {
                        response.voicesList
                    } else {
                        val currentVoices = viewModel.voicesState.value.voices
                        (currentVoices + response.voicesList)
                    }
                    // Duplicates are removed by voice id, and the voice already held wins over one
                    // repeated in the new page.
                    val finalUniqueVoices = finalVoices.distinctBy { it.id }

                    viewModel.voicesState.value = viewModel.voicesState.value.copy(
                        stateType = LoadState.Success,
                        voices = finalUniqueVoices,
                        noMore = response.nextPageToken.isEmpty(),
                        // ListVoicesResponse carries no total: the count is the voices listed so far.
                        totalCount = finalUniqueVoices.size
                    )
                }
            }
            26 -> {
                return onCancelJobResult(value)
            }
            27 -> {
                return onCleanFailedJobResult(value)
            }
            28 -> {
                return onDeleteMediaFileLogResult(value)
            }
            else -> {
                // The `else` branch handles the author's gold-card list. It appends on a plain
                // page request and replaces the list on either kind of refresh.
                val value = value as ApiResult<ListGoldenCardResponse>
                val viewModel = owner as CreateGoldCardViewModelImpl
                if (value is ApiSuccess) {
                    val response = value.message
                    LibraryLog.log(14, "[CreateGoldViewModel][onGetAuthorGoldCardsSuccess] count - ${response.goldenCardsCount}", null)
                    val event = payload as GetAuthorGoldCardsViewEvent
                    val state = viewModel.authorGoldCardListsState
                    // Only a request that is neither a refresh nor a pull-to-refresh is treated as
                    // "load more" and appended to the items already held.
                    val cards = if (!event.isRefresh && !event.isPullToRefresh) {
                        state.value.items + response.goldenCardsList
                    } else {
                        response.goldenCardsList
                    }
                    // Duplicates are removed by card id before the default card is added, so the
                    // default card itself is never filtered out here.
                    val uniqueCards = cards.distinctBy { it.id }
                    // 刷新且列表非空时，在最前面插入一张默认卡片
                    val finalCards = if ((event.isRefresh || event.isPullToRefresh) && uniqueCards.isNotEmpty() && !event.fromChat) {
                        listOf(GoldenCard.getDefaultInstance()) + uniqueCards
                    } else {
                        uniqueCards
                    }
                    // The first card marked as the used cover becomes the selected card. If no
                    // card is marked, the selected card from before stays in place. Example:
                    // refresh with [X, Y(used)] gives [default, X, Y] and selects Y.
                    val usedCoverCard = finalCards.firstOrNull { it.usedCover }
                    if (usedCoverCard != null) {
                        viewModel.setGoldCardState.value = viewModel.setGoldCardState.value.copy(goldCard = usedCoverCard)
                    }
                    // `noMore` becomes true when the response's next-page token is empty.
                    state.value = state.value.copy(
                        stateType = LoadState.Success,
                        items = finalCards,
                        noMore = response.nextPageToken.isEmpty()
                    )
                } else if (value is ApiFailure<*>) {
                    LibraryLog.log(2, "[CreateGoldViewModel][onGetAuthorGoldCardsError]", value.cause)
                    viewModel.authorGoldCardListsState.value = viewModel.authorGoldCardListsState.value.copy(
                        stateType = LoadState.Error
                    )
                }
            }
        }
    }

    /**
     * Stores a token count in the character-creation snapshot. The field is chosen by comparing
     * `payload` for equality with six job-kind objects. A failure is only logged: the snapshot is
     * not changed and the draft is not saved.
     */
    private fun onGetTokenSizeResult(value: Any?) {
        val result = value as ApiResult<GetTokenSizeResponse>
        val viewModel = owner as CreateCharacterViewModelImpl
        if (result is ApiFailure<*>) {
            CreateLog.log(2, "[CreateCharacterViewModelImpl][onGetTokenSizeError]", result.cause)
        } else if (result is ApiSuccess) {
            val response = result.message
            val size = response.size
            // The payload is the job kind the count was started for (startJobForKind).
            val type = payload
            CreateLog.log(14, "[CreateCharacterViewModelImpl][onGetTokenSizeSuccess] type: $type, size: $size", null)
            // Each matching branch replaces the whole snapshot state with a copy that has one
            // count changed, so observers get a new state value.
            val state = viewModel.snapshotState
            // A kind other than these six leaves the snapshot unchanged, but the draft is still
            // saved below.
            if (type == BackstoryJobKind) {
                state.value = state.value.copy(snapshot = state.value.snapshot.copy(currentBackstoryTokenCount = size))
            } else if (type == ScenarioJobKind) {
                state.value = state.value.copy(snapshot = state.value.snapshot.copy(currentScenarioTokenCount = size))
            } else if (type == WelcomeJobKind) {
                state.value = state.value.copy(snapshot = state.value.snapshot.copy(currentGreetingTokenCount = size))
            } else if (type == PersonalityJobKind) {
                state.value = state.value.copy(snapshot = state.value.snapshot.copy(currentPersonalityTokenCount = size))
            } else if (type == AuthorNoteJobKind) {
                state.value = state.value.copy(snapshot = state.value.snapshot.copy(currentAuthorNoteTokenCount = size))
            } else if (type == ExampleJobKind) {
                state.value = state.value.copy(snapshot = state.value.snapshot.copy(currentExampleTokenCount = size))
            }
            // This runs after the snapshot holds the new size, so the saved draft has the count.
            viewModel.onSnapshotChanged()
        }
    }

    /**
     * On success, the cancelled job is removed from the ongoing list before the cancel state
     * reports Success. A failure leaves the job list unchanged and reports the exception message,
     * or an empty string.
     */
    private fun onCancelJobResult(value: Any?) {
        val result = value as ApiResult<*>
        val viewModel = owner as CreateGoldCardViewModelImpl
        if (result is ApiSuccess) {
            val jobId = (payload as CancelGenGoldCardImgJobEvent).jobIdStr
            // The job is matched by its id string, and every entry with that id is removed, not
            // just the first.
            val ongoingJobs = viewModel.currentJobState.value.ongoingJobLists.filter { it.jobIdStr != jobId }
            viewModel.currentJobState.value = viewModel.currentJobState.value.copy(ongoingJobLists = ongoingJobs)
            // The `copy` call passes the load state by position as its first parameter; the
            // failure branch passes the message second.
            viewModel.cancelGenGoldCardImgJobState.value = viewModel.cancelGenGoldCardImgJobState.value.copy(LoadState.Success)
        } else if (result is ApiFailure<*>) {
            viewModel.cancelGenGoldCardImgJobState.value = viewModel.cancelGenGoldCardImgJobState.value.copy(
                LoadState.Error,
                result.cause.message ?: ""
            )
        }
    }

    /**
     * On success, the failed job named in the event is dropped from the failed list. On failure
     * the list stays and the exception message, or an empty string, is reported.
     */
    private fun onCleanFailedJobResult(value: Any?) {
        val result = value as ApiResult<*>
        val viewModel = owner as CreateGoldCardViewModelImpl
        if (result is ApiSuccess) {
            val event = payload as CleanFailedJobEvent
            // The job leaves the failed list before the clean success is published.
            val failedJobs = viewModel.currentJobState.value.failedJobLists.filter { it.jobIdStr != event.jobInfo.jobIdStr }
            viewModel.currentJobState.value = viewModel.currentJobState.value.copy(failedJobLists = failedJobs)
            viewModel.cleanFailedJobState.value = viewModel.cleanFailedJobState.value.copy(LoadState.Success)
        } else if (result is ApiFailure<*>) {
            viewModel.cleanFailedJobState.value = viewModel.cleanFailedJobState.value.copy(
                LoadState.Error,
                result.cause.message ?: ""
            )
        }
    }

    /**
     * On success, the deleted media file is removed from the media-file log list, and then the
     * delete state reports Success. On failure the list stays and the error message is reported.
     */
    private fun onDeleteMediaFileLogResult(value: Any?) {
        val result = value as ApiResult<*>
        val viewModel = owner as CreateGoldCardViewModelImpl
        if (result is ApiSuccess) {
            val logId = (payload as DeleteMediaFileEvent).mediaFileId
            // Every log entry whose id equals the event's media file id is filtered out; an id
            // that matches none leaves the list as it was.
            val logs = viewModel.mediaFileLogState.value.items.filter { it.id != logId }
            viewModel.mediaFileLogState.value = viewModel.mediaFileLogState.value.copy(items = logs)
            viewModel.deleteMediaFileLogState.value = viewModel.deleteMediaFileLogState.value.copy(LoadState.Success)
        } else if (result is ApiFailure<*>) {
            viewModel.deleteMediaFileLogState.value = viewModel.deleteMediaFileLogState.value.copy(
                LoadState.Error,
                result.cause.message ?: ""
            )
        }
    }
}
