/*
 * Reloads the user's rights by collecting the rights flow on the repository's IO dispatcher. The
 * state is set to Loading before the first value, and each emission goes to userRightsCollector.
 */
package app.collect

import app.agentedit.userRightsCollector
import agent.flow.userRightsFlow
import app.chat.handlers.FlowWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal class RefreshRightsAction(
    private val viewModel: ManualSceneCreationViewModelImpl,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Returns early while the rights state reports loading, so a refresh already running is
        // not started twice.
        if (viewModel.userRightsState.value.isLoading) return
        FlowWrapper(userRightsFlow(viewModel.repository))
            .flowOn(viewModel.repository.ioDispatcher)
            .onStart { SetLoadingStateAction(viewModel)(this) }
            .collect(userRightsCollector(viewModel.userRightsState))
    }
}
