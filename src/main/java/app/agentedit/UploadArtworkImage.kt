/*
 * User event pairing an ImageType with the Uri of the image to upload.
 */
package app.agentedit

import android.net.Uri
import app.artwork.creation.ImageType
import app.chat.ui9.UserEvent

data class UploadArtworkImage(val type: ImageType, val uri: Uri) : UserEvent()
