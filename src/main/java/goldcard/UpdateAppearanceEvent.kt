package goldcard

import app.feature.media.ComposeHelpersKt

data class UpdateAppearanceEvent(
    val prompt: String
) : ComposeHelpersKt() {
    /**
     * The string uses the name UpdateGoldCardAppearanceViewEvent, not the class name, and includes
     * the full prompt.
     */
    override fun toString(): String = "UpdateGoldCardAppearanceViewEvent(prompt=$prompt)"
}
