/*
 * Data class pairing an ImageType with an optional url, defaulting to null.
 */
package app.collect

import app.artwork.creation.ImageType
import app.ui.compose3.BotScreenComposables

data class UpdateArtworkUrl(
    val type: ImageType,
    val url: String? = null,
) : BotScreenComposables()
