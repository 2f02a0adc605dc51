package app.compose.enums

import agent.flow.ChatGenerationRepository
import android.app.Application
import android.content.Context
import android.net.Uri
import app.artwork.creation.ImageType
import app.chat2.FileUploader
import app.common.SaveImageToAlbumAction
import coil.ImageLoader
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ProfileViewModel(
    application: Application,
    repository: ChatGenerationRepository,
    ioDispatcher: CoroutineDispatcher
) : ViewModel() {

    private val application: Application = application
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
            LoadVisualStylesJob(this@ProfileViewModel).run()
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

    /** The card's image of [type] (AVATAR: avatarUrl, else characterImageUrl); empty when there is none. */
    private fun imageUrlOf(type: ImageType): String =
        if (type == ImageType.AVATAR) state.value.avatarUrl else state.value.characterImageUrl

    /** Clears the shown error once the screen has toasted it. */
    fun consumeEvent() {
        state.value = state.value.copy(errorMessage = null)
    }

    /**
     * Saves the card's image to the album: the app's image loader fetches it into its disk cache and
     * SaveImageToAlbumAction copies that file (as the moment pager saves its pictures). No image, nothing saved.
     */
    fun saveImage(type: ImageType) {
        val url = imageUrlOf(type)
        if (url.isEmpty()) return
        viewModelScope.launch(ioDispatcher) {
            val loader = application.imageLoader
            val result = loader.execute(ImageRequest.Builder(application).data(url).build())
            val key = (result as? SuccessResult)?.diskCacheKey ?: return@launch
            loader.diskCache?.openSnapshot(key)?.use { snapshot ->
                SaveImageToAlbumAction("image/png", snapshot.data.toFile(), application).run()
            }
        }
    }

    /** Uploads a picked image as the card's image of [type] (UploadAvatarWithTypeJob marks the card busy). */
    fun uploadCustomImage(type: ImageType, uri: Uri) {
        viewModelScope.launch(ioDispatcher) { UploadAvatarWithTypeJob(this@ProfileViewModel, type, uri) }
    }

    /**
     * Generates the artwork from the current inputs (GenerateArtworkJob, on a snapshot of the state); starts only
     * when no generation runs. The job goes through the repository; uploader and loader are not needed for it.
     */
    fun generateArtwork(context: Context, imageUploader: FileUploader, imageStore: ImageLoader) {
        val value = state.value
        if (!value.isGeneratingArtwork && value.generatingImageTypes.isEmpty()) {
            viewModelScope.launch(ioDispatcher) { GenerateArtworkJob(this@ProfileViewModel, value).run() }
        }
    }

    private var regenerationJob: Job? = null
    private var regenerationIndex = 0
    private var styleBeforeSheet: Long? = null
    private var sheetStyleChanged = false

    /**
     * Generates one image of [type] (GenerateResourceAction, tracked in generatingImageTypes under its proto value);
     * a type already being generated, or a running artwork generation, starts nothing.
     */
    private fun generateImage(type: ImageType, prompt: String, styleId: Long?) {
        val current = state.value
        val index = type.protoValue
        if (current.isGeneratingArtwork || current.generatingImageTypes.contains(index)) return
        state.value = current.copy(generatingImageTypes = current.generatingImageTypes + index)
        regenerationIndex = index
        regenerationJob = viewModelScope.launch(
            ioDispatcher,
            block = GenerateResourceAction(this, current.copy(selectedStyleId = styleId), type, prompt, null, index)
        )
    }

    /** The card's retry: the image of [type] again, from the form's prompt and style. */
    fun retryImageGeneration(type: ImageType) {
        generateImage(type, state.value.aiPrompt, state.value.selectedStyleId)
    }

    /** The sheet's generate: the image of [type] from the sheet's prompt and style; the sheet's style choice stays. */
    fun regenerateImage(context: Context, imageUploader: FileUploader, imageStore: ImageLoader, type: ImageType, prompt: String, styleId: Long?) {
        sheetStyleChanged = false
        generateImage(type, prompt, styleId)
    }

    /** The sheet's style choice (kept until the sheet is dismissed without generating). */
    fun selectSheetStyle(styleId: Long) {
        if (!sheetStyleChanged) {
            styleBeforeSheet = state.value.selectedStyleId
            sheetStyleChanged = true
        }
        state.value = state.value.copy(selectedStyleId = styleId)
    }

    /** The sheet was dismissed: its style choice is dropped, the form's style comes back. */
    fun clearImageSelection() {
        if (sheetStyleChanged) {
            state.value = state.value.copy(selectedStyleId = styleBeforeSheet)
            sheetStyleChanged = false
        }
    }

    /** Stops the sheet's running image generation and clears its busy mark. */
    fun cancelImageGeneration() {
        val job = regenerationJob ?: return
        job.cancel()
        regenerationJob = null
        state.value = state.value.copy(generatingImageTypes = state.value.generatingImageTypes - regenerationIndex)
    }
}
