package app.agentedit

import ai.ixtario.bot.R
import ai.ixtario.bot.features.create_v2.vm.state.ManualCharacterCreationUiState
import app.artwork.creation.DynamicString
import app.artwork.creation.ImageType
import app.artwork.creation.StringResource
import app.artwork.creation.toGenResourceType
import app.compose.enums.ResultCollector

/**
 * Generates an image of the given type and reports the result into the view model state.
 */
internal suspend fun imageGenerationContinuation(
    viewModel: ManualCharacterCreationViewModel,
    currentState: ManualCharacterCreationUiState,
    gender: Int,
    summary: String,
    resourceType: ImageType,
    stylePrompt: String?,
) {
    var resolvedSummary = summary
    // Mark this image type as generating
    viewModel.state.value = viewModel.state.value.copy(
        generatingImageTypes = viewModel.state.value.generatingImageTypes + gender
    )

    // Any exception from the request or its collection becomes a user-facing error instead of
    // propagating.
    try {
        // If summary is empty, build it from current form inputs
        val currentSummary = if (resolvedSummary.isNotBlank()) "" else viewModel.buildCharacterSummary()

        // If summary is empty, fall back to Step 1 description
        if (resolvedSummary.isBlank()) {
            resolvedSummary = currentState.description.ifEmpty { "" }
        }

        // With no style selected, style id 0 is sent, and a blank style prompt is sent as null
        // rather than as an empty string.
        viewModel.repository.generateResource(
            styleId = currentState.selectedStyleId ?: 0L,
            genType = resourceType.toGenResourceType(),
            prompt = resolvedSummary,
            genContext = currentSummary,
            referenceImageUrl = stylePrompt?.ifBlank { null },
            useOriginImage = false,
        ).collect(ResultCollector(viewModel, gender, 5))

    } catch (e: Exception) {
        // Reads the latest state rather than currentState, so changes made while collecting are
        // kept, and removes the marker added above.
        viewModel.state.value = viewModel.state.value.copy(
            generatingImageTypes = viewModel.state.value.generatingImageTypes - gender,
            errorMessage = e.message?.let { DynamicString(it) } ?: StringResource(R.string.error_unknown),
        )
    }
}
