package app.agentedit

import android.net.Uri
import app.chat.ui9.UserEvent

/**
 * A UserEvent, unlike UploadReferenceImageEvent, which is a ViewModelEvent.
 */
data class UploadReferenceImage(val uri: Uri) : UserEvent()
