/*
 * Holds the artwork editing state as one immutable value. The jobs and the emitter change it by
 * writing a copy back into the view model's state, so each update replaces the whole object. The
 * generation job treats empty URL strings as no image.
 */
package app.compose.enums

import app.artwork.creation.ImageType
import app.artwork.creation.UiText
import com.melsatro.ixtario.gen.v1.VisualStyle

data class PersonaArtworkUiState(
    val avatarUrl: String,
    val characterImageUrl: String,
    val originalImageUrl: String,
    val referenceImageUrl: String,
    val singleGenReferenceImageUrl: String,
    val useOriginalImage: Boolean,
    val aiPrompt: String,
    val visualStyles: List<VisualStyle>,
    val selectedStyleId: Long?,
    val isGeneratingArtwork: Boolean,
    val generatingImageTypes: Set<Int>,
    val isUploadingArtwork: Boolean,
    val uploadingArtworkType: ImageType?,
    val isUploadingOriginalImage: Boolean,
    val isUploadingReferenceImage: Boolean,
    val isUploadingSingleGenReference: Boolean,
    val errorMessage: UiText?
)
