package app.create.character

import android.content.Context
import app.ui.CharacterEvent

/**
 * Starts preparing to create a character from an image. It carries a Context.
 */
data class PrepareCreatingCharacterFromImageViewEvent(val context: Context) : CharacterEvent()
