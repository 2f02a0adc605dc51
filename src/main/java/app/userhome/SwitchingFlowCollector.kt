/*
 * Routes each emitted request result to one of five handlers, chosen by the integer kind, and
 * casts the owner and payload to the types that handler expects. Kinds 0 to 3 update the state
 * holders of the user home page view model: paging of the following list, removal of a follower,
 * the share link and unfollowing. Kind 4 passes success or failure on to two callbacks. Each
 * view-model handler reads a state holder's current value, builds a copy or a new UI state, and
 * writes it back, so the owner and payload must match the kind or the cast throws
 * ClassCastException.
 */
package app.userhome

import ai.ixtario.bot.features.explore.vm.search.UnfollowUserUiState
import ai.ixtario.bot.features.profile.vm.profile.ShareUserHomePageUiState

import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.model.GameBehaviour
import app.chat.payload.EndState
import app.chat.payload.GamePlayerChoice
import app.chat.payload.GameSceneState
import app.chat.pinned.GameSaveLogger
import kotlinx.coroutines.CoroutineScope
import app.chat.state.LoadState
import app.chat2.FollowResult
import app.chat2.HttpErrorResult
import app.chat2.SuccessResult
import app.chat3.ProvideGameSaveUseCase
import logging.AppLogger as LogUtils

import com.connectrpc.ConnectException
import com.melsatro.ixtario.chat.v1.BehaviorType
import com.melsatro.ixtario.chat.v1.CreateGameSaveResponse
import com.melsatro.ixtario.social.v1.CreatePublicShareResponse
import com.melsatro.ixtario.user.User
import com.melsatro.ixtario.user.ListFollowingsResponse

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the results of several view-model requests; [kind] selects the handler,
 * [owner] is the view model and [payload] the request that produced the result.
 * (Its game-save creation branch, the else of [kind], is app.chat3.GameSaveCreatedCollector.)
 */
