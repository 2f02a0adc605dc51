package app.userhome

import app.chat.state.LoadState
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * Loads the follow status of the event's user.
 */
class LoadFollowStatusCollector(
    private val viewModel: UserHomePageViewModel,
    private val event: ReportUserViewEvent
) {
    /**
     * Suspends until the follow status flow completes. Each result goes to UserActionCollector
     * with envelopeType 2.
     */
    suspend operator fun invoke() {
        (
                viewModel.repository
                    .getFollowStatus(
                        targetUserId = event.userId
                    )
                    .flowOn(viewModel.repository.ioDispatcher)
            )
            .onStart {
                // onStart sits after flowOn, so this runs in the collecting context before
                // getFollowStatus starts on ioDispatcher.
                viewModel.reportUserState.value = viewModel.reportUserState.value.copy(
                    loadState = LoadState.Loading
                )
            }
            .collect(
                UserActionCollector(
                    viewModel = viewModel,
                    kind = 2
                )
            )
    }
}
