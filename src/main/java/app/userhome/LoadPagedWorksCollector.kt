package app.userhome

import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * Loads the user info of the view model's user.
 */
class LoadPagedWorksCollector(
    private val viewModel: UserHomePageViewModel
) {
    /**
     * Suspends until the getUserFullInfo flow completes. Each result goes to UserActionCollector with
     * envelopeType 1.
     */
    suspend operator fun invoke() {
        (viewModel.repository
            .getUserFullInfo(
                viewModel.userId
            )
            .flowOn(viewModel.repository.ioDispatcher)
            .onStart {
                // The full user info shows Loading before the repository call begins.
                SetLoadingState(viewModel)(this)
            }
        ).collect(
            UserActionCollector(
                viewModel = viewModel,
                kind = 1
            )
        )
    }
}
