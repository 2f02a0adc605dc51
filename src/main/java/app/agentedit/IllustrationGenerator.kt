/*
 * Starts a character illustration generation by marking the state as generating, then streams the
 * repository's generateResource results into the view model's artwork collector; on an exception
 * it clears the flag and sets an error message.
 */
package app.agentedit

import ai.ixtario.bot.features.create_v2.vm.state.ManualCharacterCreationUiState
import app.artwork.creation.DynamicString
import app.artwork.creation.StringResource
import com.melsatro.ixtario.gen.v1.GenResourceType

internal suspend fun generateIllustration(viewModel: ManualCharacterCreationViewModel, state: ManualCharacterCreationUiState, prompt: String) {
        viewModel.state.value = viewModel.state.value.copy(isGeneratingArtwork = true)
        try {
            viewModel.repository.generateResource(
                styleId = state.selectedStyleId ?: 0L,
                genType = GenResourceType.Enum.CHARACTER_ILLUSTRATION_NO_BACKGROUND,
                prompt = "",
                genContext = "",
                referenceImageUrl = prompt,
                useOriginImage = true
            ).collect(viewModel.artworkGenerationCollector())
        } catch (e: Exception) {
            // 2131887342 is the string resource id of the generic generation error
            viewModel.state.value = viewModel.state.value.copy(
                isGeneratingArtwork = false,
                errorMessage = e.message?.let { DynamicString(it) } ?: StringResource(2131887342)
            )
        }
}
