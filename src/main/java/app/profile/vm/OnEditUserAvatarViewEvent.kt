/*
 * Carries a new avatar Uri and a Context to the profile ViewModel.
 */
package app.profile.vm

import android.content.Context
import android.net.Uri
import app.chat.ViewEvent

data class OnEditUserAvatarViewEvent(
    val avatarUri: Uri,
    val context: Context,
) : ViewEvent()
