/*
 * Uploads the chosen image as an AVATAR file and stores the returned URL as the reference image.
 * isUploadingImage is cleared in every outcome.
 */
package app.agentedit

import ai.ixtario.bot.R
import android.net.Uri
import com.melsatro.ixtario.storage.v1.Category
import app.artwork.creation.DynamicString
import app.artwork.creation.StringResource
import kotlinx.coroutines.flow.update

// ========== Avatar Upload ==========

internal suspend fun uploadAvatar(viewModel: AICharacterCreationViewModelImpl, avatarUri: Uri) {
    val state = viewModel.state
    try {
        val result = viewModel.repository.uploadFile(
            uri = avatarUri,
            category = Category.Enum.AVATAR
        )
        // A failed result and a null or empty URL both end up as "", which leads to the
        // upload-failed message below.
        val avatarUrl = result.getOrNull()?.url ?: ""
        if (avatarUrl.isNotEmpty()) {
            state.update { it.copy(inputData = it.inputData.copy(referenceImageUrl = avatarUrl, isUploadingImage = false)) }
        } else {
            state.update {
                it.copy(
                    inputData = it.inputData.copy(isUploadingImage = false),
                    errorMessage = StringResource(R.string.create_ai_character_avatar_upload_failed)
                )
            }
        }
    } catch (e: Exception) {
        // Exceptions show their own message when they have one; otherwise they get the same
        // upload-failed string.
        state.update {
            it.copy(
                inputData = it.inputData.copy(isUploadingImage = false),
                errorMessage = e.message?.let { DynamicString(it) } ?: StringResource(R.string.create_ai_character_avatar_upload_failed)
            )
        }
    }
}
