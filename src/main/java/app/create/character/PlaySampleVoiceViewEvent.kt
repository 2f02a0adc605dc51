package app.create.character

import app.ui.CharacterEvent

/**
 * Asks to play a voice sample fetched from sampleUrl.
 */
data class PlaySampleVoiceViewEvent(val sampleUrl: String) : CharacterEvent()
