package app.agentedit

import ai.ixtario.bot.R
import ai.ixtario.bot.features.create_v2.vm.state.ManualCharacterCreationUiState
import app.artwork.creation.DynamicString
import app.artwork.creation.StringResource
import com.melsatro.ixtario.gen.v1.GenResourceType
import kotlin.coroutines.cancellation.CancellationException

// ========== AI Generation ==========

internal suspend fun generateCharacterImages(viewModel: ManualCharacterCreationViewModel, state: ManualCharacterCreationUiState) {
        // This function resets isGenerating only on an exception. The normal end of generation is
        // left to avatarGenerationCollector.
        viewModel.state.value = viewModel.state.value.copy(isGeneratingArtwork = true)

        try {
            // Prepare additional info from current form state
            val additionalInfo = if (state.aiPrompt.isBlank()) {
                // The form summary is sent only when no AI prompt is given. With a prompt,
                // additionalInfo is empty.
                viewModel.buildCharacterSummary()
            } else {
                ""
            }

            // Use the AI prompt, falling back to the description when it is blank
            val userPrompt = if (state.aiPrompt.isBlank()) state.description else state.aiPrompt

            // Determine reference image based on useOriginalImage flag
            val referenceImage = when {
                // The flag decides which URL is used. If that URL is empty, the reference is null
                // and the other URL is never tried. noBackground repeats this first condition, so
                // it is true only when the original image is sent.
                state.useOriginalImage && state.artworkData.originalImageUrl.isNotEmpty() -> state.artworkData.originalImageUrl
                !state.useOriginalImage && state.artworkData.referenceImageUrl.isNotEmpty() -> state.artworkData.referenceImageUrl
                else -> null
            }

            // Call repository to generate resources
            val resourcesFlow = viewModel.repository.generateResource(
                styleId = state.selectedStyleId ?: 0L,
                genType = GenResourceType.Enum.ALL_CHARACTER,
                prompt = userPrompt,
                genContext = additionalInfo,
                referenceImageUrl = referenceImage,
                useOriginImage = state.useOriginalImage && state.artworkData.originalImageUrl.isNotEmpty()
            )

            // Collect the flow and handle results
            resourcesFlow.collect(viewModel.avatarGenerationCollector())

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // This re-reads state.value so that changes made while generating are not overwritten.
            viewModel.state.value = viewModel.state.value.copy(
                isGeneratingArtwork = false,
                errorMessage = e.message?.let { DynamicString(it) } ?: StringResource(R.string.create_ai_character_image_generation_failed)
            )
        }
    }
