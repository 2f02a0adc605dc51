/*
 * Starts one persona artwork generation. It sets the generating flag in the view model's shared
 * state, builds the request from the prompt state, and collects the repository flow with a
 * PersonaArtworkEmitter in mode 1. Any exception clears the flag and stores the exception's
 * message, or a fixed string resource when the message is null.
 */
package app.compose.enums

import app.artwork.creation.DynamicString
import app.artwork.creation.StringResource
import com.melsatro.ixtario.gen.v1.GenResourceType

class GenerateArtworkJob(private val viewModel: ProfileViewModel, private val artworkPrompt: PersonaArtworkUiState) {

    suspend fun run() {
        val state = viewModel.state
        state.value = state.value.copy(isGeneratingArtwork = true)
        try {
            val input = artworkPrompt.aiPrompt.trim()
            val uploadedOriginal = artworkPrompt.originalImageUrl
            // With useOriginalImage set, the uploaded original is the reference; otherwise the
            // separate reference URL is used. An empty string becomes null, so no reference is
            // sent.
            val referenceUrl = if (artworkPrompt.useOriginalImage) {
                uploadedOriginal.takeIf { it.isNotEmpty() }
            } else {
                artworkPrompt.referenceImageUrl.takeIf { it.isNotEmpty() }
            }
            // useOriginImage is true only when an original actually exists, and a null style id is
            // sent as 0.
            val generation = viewModel.repository.generateResource(
                styleId = artworkPrompt.selectedStyleId ?: 0L,
                genType = GenResourceType.Enum.ALL_USER_PERSONA,
                prompt = input,
                genContext = "",
                referenceImageUrl = referenceUrl,
                useOriginImage = artworkPrompt.useOriginalImage && uploadedOriginal.isNotEmpty()
            )
            generation.collect(PersonaArtworkEmitter(viewModel, 1))
        } catch (e: Exception) {
            state.value = state.value.copy(
                isGeneratingArtwork = false,
                errorMessage = e.message?.let { DynamicString(it) } ?: StringResource(2131887247)
            )
        }
    }
}
