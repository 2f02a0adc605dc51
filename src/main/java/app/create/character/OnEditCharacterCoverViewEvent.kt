package app.create.character

import android.content.Context
import android.net.Uri
import app.ui.CharacterEvent

/**
 * Asks to change the cover to avatarUri. A Context travels with the request.
 */
data class OnEditCharacterCoverViewEvent(val avatarUri: Uri, val context: Context) :
    CharacterEvent()
