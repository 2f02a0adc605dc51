package app.profile.vm

import ai.ixtario.bot.features.profile.vm.profile.EditUserInfoUiState
import app.chat.state.LoadState
import app.profile.vm.edit.EditUsername
import kotlinx.coroutines.flow.onStart

/**
 * Updates the user's name to intent.username and collects the results (kind 5).
 */
internal suspend fun ProfileViewModelImpl.EditUsernameCoroutine(intent: OnEditUsernameViewEvent) {

    // The username edit shows as loading before the request starts, as the bio edit does.
    profileRepository.updateProfile(name = intent.username)
        .onStart { editUserInfoState.value = EditUserInfoUiState(stateType = LoadState.Loading, editType = EditUsername) }
        .collect(ProfileResultCollector(this, 5))
}
