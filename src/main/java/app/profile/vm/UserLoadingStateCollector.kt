/*
 * Switches profileState to LoadState.Loading through a copy, so the cached user and other fields
 * stay.
 */
package app.profile.vm

import app.chat.state.LoadState

/**
 * Marks the user profile as loading.
 */
class UserLoadingStateCollector(private val handler: ProfileViewModelImpl) {
    suspend operator fun invoke() {
        val profileState = handler.profileState
        profileState.value = profileState.value.copy(LoadState.Loading)
    }
}
