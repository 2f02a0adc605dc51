/*
 * Carries the new input mode; changeToTextForShare defaults to false and is visible only within
 * its module.
 */
package app.chat

data class UpdateCharacterChatModeViewEvent(
    val mode: InputMode,
    internal val changeToTextForShare: Boolean = false
) : CharacterViewEvent()
