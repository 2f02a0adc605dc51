package app.create.character

import ui.DescriptionCard

/**
 * Fields are var, so holders of the event can change them after creation.
 */
data class CreateVoiceEvent(
    var promptAudioName: String,
    var promptAudioDescription: String,
    var promptAudioText: String
) : DescriptionCard()
