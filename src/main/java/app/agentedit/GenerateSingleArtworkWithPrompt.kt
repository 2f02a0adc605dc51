/*
 * Creation event carrying an image type, prompt text and an optional reference URL.
 */
package app.agentedit

import app.artwork.creation.ImageType
import app.event.CreationEvent

data class GenerateSingleArtworkWithPrompt(
    val type: ImageType,
    val prompt: String,
    val referenceUrl: String?
) : CreationEvent()
