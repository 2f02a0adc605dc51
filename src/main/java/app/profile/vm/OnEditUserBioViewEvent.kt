/*
 * Carries the edited bio text from the view to the profile ViewModel.
 */
package app.profile.vm

import app.chat.ViewEvent

data class OnEditUserBioViewEvent(
    val bio: String
) : ViewEvent()
