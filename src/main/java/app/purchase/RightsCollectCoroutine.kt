/*
 * Observes the repository's subscriptions, marks restoreState Loading on start, and hands each
 * value to the restore branch of RightsAndRestoreCollector.
 */
package app.purchase

import app.chat.state.LoadState
import kotlinx.coroutines.flow.onStart

suspend fun collectRights(viewModel: PurchaseViewModel) {
    viewModel.repository.observeSubscriptions()
        .onStart {
            viewModel.restoreState.value = viewModel.restoreState.value.copy(stateType = LoadState.Loading)
        }
        .collect(RightsAndRestoreCollector(viewModel, 1))
}
