/*
 * Sends one image-generation request for a single resource index and passes each response to a
 * case-0 ResultCollector, which starts polling on success. If the call or collection throws,
 * resourceIndex is removed from generatingImageTypes and an error is shown.
 */
package app.compose.enums

import com.connectrpc.ResponseMessage.Failure as ApiFailure
import ai.ixtario.bot.R
import app.artwork.creation.DynamicString
import app.artwork.creation.ImageType
import app.artwork.creation.toGenResourceType
import app.artwork.creation.StringResource
import kotlinx.coroutines.CoroutineScope

class GenerateResourceAction(
    val viewModel: ProfileViewModel,
    val state: PersonaArtworkUiState,
    val resourceType: ImageType,
    val prompt: String,
    val negativePrompt: String?,
    val resourceIndex: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // styleId falls back to 0L when no style is selected. negativePrompt goes in as
            // referenceImageUrl only when it is not blank, so null, "" and "  " all send null.
            viewModel.repository.generateResource(
                styleId        = state.selectedStyleId ?: 0L,
                genType        = resourceType.toGenResourceType(),
                prompt         = prompt.trim(),
                genContext     = "",
                referenceImageUrl = negativePrompt?.takeIf { it.isNotBlank() },
                useOriginImage = false
            ).collect(ResultCollector(viewModel, resourceIndex, 0))
        } catch (e: Exception) {
            viewModel.state.value = viewModel.state.value.copy(
                generatingImageTypes = viewModel.state.value.generatingImageTypes - resourceIndex,
                errorMessage = e.message?.let { DynamicString(it) } ?: StringResource(R.string.error_connection)
            )
        }
    }

}
