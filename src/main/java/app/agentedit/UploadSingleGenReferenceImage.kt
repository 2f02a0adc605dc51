/*
 * User event carrying a Uri, kept separate from both UploadReferenceImage types.
 */
package app.agentedit

import android.net.Uri
import app.chat.ui9.UserEvent

data class UploadSingleGenReferenceImage(val uri: Uri) : UserEvent()
