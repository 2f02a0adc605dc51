package app.collect

import app.chat.state.LoadState
import kotlinx.coroutines.flow.FlowCollector

internal class SetLoadingStateAction(
    private val viewModel: ManualSceneCreationViewModelImpl,
) {
    suspend operator fun invoke(collector: FlowCollector<*>) {
        // Only the value field becomes Loading; copy keeps every other field of the rights state.
        viewModel.userRightsState.value = viewModel.userRightsState.value.copy(
            value = LoadState.Loading,
        )
    }
}
