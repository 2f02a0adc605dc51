/*
 * Data class pairing an ImageType with the Uri of a local image.
 */
package app.collect

import android.net.Uri
import app.artwork.creation.ImageType
import app.ui.compose3.BotScreenComposables

data class UploadArtworkImage(
    val type: ImageType,
    val uri: Uri,
) : BotScreenComposables()
