/*
 * UI event holding a prompt, whose toString replaces the data-class default and labels it
 * UpdateGoldCardAppearanceViewEvent.
 */
package goldcard

import app.event.UiEvent

data class UpdateAppearanceEvent(
    val prompt: String
) : UiEvent() {
    override fun toString(): String = "UpdateGoldCardAppearanceViewEvent(prompt=$prompt)"
}
