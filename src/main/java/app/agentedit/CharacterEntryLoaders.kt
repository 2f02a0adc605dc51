package app.agentedit

import ai.ixtario.bot.R
import android.net.Uri
import app.artwork.creation.DynamicString
import app.artwork.creation.ImageType
import app.artwork.creation.StringResource
import com.melsatro.ixtario.storage.v1.Category
import kotlinx.coroutines.CancellationException

private const val CHARACTER_DRAFT_KEY = "create_v2_character_draft"

// Options the form starts from: the first style and model when none is chosen yet.
private fun ManualCharacterCreationViewModel.selectDefaults() {
    val value = uiState.value
    if (value.selectedStyleId == null && value.visualStyles.isNotEmpty()) {
        uiState.value = uiState.value.copy(selectedStyleId = value.visualStyles.first().id)
    }
    if (value.selectedModel == null && value.availableModels.isNotEmpty()) {
        uiState.value = uiState.value.copy(selectedModel = value.availableModels.first())
    }
}

/** A new character: loads the options and opens an empty form. */
internal suspend fun ManualCharacterCreationViewModel.startCreation() = start(draft = false)

/** Continues the saved draft: loads the options, then restores the draft over them. */
internal suspend fun ManualCharacterCreationViewModel.startDraft() = start(draft = true)

private suspend fun ManualCharacterCreationViewModel.start(draft: Boolean) {
    uiState.value = uiState.value.copy(loading = true)
    suppressTracking = true
    try {
        loadOptions()
        selectDefaults()
        if (draft) {
            val saved = repository.mmkvDataSource.getDraft(CHARACTER_DRAFT_KEY)
            if (!saved.isNullOrEmpty()) {
                restoreDraft(saved)
            }
            validateAll()
        }
        initialized = true
        entryMode = if (draft) ManualCharacterCreationViewModel.EntryMode.DRAFT else ManualCharacterCreationViewModel.EntryMode.INITIAL
        loadedAgentId = null
    } catch (e: Exception) {
        uiState.value = uiState.value.copy(errorMessage = e.message?.let { DynamicString(it) })
    } finally {
        // Tracking (and with it the draft autosave) starts once the form is filled.
        suppressTracking = false
        uiState.value = uiState.value.copy(loading = false)
    }
}

/** Drops the saved draft; the entry screen then offers no draft to continue. */
internal fun ManualCharacterCreationViewModel.discardDraft() {
    repository.mmkvDataSource.deleteDraft(CHARACTER_DRAFT_KEY)
    entryState.value = entryState.value.copy(hasDraft = false)
}

/**
 * Uploads a picked image for one artwork slot and puts its URL there. The uploading flag and type
 * are cleared on every path; a failure sets the error message.
 */
internal suspend fun ManualCharacterCreationViewModel.uploadArtwork(type: ImageType, uri: Uri) {
    uiState.value = uiState.value.copy(isUploadingArtwork = true, uploadingArtworkType = type)
    try {
        val url = repository.uploadFile(uri, Category.Enum.AVATAR).getOrNull()?.url ?: ""
        if (url.isNotEmpty()) {
            setArtworkUrl(type, url)
            uiState.value = uiState.value.copy(isUploadingArtwork = false, uploadingArtworkType = null)
        } else {
            uiState.value = uiState.value.copy(
                isUploadingArtwork = false,
                uploadingArtworkType = null,
                errorMessage = StringResource(R.string.image_upload_failed)
            )
        }
    } catch (e: CancellationException) {
        uiState.value = uiState.value.copy(isUploadingArtwork = false, uploadingArtworkType = null)
        throw e
    } catch (e: Exception) {
        uiState.value = uiState.value.copy(
            isUploadingArtwork = false,
            uploadingArtworkType = null,
            errorMessage = e.message?.let { DynamicString(it) } ?: StringResource(R.string.image_upload_failed)
        )
    }
}

/**
 * Uploads the picture the artwork is generated from (artworkData.originalImageUrl, used while useOriginalImage is on),
 * as the scene editor's uploadArtworkUrlSuspend does; no artwork slot is marked as uploading.
 */
internal suspend fun ManualCharacterCreationViewModel.uploadOriginalImage(uri: Uri) {
    uiState.value = uiState.value.copy(isUploadingArtwork = true)
    try {
        val url = repository.uploadFile(uri, Category.Enum.AVATAR).getOrNull()?.url ?: ""
        uiState.value = if (url.isNotEmpty()) {
            uiState.value.copy(artworkData = uiState.value.artworkData.copy(originalImageUrl = url), isUploadingArtwork = false)
        } else {
            uiState.value.copy(isUploadingArtwork = false, errorMessage = StringResource(R.string.image_upload_failed))
        }
        if (url.isNotEmpty()) trackChange("artwork.originalImageUrl")
    } catch (e: CancellationException) {
        uiState.value = uiState.value.copy(isUploadingArtwork = false)
        throw e
    } catch (e: Exception) {
        uiState.value = uiState.value.copy(
            isUploadingArtwork = false,
            errorMessage = e.message?.let { DynamicString(it) } ?: StringResource(R.string.image_upload_failed)
        )
    }
}
