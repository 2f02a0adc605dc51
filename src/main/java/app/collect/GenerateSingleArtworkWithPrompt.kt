/*
 * Creation action holding an image type, a prompt and an optional reference URL that defaults to
 * null.
 */
package app.collect

import app.artwork.creation.ImageType

data class GenerateSingleArtworkWithPrompt(val type: ImageType, val prompt: String, val referenceUrl: String? = null) : CreationAction
