package app.profile.vm

import app.chat.payload.UserAppearancePo
import com.melsatro.ixtario.storage.v1.FileInfo

/**
 * Updates the profile appearance with the URL of the uploaded file and collects the results.
 *
 * When the upload result holds no file or no URL, an empty string ("") is used as the URL.
 */
internal suspend fun ProfileViewModelImpl.FileUrlUpdateCollector(result: Result<Pair<FileInfo?, *>>) {
    val payload = result.getOrNull()
    // A failed result, or a missing file or URL, still sends a profile update, with an empty file
    // URL.
    val uri = payload?.first?.url ?: ""

    profileRepository.updateProfile(appearance = UserAppearancePo(mobileCoverUrl = uri))
        .collect(ProfileResultCollector(this, 4))
}
