package app.create.character

import android.content.Context
import app.ui.CharacterEvent

/**
 * Asks to set up the voice player. The event holds a Context, so do not keep it beyond the screen.
 */
data class InitVoicePlayerViewEvent(val context: Context) : CharacterEvent()
