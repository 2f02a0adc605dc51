package app.userhome

import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * Loads a page of the user's works unless a load is already running.
 */
class FetchWorksCollector(
    private val viewModel: UserHomePageViewModel,
    private val params: GetUserWorksViewEvent
) {
    suspend operator fun invoke() {
        // A request made while a load is running is dropped, not queued.
        if (viewModel.userWorksState.value.isLoading) {
            return
        }

        // Sort type before this load, restored if the load fails
        val sortType = viewModel.userWorksState.value.sortType
        (
            viewModel.repository
                .listUserWorks(
                    isRefresh = params.isRefresh,
                    userId = viewModel.userId,
                    pageSize = params.pageSize,
                    sortType = params.sortType
                )
                .flowOn(viewModel.repository.ioDispatcher)
                .onStart {
                    // Runs before listUserWorks starts, so isLoading is already true while the
                    // request is in flight.
                    ApplyLoadedWorks(viewModel, params)(this)
                }
        ).collect(
            WorksResultCollector(
                viewModel = viewModel,
                params = params,
                sortType = sortType
            )
        )
    }
}
