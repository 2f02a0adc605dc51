package app.userhome

import app.chat.state.LoadState
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * Creates the share link of the event's user's home page.
 */
class LoadStatsCollector(
    private val viewModel: UserHomePageViewModel,
    private val event: ShareUserHomePageViewEvent
) {
    /**
     * Suspends until the share flow completes. Each result goes to SwitchingFlowCollector with
     * first argument 2.
     */
    suspend operator fun invoke() {
        (
            viewModel.repository
                .shareUserProfile(
                    userId = event.userId
                )
                .flowOn(viewModel.repository.ioDispatcher)
            )
            .onStart {
                // onStart sits after flowOn, so this runs in the collecting context before
                // shareUserProfile starts on ioDispatcher.
                viewModel.shareUserHomePageState.value = viewModel.shareUserHomePageState.value.copy(
                    stateType = LoadState.Loading
                )
            }
            .collect(
                SwitchingFlowCollector(
                    2,
                    owner = viewModel,
                    payload = event
                )
            )
    }
}
