/*
 * Replaces the user's avatar. It marks the edit state as loading, then uploads the picked image
 * with the current remote config, user id and detected MIME type. On failure it logs the upload
 * and sets Error; otherwise it hands the result to UploadAvatarResultCollector, which saves the
 * file URL to the profile.
 */
package app.profile.vm

import ai.ixtario.bot.features.profile.vm.profile.EditUserInfoUiState
import androidx.lifecycle.viewModelScope
import app.chat.state.LoadState
import app.common.CommonUtils
import app.chat2.AppConfig
import app.agent.ui4.AppLogger
import kotlinx.coroutines.launch

class EditUserAvatarAction(
    private val viewModel: ProfileViewModelImpl,
    private val input: OnEditUserAvatarViewEvent,
) {
    suspend fun run() {
        val uri = input.avatarUri
        viewModel.editUserInfoState.value = EditUserInfoUiState(stateType = LoadState.Loading)
        val config = AppConfig.configFlow.value
        val userId = viewModel.profileState.value.user.userId.toString()
        val contentType = CommonUtils.getContentMimeType(input.context, uri)
        val uploadResult = viewModel.cloudStorageRepository.uploadFile(
            uri = uri,
            remoteConfig = config,
            userId = userId,
            mimeType = contentType,
        )
        if (uploadResult.isFailure) {
            AppLogger.log(2, "[ProfileViewModelImpl][onEditUserAvatar] upload $uri", uploadResult.exceptionOrNull())
            viewModel.editUserInfoState.value = EditUserInfoUiState(stateType = LoadState.Error)
        } else {
            // Launched in viewModelScope, not awaited, so run returns once the upload ends and the
            // profile update carries on in its own coroutine.
            viewModel.viewModelScope.launch(viewModel.defaultDispatcher) {
                UploadAvatarResultCollector(viewModel, uploadResult).run()
            }
        }
    }
}
