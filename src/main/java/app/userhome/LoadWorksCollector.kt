package app.userhome

import app.chat.state.LoadState
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * Loads a page of the users the event's user follows and forwards each result to the shared collector.
 */
class LoadWorksCollector(
    private val viewModel: UserHomePageViewModel,
    private val event: GetFollowingUsersViewEvent
) {
    /**
     * Suspends until the repository flow completes. Every emission goes to SwitchingFlowCollector,
     * whose first argument differs between the loaders that share it.
     */
    suspend operator fun invoke() {
        (viewModel.repository
            .listFollowings(
                isRefresh = event.isRefresh,
                userId = event.userId
            )
            .flowOn(viewModel.repository.ioDispatcher)
            .onStart {
                // onStart sits after flowOn, so this runs in the collecting context before the
                // upstream starts on ioDispatcher.
                viewModel.followingUsersState.value = viewModel.followingUsersState.value.copy(
                    stateType = LoadState.Loading
                )
            }
            ).collect(
            SwitchingFlowCollector(
                0,
                owner = viewModel,
                payload = event
            )
        )
    }
}
