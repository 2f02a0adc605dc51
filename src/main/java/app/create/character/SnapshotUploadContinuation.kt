/*
 * Uploads the chosen avatar to cloud storage with the current remote config, user id and the
 * content's MIME type, then saves the returned URL as the snapshot's original background image
 * URL.
 */
package app.create.character

import app.chat2.AppConfig
import app.common.CommonUtils
import app.di.SettingsFlows

class SnapshotUploadContinuation(
    private val viewModel: CreateCharacterViewModelImpl,
    private val request: OnEditCharacterCoverViewEvent,
) {

    suspend operator fun invoke() {
        // A failed upload returns from invoke at once and leaves the snapshot unchanged.
        val result = viewModel.cloudStorageRepository.uploadFile(
            uri = request.avatarUri,
            remoteConfig = AppConfig.configFlow.value,
            userId = SettingsFlows.userProfile.value.userId.toString(),
            mimeType = CommonUtils.getContentMimeType(request.context, request.avatarUri),
        ).getOrElse { return }
        // A null result or a first entry without a URL stores an empty string.
        viewModel.snapshotState.value = viewModel.snapshotState.value.copy(
            snapshot = viewModel.snapshotState.value.snapshot.copy(
                originalBackgroundImageUrl = result?.first?.url ?: ""
            ),
        )
    }
}
