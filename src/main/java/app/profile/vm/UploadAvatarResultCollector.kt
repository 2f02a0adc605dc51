/*
 * Sends the URL of an uploaded file to updateProfile as the new avatar and collects the update
 * with ProfileResultCollector.
 */
package app.profile.vm

import com.melsatro.ixtario.storage.v1.FileInfo

class UploadAvatarResultCollector(
    private val viewModel: ProfileViewModelImpl,
    private val result: Result<Pair<FileInfo, *>>,
) {
    suspend fun run() {
        val fileInfo = result.getOrNull()?.first
        // With no FileInfo or no URL, the avatar is sent as an empty string.
        val flow = viewModel.profileRepository.updateProfile(avatar = fileInfo?.url.orEmpty())
        flow.collect(ProfileResultCollector(viewModel, 2))
    }
}
