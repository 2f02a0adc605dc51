/*
 * Applies the result of one user action to the home page view model, chosen by kind. Block and
 * unblock take SuccessResult or HttpErrorResult values. Full info and report take connectrpc
 * ResponseMessage values and cast anything else, which then throws. Each handler replaces or
 * copies the matching UI state. Block and unblock also flip the shown user's blocked flag and
 * refresh the view model.
 */
package app.userhome

import ai.ixtario.bot.features.profile.vm.homepage.BlockUserUiState
import ai.ixtario.bot.features.profile.vm.homepage.FullUserInfoUiState
import ai.ixtario.bot.features.profile.vm.homepage.ReportUserUiState
import ai.ixtario.bot.features.profile.vm.homepage.UnblockUserUiState
import org.greenrobot.eventbus.EventBus
import androidx.lifecycle.viewModelScope
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.user.User
import com.melsatro.ixtario.user.v1.GetUserFullInfoResponse
import events.UserBlockedEvent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.agent.ui4.AppLogger
import app.chat2.FollowResult
import app.chat2.HttpErrorResult
import app.chat2.SuccessResult
import app.chat.state.LoadState

// kind selects the handled result: 0 block, 1 full user info, 2 report, anything else unblock
class UserActionCollector(
    private val kind: Int,
    private val viewModel: UserHomePageViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                onBlockUserResult(value)
            }
            1 -> {
                onUserFullInfoResult(value)
            }
            2 -> {
                onReportUserResult(value)
            }
            else -> {
                onUnblockUserResult(value)
            }
        }
    }

    /**
     * Values that are neither SuccessResult nor HttpErrorResult fall through and leave all state
     * unchanged.
     */
    private suspend fun onBlockUserResult(value: Any?) {
        when (value) {
            is SuccessResult<*> -> {
                viewModel.blockUserState.value = BlockUserUiState(LoadState.Success)
                // Only isBlocked changes on the shown user. The rest of the full-info state is
                // kept by copy.
                viewModel.fullUserInfoState.value = viewModel.fullUserInfoState.value.copy(
                    user = User.newBuilder(viewModel.fullUserInfoState.value.user)
                        .setIsBlocked(true)
                        .build(),
                )
                // Posts on the default EventBus, so subscribers outside this view model learn of
                // the block.
                EventBus.getDefault().post(UserBlockedEvent())
                viewModel.refresh()
                // Empties the works list, where unblocking instead fetches it again.
                viewModel.userWorksState.value = viewModel.userWorksState.value.copy(agentItems = listOf())
            }
            is HttpErrorResult -> {
                val error = value.error
                AppLogger.log(2, "[UserHomePageViewModelImpl][onBlockUserError]", error)
                // errMsg falls back to an empty string when the HTTP body or its message is null.
                viewModel.blockUserState.value =
                    BlockUserUiState(LoadState.Error, errMsg = value.body?.message ?: "")
            }
        }
    }

    private suspend fun onUserFullInfoResult(value: Any?) {
        when (val value = value as ApiResult<*>) {
            is ApiSuccess -> {
                val resp = value.message as GetUserFullInfoResponse
                // A new state object is built here, not a copy, so any field not passed takes its
                // default.
                viewModel.fullUserInfoState.value =
                    FullUserInfoUiState(
                        stateType = LoadState.Success,
                        user = resp.user,
                    )
            }
            is ApiFailure<*> -> {
                val apiError = value.cause
                AppLogger.log(2, "[UserHomePageViewModelImpl][onGetUserFullInfoError]", apiError)
                // The error state is built fresh, so the previously loaded user is replaced by the
                // default.
                viewModel.fullUserInfoState.value =
                    FullUserInfoUiState(
                        stateType = LoadState.Error,
                    )
            }
        }
    }

    private suspend fun onReportUserResult(value: Any?) {
        when (val value = value as ApiResult<*>) {
            is ApiSuccess -> {
                viewModel.reportUserState.value = ReportUserUiState(LoadState.Success)
            }
            is ApiFailure<*> -> {
                val apiError = value.cause
                AppLogger.log(2, "[UserHomePageViewModelImpl][onReportUserError]", apiError)
                // The error message comes from the failure cause and is an empty string when that
                // has no message.
                viewModel.reportUserState.value =
                    ReportUserUiState(
                        stateType = LoadState.Error,
                        errMsg = apiError.message ?: "",
                    )
            }
        }
    }

    private suspend fun onUnblockUserResult(value: Any?) {
        when (value) {
            is SuccessResult<*> -> {
                viewModel.unblockUserState.value = UnblockUserUiState(LoadState.Success)
                // Same update as in onBlockUserResult, but it clears the blocked flag.
                viewModel.fullUserInfoState.value = viewModel.fullUserInfoState.value.copy(
                    user = User.newBuilder(viewModel.fullUserInfoState.value.user)
                        .setIsBlocked(false)
                        .build(),
                )
                viewModel.refresh()
                // Reuses the current sortType, so the reloaded works keep the order the user
                // picked.
                val params = GetUserWorksViewEvent(viewModel.userWorksState.value.sortType)
                // Launched in viewModelScope on defaultDispatcher, so emit returns without waiting
                // for the fetch. The job is cancelled when the view model is cleared.
                viewModel.viewModelScope.launch(viewModel.defaultDispatcher) {
                    FetchWorksCollector(viewModel, params)()
                }
            }
            is HttpErrorResult -> {
                val error = value.error
                AppLogger.log(2, "[UserHomePageViewModelImpl][onUnblockUserError]", error)
                viewModel.unblockUserState.value =
                    UnblockUserUiState(LoadState.Error, errMsg = value.body?.message ?: "")
            }
        }
    }
}
