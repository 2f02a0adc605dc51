/*
 * Carries a selected user persona; PersonaListViewModel re-posts it over EventBus as
 * UpdateSelectedUserPersonaEvent.
 */
package app.input

import com.facebook.imagepipeline.nativecode.b_2
import com.melsatro.ixtario.user.v1.UserPersona

data class NotifySelectedUserPersonaEvent(
    val persona: UserPersona
) : b_2() {
    override fun toString(): String =
        "NotifySelectedUserPersonaViewEvent(persona=$persona)"
}
