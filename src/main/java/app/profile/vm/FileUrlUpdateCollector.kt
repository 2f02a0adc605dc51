package app.profile.vm

import ai.ixtario.bot.features.profile.vm.profile.EditUserInfoUiState
import app.chat.payload.UserAppearancePo
import app.chat.state.LoadState
import com.melsatro.ixtario.storage.v1.FileInfo

/**
 * Updates the profile appearance with the URL of the uploaded file and collects the results.
 *
 * When the upload result holds no file or no URL, the profile is not updated and the edit fails.
 */
internal suspend fun ProfileViewModelImpl.FileUrlUpdateCollector(result: Result<Pair<FileInfo?, *>>) {
    val payload = result.getOrNull()
    // A failed result, or a missing file or URL, sends no profile update and marks the edit Error.
    val uri = payload?.first?.url?.takeIf { it.isNotEmpty() }
        ?: return run { editUserInfoState.value = EditUserInfoUiState(stateType = LoadState.Error) }

    profileRepository.updateProfile(appearance = UserAppearancePo(mobileCoverUrl = uri))
        .collect(ProfileResultCollector(this, 4))
}
