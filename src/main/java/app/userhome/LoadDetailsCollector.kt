package app.userhome

import app.chat.state.LoadState
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * Unfollows the event's user.
 */
class LoadDetailsCollector(
    private val viewModel: UserHomePageViewModel,
    private val event: UnfollowUserViewEvent
) {
    /**
     * Suspends until the unfollow flow completes. Each result goes to
     * SwitchingFlowCollector with first argument 3.
     */
    suspend operator fun invoke() {
        (
                viewModel.repository
                    .unfollowUser(
                        userId = event.userId
                    )
                    .flowOn(viewModel.repository.ioDispatcher)
            )
            .onStart {
                // onStart sits after flowOn, so this runs in the collecting context before
                // unfollowUser starts on ioDispatcher.
                viewModel.unfollowUserState.value = viewModel.unfollowUserState.value.copy(
                    stateType = LoadState.Loading
                )
            }
            .collect(
                SwitchingFlowCollector(
                    3,
                    owner = viewModel,
                    payload = event
                )
            )
    }
}
