/*
 * Holds the name, description and text of a new voice's prompt audio.
 */
package app.create.character

import events.AgentCardKt

data class CreateVoiceEvent(
    var promptAudioName: String,
    var promptAudioDescription: String,
    var promptAudioText: String
) : AgentCardKt()
