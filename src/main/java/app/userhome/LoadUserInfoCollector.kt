package app.userhome

import kotlinx.coroutines.flow.flowOn

/**
 * Removes the event's user from the followers and forwards the result to the shared collector.
 */
class LoadUserInfoCollector(
    private val viewModel: UserHomePageViewModel,
    private val event: RemoveFollowerUserViewEvent
) {
    /**
     * Nothing is set to Loading here. The result goes straight to
     * SwitchingFlowCollector with first argument 1.
     */
    suspend operator fun invoke() {
        (
        viewModel.repository
            .removeFollowedUser(
                userId = event.userId
            )
            .flowOn(viewModel.repository.ioDispatcher)
            )
            .collect(
                SwitchingFlowCollector(
                    1,
                    owner = viewModel,
                    payload = event
                )
            )
    }
}
