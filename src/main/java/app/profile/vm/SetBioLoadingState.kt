package app.profile.vm

import ai.ixtario.bot.features.profile.vm.profile.EditUserInfoUiState
import app.chat.state.LoadState
import app.profile.vm.edit.EditBio

/** Marks the bio edit as loading before the update request starts. */
class SetBioLoadingState(
    private val viewModel: ProfileViewModelImpl,
) {
    suspend fun invoke() {
        viewModel.editUserInfoState.value = EditUserInfoUiState(stateType = LoadState.Loading, editType = EditBio)
    }
}
