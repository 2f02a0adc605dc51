/*
 * Loads the current user, marking rights as loading before the first emission, and feeds each
 * result to ProfileResultCollector.
 */
package app.profile.vm

import kotlinx.coroutines.flow.onStart

class RightsFlowCollector(
    private val viewModel: ProfileViewModelImpl,
) {
    suspend fun run() {
        viewModel.profileRepository.loadCurrentUser()
            .onStart { SetRightsLoadingState(viewModel).invoke() }
            .collect(ProfileResultCollector(viewModel, 1))
    }
}
