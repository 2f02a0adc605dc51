/*
 * Saves the bio from an edit event through updateProfile, setting the bio loading state on start
 * and collecting results with ProfileResultCollector.
 */
package app.profile.vm

import kotlinx.coroutines.flow.onStart

class UserInfoCollector(
    private val viewModel: ProfileViewModelImpl,
    private val request: OnEditUserBioViewEvent,
) {
    suspend fun run() {
        val updateFlow = viewModel.profileRepository.updateProfile(bio = request.bio)
        updateFlow
            .onStart { SetBioLoadingState(viewModel).invoke() }
            .collect(ProfileResultCollector(viewModel, 3))
    }
}
