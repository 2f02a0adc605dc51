package app.collect

import ai.ixtario.bot.R
import ai.ixtario.bot.features.create_v2.vm.state.ManualSceneCreationUiState
import app.artwork.creation.DynamicString
import app.artwork.creation.ImageType
import app.artwork.creation.StringResource
import app.artwork.creation.toGenResourceType
import app.compose.enums.ResultCollector
import kotlinx.coroutines.CoroutineScope

/**
 * Generates one image of the scene (GenerateSingleArtworkWithPrompt): marks [type] as generating and requests the
 * resource; ResultCollector case 1 polls the task (ImagePollJob) and removes the mark when it ends. Built as the
 * character editor's single-image generation (app.agentedit.imageGenerationContinuation): a blank prompt falls back to
 * the description, and the scene summary goes along as context only then.
 */
class GenerateImageCoroutine(
    private val viewModel: ManualSceneCreationViewModelImpl,
    private val currentState: ManualSceneCreationUiState,
    private val type: Int,
    private val prompt: String,
    private val referenceImageUrl: String?,
    private val imageType: ImageType,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.manualState.value = viewModel.manualState.value.copy(
            generatingImageTypes = viewModel.manualState.value.generatingImageTypes + type
        )
        try {
            val context = if (prompt.isNotBlank()) "" else viewModel.buildSceneSummary(currentState)
            viewModel.repository.generateResource(
                styleId = currentState.selectedStyleId ?: 0L,
                genType = imageType.toGenResourceType(),
                prompt = prompt.ifBlank { currentState.description },
                genContext = context,
                referenceImageUrl = referenceImageUrl?.ifBlank { null },
                useOriginImage = false,
            ).collect(ResultCollector(viewModel, type, 1))
        } catch (e: Exception) {
            viewModel.manualState.value = viewModel.manualState.value.copy(
                generatingImageTypes = viewModel.manualState.value.generatingImageTypes - type,
                errorMessage = e.message?.let { DynamicString(it) } ?: StringResource(R.string.error_connection),
            )
        }
    }
}
