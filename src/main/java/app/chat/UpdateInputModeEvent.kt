/*
 * Event carrying a new input mode and whether to auto-focus.
 */
package app.chat

data class UpdateInputModeEvent(
    val mode: InputMode,
    val autoFocus: Boolean,
) : CharacterViewEvent()
