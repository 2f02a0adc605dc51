/*
 * View-model event holding a Uri; its toString leaves the Event suffix out of the name.
 */
package app.agentedit

import android.net.Uri
import app.event.ViewModelEvent

data class UploadReferenceImageEvent(val uri: Uri) : ViewModelEvent() {
    override fun toString(): String = "UploadReferenceImage(uri=$uri)"
}
