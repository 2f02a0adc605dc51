package app.chat

import kotlinx.serialization.Serializable

/**
 * Both fields have defaults, so serialized data lacking them still decodes.
 */
@Serializable
data class PortraitState(
    val portraitMode: PortraitMode = PortraitMode.DYNAMIC,
    val staticImageURL: String? = null
)
