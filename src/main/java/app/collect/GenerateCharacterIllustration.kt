package app.collect

import ai.ixtario.bot.R
import ai.ixtario.bot.features.create_v2.vm.state.ManualSceneCreationUiState
import app.artwork.creation.DynamicString
import app.artwork.creation.StringResource
import com.melsatro.ixtario.gen.v1.GenResourceType

/**
 * Use case: generate a single character illustration.
 *
 * Requests a no-background character illustration for the selected character
 * and style with the given prompt, then collects the results via ResultCollector.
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
            // Results go to ResultCollector.
            viewModel.repository.generateResourceForAgents(
                styleId = state.selectedStyleId ?: 0L,
                genType = GenResourceType.Enum.CHARACTER_ILLUSTRATION_NO_BACKGROUND,
                agentIds = characterIds,
                prompt = "",
                genContext = "",
                referenceImageUrl = prompt,
                useOriginImage = true,
            ).collect(ResultCollector(viewModel, 3))
        } catch (e: Exception) {
            viewModel.manualState.value = viewModel.manualState.value.copy(
                isGeneratingArtwork = false,
                errorMessage = e.message?.let { DynamicString(it) } ?: StringResource(R.string.create_error_artwork_generation_failed_message)
            )
        }
    }
}
