package app.chat

/**
 * The floating character's scale and packed position, as UpdateCharacterToToggleStateViewEvent
 * carries them.
 */
data class ToggleStateViewEvent(
    val scale: Float,
    val offset: Long,
) : CharacterViewEvent()
