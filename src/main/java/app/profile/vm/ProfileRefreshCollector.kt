package app.profile.vm

import kotlinx.coroutines.flow.onStart

class ProfileRefreshCollector(
    private val viewModel: ProfileViewModelImpl,
) {
    suspend fun run() {
        val profileFlow = viewModel.profileRepository.getUserProfile()
        // The loading state is set in onStart, so it always comes before the first profile
        // emission.
        profileFlow
            .onStart { UserLoadingStateCollector(viewModel).invoke() }
            .collect(UserProfileResultCollector(viewModel))
    }
}
