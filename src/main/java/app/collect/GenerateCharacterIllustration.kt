package app.collect

import ai.ixtario.bot.R
import ai.ixtario.bot.features.create_v2.vm.state.ManualSceneCreationUiState
import app.artwork.creation.DynamicString
import app.artwork.creation.StringResource
import com.melsatro.ixtario.gen.v1.GenResourceType
import com.melsatro.ixtario.gen.v1.GenResourceResponse
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Use case: generate a single character illustration.
 *
 * Requests a no-background character illustration for the selected character
 * and style with the given prompt, then collects the results via artworkGenerationCollector (the prompt is the
 * uploaded image: the scene editor's background removal, removeArtworkBackground).
 */
class GenerateCharacterIllustration(
    private val viewModel: ManualSceneCreationViewModelImpl,
    private val state: ManualSceneCreationUiState,
    private val prompt: String,
) {
    suspend operator fun invoke() {
        // This flag is cleared here only when an exception is thrown.
        viewModel.manualState.value = viewModel.manualState.value.copy(isGeneratingArtwork = true)
        try {
            // The request takes a list, so the single character is wrapped.
            val characterIds = listOf(state.character.id)

            // A missing style id is sent as 0, and the prompt replaces the artwork description.
            // Results go to artworkGenerationCollector.
            viewModel.repository.generateResourceForAgents(
                styleId = state.selectedStyleId ?: 0L,
                genType = GenResourceType.Enum.CHARACTER_ILLUSTRATION_NO_BACKGROUND,
                agentIds = characterIds,
                prompt = "",
                genContext = "",
                referenceImageUrl = prompt,
                useOriginImage = true,
            ).collect(viewModel.artworkGenerationCollector())
        } catch (e: Exception) {
            viewModel.manualState.value = viewModel.manualState.value.copy(
                isGeneratingArtwork = false,
                errorMessage = e.message?.let { DynamicString(it) } ?: StringResource(R.string.create_error_artwork_generation_failed_message)
            )
        }
    }
}

/**
 * Result of the character illustration request: success polls the task (PollArtworkProgress stores the image and
 * clears the flag), failure clears the generating flag with the error - as the character editor's
 * artworkGenerationCollector.
 */
internal fun ManualSceneCreationViewModelImpl.artworkGenerationCollector() =
    FlowCollector<Any?> { result ->
        when (result) {
            is ApiSuccess<*> -> {
                val taskId = (result.message as GenResourceResponse).taskId
                viewModelScope.launch(ioDispatcher) { PollArtworkProgress(this@artworkGenerationCollector)(taskId) }
            }

            is ApiFailure<*> -> {
                val message = result.cause.message
                manualState.value = manualState.value.copy(
                    isGeneratingArtwork = false,
                    errorMessage = if (message != null) DynamicString(message) else StringResource(R.string.create_error_artwork_generation_failed_message)
                )
            }
        }
    }
