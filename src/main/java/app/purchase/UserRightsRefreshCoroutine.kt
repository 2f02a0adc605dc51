/*
 * Fetches user rights on the repository's IO dispatcher and feeds each result to the rights branch
 * of RightsAndRestoreCollector.
 */
package app.purchase

import app.chat.handlers.FlowWrapper
import app.chat2.RightsFetchCollector
import app.di.SettingsFlows
import kotlinx.coroutines.flow.flowOn

suspend fun refreshUserRights(viewModel: PurchaseViewModel) {
    // When the user ID is 0, nothing is fetched and rightsState stays unchanged.
    if (SettingsFlows.getUserId() == 0L) return
    val repository = viewModel.repository
    (FlowWrapper { RightsFetchCollector(repository)(this) }
        .flowOn(repository.ioDispatcher))
        .collect(RightsAndRestoreCollector(viewModel, 0))
}
