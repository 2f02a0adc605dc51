package app.userhome

import app.chat.state.LoadState
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * Unblocks the event's user.
 */
class LoadCountsCollector(
    private val viewModel: UserHomePageViewModel,
    private val event: UnblockUserViewEvent
) {
    /**
     * Suspends until the unblock flow completes. Each result goes to UserActionCollector
     * with envelopeType 3.
     */
    suspend operator fun invoke() {
        (
                viewModel.repository
                    .unblockUser(
                        userId = event.userId
                    )
                    .flowOn(viewModel.repository.ioDispatcher)
            )
            .onStart {
                // onStart sits after flowOn, so this runs in the collecting context before
                // unblockUser starts on ioDispatcher.
                viewModel.unblockUserState.value = viewModel.unblockUserState.value.copy(
                    loadState = LoadState.Loading
                )
            }
            .collect(
                UserActionCollector(
                    viewModel = viewModel,
                    kind = 3
                )
            )
    }
}
