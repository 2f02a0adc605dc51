/*
 * Uploads the picked cover through cloudStorageRepository after first marking the edit as loading.
 * A failed upload is logged and marks the edit Error, while a successful one hands the result to
 * FileUrlUpdateCollector.
 */
package app.profile.vm

import ai.ixtario.bot.features.profile.vm.profile.EditUserInfoUiState
import androidx.lifecycle.viewModelScope
import app.chat.state.LoadState
import app.chat2.AppConfig
import app.chat2.uploadUserFile
import app.common.CommonUtils
import app.agent.ui4.AppLogger
import kotlinx.coroutines.launch

/**
 * Uploads the picked cover image and, on success, updates the profile with the uploaded file's URL.
 */
internal suspend fun ProfileViewModelImpl.UploadUserCoverCoroutine(intent: OnEditUserCoverViewEvent) {
    val uri = intent.avatarUri

    editUserInfoState.value = EditUserInfoUiState(LoadState.Loading)

    // The current config value is read once here, so later changes do not reach this upload.
    val remoteConfig = AppConfig.configFlow.value
    val userId = profileState.value.user.userId.toString()
    val fileName = CommonUtils.getFileName(intent.context, uri)
    val result = cloudStorageRepository.uploadUserFile(
        uri,
        remoteConfig,
        userId,
        fileName = fileName
    )
    // On success the update runs in a new viewModelScope coroutine on defaultDispatcher, so this
    // function returns before the profile is updated.
    when {
        result.isFailure -> {
            AppLogger.log("[ProfileViewModelImpl][onEditUserCover] upload $uri", throwable = result.exceptionOrNull())
            editUserInfoState.value = EditUserInfoUiState(stateType = LoadState.Error)
            return
        }
        else -> viewModelScope.launch(defaultDispatcher) { FileUrlUpdateCollector(result) }
    }

}
