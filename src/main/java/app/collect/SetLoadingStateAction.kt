package app.collect

import app.chat.state.LoadState
import kotlinx.coroutines.flow.FlowCollector

internal class SetLoadingStateAction(
    private val viewModel: ManualSceneCreationViewModelImpl,
) {
    suspend operator fun invoke(collector: FlowCollector<*>) {
        // Only stateType becomes Loading; copy keeps every other field of the rights state.
        viewModel.userRightsState.value = viewModel.userRightsState.value.copy(
            stateType = LoadState.Loading,
        )
    }
}
