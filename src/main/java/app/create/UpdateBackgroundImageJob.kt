/*
 * Uploads a picked background image while showing its local Uri at once, then keeps or rolls back
 * the background URL according to the upload result. The upload goes through
 * cloudStorageRepository under the AVATAR category. A result is dropped if
 * uploadOriginalImageState already holds a newer Uri.
 */
package app.create

import ai.ixtario.bot.features.create.vm.character.UploadOriginalImageUiState
import app.chat.state.LoadState
import app.chat2.AppConfig
import app.chat2.FileUploader
import logging.Logger
import app.di.SettingsFlows
import com.melsatro.ixtario.storage.v1.Category

suspend fun BaseCreateScenarioViewModel.updateBackgroundImageJob(
    event: UpdateBackgroundOriginalImgEvent,
) {
    // Kept so that a failed upload can restore the previous background URL.
    val currentBackgroundUrl = scenarioSnapshotState.value.backgroundOriginalImageUrl
    val uriString = event.uri.toString()

    // Give instant UI feedback when Uri is generated
    scenarioSnapshotState.value = scenarioSnapshotState.value.copy(
        backgroundOriginalImageUrl = uriString
    )

    // The Uri stored here is what the later stale-result check compares against; event.uri!!
    // throws if the event has no Uri.
    uploadOriginalImageState.value = uploadOriginalImageState.value.copy(
        LoadState.Loading,
        event.uri!!,
        event.source
    )

    val appConfig = AppConfig.configFlow.value
    val userId = SettingsFlows.userProfile.value.userId

    val result = cloudStorageRepository.saveAndUploadFile(
        event.uri!!,
        appConfig,
        userId,
        Category.Enum.AVATAR
    )
    val latestUri = uploadOriginalImageState.value.uri
    // For example, pick A and then B: B replaces the stored Uri, so A's late result is skipped.
    if (event.uri != latestUri) {
        // New Uri been generated, ignore current upload result
        return
    }
    if (result.isSuccess && result.getOrNull() != null) {
        val (fileInfo, _) = requireNotNull(result.getOrNull())
        uploadOriginalImageState.value = UploadOriginalImageUiState(
            stateType = LoadState.Success,
            source = event.source
        )
        // The uploaded file's URL replaces the temporary local Uri string.
        val backgroundOriginalImageUrl = fileInfo.url
        scenarioSnapshotState.value = scenarioSnapshotState.value.copy(
            backgroundOriginalImageUrl = backgroundOriginalImageUrl
        )
    } else {
        Logger.log(2, "[BaseCreateScenarioViewModel][updateBackgroundOriginalImageView]", result.exceptionOrNull())
        scenarioSnapshotState.value = scenarioSnapshotState.value.copy(
            backgroundOriginalImageUrl = currentBackgroundUrl
        )
        uploadOriginalImageState.value = UploadOriginalImageUiState(
            stateType = LoadState.Error,
            source = event.source
        )
    }
}
