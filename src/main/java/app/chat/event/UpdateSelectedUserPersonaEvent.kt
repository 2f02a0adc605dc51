/*
 * Event wrapping a single UserPersona value, compared by value.
 */
package app.chat.event

import com.melsatro.ixtario.user.v1.UserPersona

data class UpdateSelectedUserPersonaEvent(
    val persona: UserPersona
)
