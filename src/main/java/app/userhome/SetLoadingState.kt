package app.userhome

import app.chat.state.LoadState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Marks the full user info as loading when the user info flow starts.
 */
class SetLoadingState(
    private val viewModel: UserHomePageViewModel
) {
    suspend operator fun invoke(collector: FlowCollector<*>) {
        // Only loadState is replaced; copy keeps every other field of the current full user info.
        viewModel.fullUserInfoState.value = viewModel.fullUserInfoState.value.copy(
            stateType = LoadState.Loading
        )
    }
}
