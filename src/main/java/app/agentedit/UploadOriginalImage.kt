/*
 * User event carrying the Uri of the original image to upload.
 */
package app.agentedit

import android.net.Uri
import app.chat.ui9.UserEvent

data class UploadOriginalImage(val uri: Uri) : UserEvent()
