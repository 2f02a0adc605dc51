package app.userhome

import app.chat.state.LoadState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Marks the works list as loading with the requested sort type and refresh mode.
 */
class ApplyLoadedWorks(
    private val viewModel: UserHomePageViewModel,
    private val params: GetUserWorksViewEvent
) {
    suspend operator fun invoke(collector: FlowCollector<*>) {
        // Any earlier error message is cleared and the requested sort type is shown at once; a
        // failed load restores the sort type captured earlier.
        viewModel.userWorksState.value = viewModel.userWorksState.value.copy(
            stateType = LoadState.Loading,
            sortType = params.sortType,
            isFromRefresh = params.isRefresh,
            errMsg = ""
        )
    }
}
