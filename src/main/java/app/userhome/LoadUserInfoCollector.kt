package app.userhome

import kotlinx.coroutines.flow.flowOn

/**
 * Observes the media urls of the event's user and forwards each result to the shared collector.
 */
class LoadUserInfoCollector(
    private val viewModel: UserHomePageViewModel,
    private val event: RemoveFollowerUserViewEvent
) {
    /**
     * Nothing is set to Loading here. Each media url result goes straight to
     * SwitchingFlowCollector with first argument 1.
     */
    suspend operator fun invoke() {
        (
        viewModel.repository
            .observeMediaUrls(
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
