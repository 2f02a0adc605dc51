package app.chat

/**
 * This event asks for the character input mode to switch, with autoFocus carried along.
 */
data class UpdateCharacterInputModeViewEvent(
    val mode: InputMode,
    val autoFocus: Boolean,
) : ViewEvent()
