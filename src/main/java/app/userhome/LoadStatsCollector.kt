package app.userhome

import app.chat.state.LoadState
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * Loads the profile stats of the event's user.
 */
class LoadStatsCollector(
    private val viewModel: UserHomePageViewModel,
    private val event: ShareUserHomePageViewEvent
) {
    /**
     * Suspends until the stats flow completes. Each result goes to SwitchingFlowCollector with
     * first argument 2.
     */
    suspend operator fun invoke() {
        (
            viewModel.repository
                .getUserProfileStats(
                    userId = event.userId
                )
                .flowOn(viewModel.repository.ioDispatcher)
            )
            .onStart {
                // onStart sits after flowOn, so this runs in the collecting context before
                // getUserProfileStats starts on ioDispatcher.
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
