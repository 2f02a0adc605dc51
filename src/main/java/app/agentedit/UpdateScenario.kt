/*
 * User event carrying new scenario text for the character.
 */
package app.agentedit

import app.chat.ui9.UserEvent

data class UpdateScenario(val scenario: String) : UserEvent()
