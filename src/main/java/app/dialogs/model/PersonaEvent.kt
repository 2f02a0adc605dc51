package app.dialogs.model

import com.melsatro.ixtario.user.v1.UserPersona

/** What the persona editor sends to its view model. */
abstract class PersonaEvent

class UpdatePersonaNameEvent(val name: String) : PersonaEvent()

class UpdatePersonaDescEvent(val desc: String) : PersonaEvent()

class UpdatePersonaDefaultEvent(val isDefault: Boolean) : PersonaEvent()

/** Validates the form, then creates the persona or updates the loaded one. */
object SavePersonaEvent : PersonaEvent()

/** Fills the form from a persona being edited. */
class PersonaLoadedEvent(val persona: UserPersona) : PersonaEvent()

/** Posted on the EventBus when the avatar and background images are chosen. */
class UpdatePersonaMediaEvent(val avatarUrl: String, val backgroundUrl: String)
