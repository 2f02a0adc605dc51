package app.compose.enums

import agent.flow.ChatGenerationRepository
import android.app.Application
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ProfileViewModel(
    application: Application,
    repository: ChatGenerationRepository,
    ioDispatcher: CoroutineDispatcher
) : ViewModel() {

    val repository: ChatGenerationRepository = repository
    val ioDispatcher: CoroutineDispatcher = ioDispatcher

    /**
     * Arguments are positional, so their order must match the PersonaArtworkUiState constructor.
     */
    val state = MutableStateFlow(
        PersonaArtworkUiState(
            "",
            "",
            "",
            "",
            "",
            false,
            "",
            emptyList(),
            null,
            false,
            emptySet(),
            false,
            null,
            false,
            false,
            false,
            null
        )
    )

    val readOnlyState: StateFlow<PersonaArtworkUiState> = state.asStateFlow()

    init {
        // Styles load off the main thread and are cancelled with viewModelScope when the model is
        // cleared.
        viewModelScope.launch(ioDispatcher) {
            LoadVisualStylesJob(this@ProfileViewModel)
        }
    }

    /**
     * Only 3 and 5 are handled; an unchanged value or any other field returns without a write.
     */
    fun updateField(field: Int, value: String) {
        val current = state.value
        val same = when (field) {
            3 -> current.avatarUrl == value
            5 -> current.characterImageUrl == value
            else -> true
        }
        if (same) return
        when (field) {
            3 -> state.value = state.value.copy(avatarUrl = value)
            5 -> state.value = state.value.copy(characterImageUrl = value)
        }
    }

    fun clearAvatarUrl() {
        state.value = state.value.copy(avatarUrl = "")
    }

    /**
     * Toggles the selection: with 7 selected, 7 clears it to null, while 8 selects 8.
     */
    fun setSelectedTime(time: Long) {
        state.value = state.value.copy(
            selectedStyleId = if (state.value.selectedStyleId == time) null else time
        )
    }

    /** Uploads the picked original image (UploadAvatarUrlJob sets originalImageUrl and its busy flag). */
    fun updateOriginalImage(uri: Uri) {
        viewModelScope.launch(ioDispatcher) { UploadAvatarUrlJob(this@ProfileViewModel, uri) }
    }

    /** Uploads the picked reference image (UploadAvatarPreviewJob sets referenceImageUrl and its busy flag). */
    fun updateReferenceImage(uri: Uri) {
        viewModelScope.launch(ioDispatcher) { UploadAvatarPreviewJob(this@ProfileViewModel, uri) }
    }

    /** The generation prompt the screen edits (aiPrompt, read by GenerateArtworkJob). */
    fun updateGeneralPrompt(prompt: String) {
        state.value = state.value.copy(aiPrompt = prompt)
    }

    fun setUseOriginalImage(useOriginal: Boolean) {
        state.value = state.value.copy(useOriginalImage = useOriginal)
    }

    fun removeOriginalImage() {
        state.value = state.value.copy(originalImageUrl = "")
    }

    fun removeReferenceImage() {
        state.value = state.value.copy(referenceImageUrl = "")
    }
}
