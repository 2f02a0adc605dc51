package app.create.character

import android.content.Context
import app.ui.CharacterEvent

/**
 * Starts preparing to create a character from audio. It carries a Context.
 */
data class PrepareCreatingCharacterFromAudioViewEvent(val context: Context) : CharacterEvent()
