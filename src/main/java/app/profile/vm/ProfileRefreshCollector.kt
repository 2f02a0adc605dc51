/*
 * Reloads the user profile through a UserProfileSaver-backed flow on the repository's IO
 * dispatcher, setting the user loading state on start and passing each emission to
 * UserProfileResultCollector.
 */
package app.profile.vm

import app.chat.handlers.FlowWrapper
import app.chat2.UserProfileSaver
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class ProfileRefreshCollector(
    private val viewModel: ProfileViewModelImpl,
) {
    suspend fun run() {
        val profileFlow = FlowWrapper(UserProfileSaver(viewModel.profileRepository)).flowOn(viewModel.profileRepository.ioDispatcher)
        profileFlow
            .onStart { UserLoadingStateCollector(viewModel).invoke() }
            .collect(UserProfileResultCollector(viewModel))
    }
}
