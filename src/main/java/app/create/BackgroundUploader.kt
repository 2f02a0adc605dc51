/*
 * Uploads the image picked for a scenario cover and, only when the upload succeeds, writes the
 * returned URL into the view model's scenario snapshot state.
 */
package app.create

import app.chat2.AppConfig
import app.common.CommonUtils
import app.di.SettingsFlows

// 背景（上传）提交者
class BackgroundUploader(
    private val viewModel: BaseCreateScenarioViewModel,
    private val request: OnEditScenarioCoverViewEvent,
) {
    suspend fun upload() {
        val uploadResult = viewModel.cloudStorageRepository.saveAndUploadFile(
            uri = request.avatarUri,
            remoteConfig = AppConfig.configFlow.value,
            userId = SettingsFlows.userProfile.value.userId.toString(),
            mimeType = CommonUtils.getContentMimeType(
                request.context,
                request.avatarUri
            ),
        )
        // A failed upload returns here and leaves the snapshot untouched, so any earlier cover URL
        // stays.
        if (uploadResult.isFailure) return
        val state = viewModel.scenarioSnapshotState
        val current = state.value
        val newValue = uploadResult.getOrNull()
        // Copies the snapshot and replaces only the cover URL; an empty string is written when the
        // result holds no first entry or no URL.
        state.value = current.copy(
            coverUrl = newValue?.first?.url ?: ""
        )
    }
}
