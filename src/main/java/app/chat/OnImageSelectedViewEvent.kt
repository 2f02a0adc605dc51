/*
 * View event that holds a picked image's Uri, which may be null.
 */
package app.chat

import android.net.Uri

data class OnImageSelectedViewEvent(val uri: Uri?): ViewEvent()