internal class SwitchingFlowCollector(
    private val kind: Int,
    private val owner: Any,
    private val payload: Any?,
) : FlowCollector<Any?> {

    /**
     * A kind outside 0 to 4 matches no branch, so the emitted value is dropped without any state
     * change or log.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val viewModel = owner as UserHomePageViewModel
                when (val result = value as ApiResult<ListFollowingsResponse>) {
                    is ApiSuccess -> {
                        val response = result.message
                        val viewEvent = payload as GetFollowingUsersViewEvent
                        val state = viewModel.followingUsersState
                        // A refresh replaces the list. Otherwise the new page is appended after
                        // the users already held.
                        val newList = if (viewEvent.isRefresh) {
                            response.usersList
                        } else {
                            // distinctBy keeps the first occurrence, so a held copy wins over a
                            // fetched one. For example, held [A, B] joined with a page of [B, C]
                            // gives [A, B, B, C], which becomes [A, B, C].
                            state.value.users + response.usersList
                        }
                        // Deduplication by userId also runs on a refresh, so duplicates inside a
                        // single fetched page collapse too.
                        val users = newList.distinctBy { it.userId }
                        // An empty nextPageToken marks the end of paging. Writing Success here
                        // also clears an earlier Error state.
                        state.value = state.value.copy(
                            stateType = LoadState.Success,
                            users = users,
                            noMore = response.nextPageToken.isEmpty(),
                        )
                    }
                    is ApiFailure<*> -> {
                        val error = result.cause
                        LogUtils.log(2, "[UserHomePageViewModelImpl][onGetFollowingError]", error)
                        val state = viewModel.followingUsersState
                        // Only stateType changes, so users loaded before the failure stay visible.
                        state.value = state.value.copy(stateType = LoadState.Error)
                    }
                }
            }
            1 -> {
                when (val result = value as FollowResult) {
                    is SuccessResult<*> -> {
                        val viewModel = owner as UserHomePageViewModel
                        val viewEvent = payload as RemoveFollowerUserViewEvent
                        val state = viewModel.myFollowersState
                        // Every row with the removed userId is dropped. If none matches, the same
                        // list is written back.
                        val users = state.value.users.filter { user -> user.userId != viewEvent.userId }
                        // stateType is left as it was; only the users list is replaced.
                        state.value = state.value.copy(users = users)
                    }
                    is HttpErrorResult -> {
                        // A failed removal is only logged. The followers list and its state are
                        // not touched.
                        LogUtils.log(2, "[UserHomePageViewModelImpl][RemoveFollowerUserViewEventError]", result.error)
                    }
                }
            }
            2 -> {
                val viewModel = owner as UserHomePageViewModel
                when (val result = value as ApiResult<CreatePublicShareResponse>) {
                    is ApiSuccess -> {
                        val response = result.message
                        val viewEvent = payload as ShareUserHomePageViewEvent
                        // Analytics is logged before the state is published. The user id is sent
                        // as its string form under the "profile" content type.
                        viewModel.analyticsTracker.logContentShared("profile", viewEvent.userId.toString(), "copy_link")
                        val state = viewModel.shareUserHomePageState
                        // A fresh UI state replaces the whole value, so any field not passed here
                        // takes its constructor default rather than keeping its previous value.
                        state.value = ShareUserHomePageUiState(
                            stateType = LoadState.Success,
                            url = response.shareUrl,
                        )
                    }
                    is ApiFailure<*> -> {
                        val error = result.cause
                        LogUtils.log(2, "[UserHomePageViewModelImpl][onShareHomePageError]", error)
                        val state = viewModel.shareUserHomePageState
                        // A null exception message becomes an empty string, so errorMessage is
                        // never null.
                        state.value = ShareUserHomePageUiState(
                            stateType = LoadState.Error,
                            errorMessage = error.message ?: "",
                        )
                    }
                }
            }
            3 -> {
                val viewModel = owner as UserHomePageViewModel
                when (val result = value as FollowResult) {
                    is SuccessResult<*> -> {
                        val viewEvent = payload as UnfollowUserViewEvent
                        // As the follow result does (FollowResultCollector), the user is patched
                        // wherever the page shows them, whichever source sent the event: the
                        // profile header when it is that user, and the rows of both user lists.
                        val profile = viewModel.fullUserInfoState
                        // The header is patched only when the unfollowed user is the profile being
                        // shown.
                        if (profile.value.user.userId == viewEvent.userId) {
                            // The builder starts from the current user, so every field other than
                            // the follow flag and follower count is kept. For example, a count of
                            // 10 becomes 9.
                            val user = User.newBuilder(profile.value.user)
                                .setIsFollow(false)
                                .setFollowerCounts(profile.value.user.followerCounts - 1)
                                .build()
                            profile.value = profile.value.copy(user = user)
                        }
                        // Both user lists are patched through the view model's helpers, whichever
                        // list the unfollow came from.
                        viewModel.updateMyFollowersFollow(viewEvent.userId, isFollow = false)
                        viewModel.updateFollowingUsersFollow(viewEvent.userId, isFollow = false)
                        // Success is published after the views have been patched.
                        val state = viewModel.unfollowUserState
                        state.value = UnfollowUserUiState(
                            stateType = LoadState.Success,
                        )
                    }
                    is HttpErrorResult -> {
                        val error = result.error
                        LogUtils.log(2, "[UserHomePageViewModelImpl][onUnfollowUserError]", error)
                        val state = viewModel.unfollowUserState
                        // A null exception message becomes an empty string in errMsg.
                        state.value = UnfollowUserUiState(
                            stateType = LoadState.Error,
                            errMsg = error.message ?: "",
                        )
                    }
                }
            }
            4 -> {
                // For this kind, owner holds the success callback, named userId here, and it is
                // called with no arguments.
                val userId = owner as () -> Unit
                // The star projection accepts a response of any message type; the message itself
                // is never read.
                when (val result = value as ApiResult<*>) {
                    is ApiSuccess -> {
                        userId.invoke()
                    }
                    is ApiFailure<*> -> {
                        // For this kind, payload holds the error callback, which receives the
                        // ConnectException cause of the failure.
                        val onError = payload as (ConnectException) -> Unit
                        onError(result.cause)
                    }
                }
            }
        }
    }
}
