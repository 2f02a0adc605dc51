/*
 * Fetches the user's rights on the repository's IO dispatcher, but only when the stored user id is
 * not 0, and sends each result to collector branch 2.
 */
package app.playgame

import app.chat.handlers.FlowWrapper
import app.chat2.UserRightsFlow
import app.di.SettingsFlows
import kotlinx.coroutines.flow.flowOn

internal suspend fun loadUserRights(viewModel: PlayGameViewModelImpl) {
    // Skip when there is no user id
    if (SettingsFlows.getUserId() == 0L) return
    FlowWrapper { UserRightsFlow(viewModel.repository).collect(this) }
        .flowOn(viewModel.repository.ioDispatcher)
        .collect(PlayGameFlowCollector(viewModel, 2))
}
