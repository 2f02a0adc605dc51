/*
 * Asks the character view to play a greeting audio file.
 */
package app.chat

import java.io.File

internal data class PlayGreetingAudioViewEvent(
    val viewId: String,
    val audio: File
) : CharacterViewEvent()
