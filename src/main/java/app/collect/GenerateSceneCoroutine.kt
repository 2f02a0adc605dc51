package app.collect

import ai.ixtario.bot.R
import ai.ixtario.bot.features.create_v2.vm.state.ManualSceneCreationUiState
import app.artwork.creation.DynamicString
import app.artwork.creation.ImageType
import app.artwork.creation.StringResource
import app.artwork.creation.toGenResourceType
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.gen.v1.GenResourceResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Generates the scene's whole image set (GenerateAllArtworkEvent), as the character editor's generateCharacterImages:
 * isGeneratingArtwork stays set while the scene's images (both backgrounds and the cover) are requested one after
 * another; each task is polled (ImagePollJob) until its image is applied. The AI prompt falls back to the
 * description, and the scene summary goes along as context only then. A failure response stops the set.
 */
class GenerateSceneCoroutine(
    private val viewModel: ManualSceneCreationViewModelImpl,
    private val state: ManualSceneCreationUiState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.manualState.value = viewModel.manualState.value.copy(isGeneratingArtwork = true)
        try {
            val context = if (state.aiPrompt.isBlank()) viewModel.buildSceneSummary(state) else ""
            val prompt = state.aiPrompt.ifBlank { state.description }
            val artwork = state.artworkData
            val referenceImage = when {
                state.useOriginalImage && artwork.originalImageUrl.isNotEmpty() -> artwork.originalImageUrl
                !state.useOriginalImage && artwork.referenceImageUrl.isNotEmpty() -> artwork.referenceImageUrl
                else -> null
            }
            for (imageType in listOf(ImageType.BG_VERTICAL, ImageType.BG_HORIZONTAL, ImageType.SCENE_COVER)) {
                val result = viewModel.repository.generateResource(
                    styleId = state.selectedStyleId ?: 0L,
                    genType = imageType.toGenResourceType(),
                    prompt = prompt,
                    genContext = context,
                    referenceImageUrl = referenceImage,
                    useOriginImage = state.useOriginalImage && artwork.originalImageUrl.isNotEmpty(),
                ).first()
                when (result) {
                    is ApiSuccess<*> ->
                        ImagePollJob(viewModel, (result.message as GenResourceResponse).taskId, false, imageType.protoValue)(scope)
                    is ApiFailure<*> -> {
                        viewModel.manualState.value = viewModel.manualState.value.copy(
                            errorMessage = result.cause.message?.let { DynamicString(it) }
                                ?: StringResource(R.string.create_error_artwork_generation_failed_message),
                        )
                        break
                    }
                }
            }
            viewModel.manualState.value = viewModel.manualState.value.copy(isGeneratingArtwork = false)
        } catch (e: Exception) {
            viewModel.manualState.value = viewModel.manualState.value.copy(
                isGeneratingArtwork = false,
                errorMessage = e.message?.let { DynamicString(it) } ?: StringResource(R.string.create_error_artwork_generation_failed_message),
            )
        }
    }
}
