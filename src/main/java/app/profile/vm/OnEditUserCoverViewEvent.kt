/*
 * Carries a new cover Uri, in a field named avatarUri, plus a Context.
 */
package app.profile.vm

import android.content.Context
import android.net.Uri
import app.chat.ViewEvent

data class OnEditUserCoverViewEvent(
    val avatarUri: Uri,
    val context: Context,
) : ViewEvent()
