/*
 * Serializable portrait settings: dynamic mode by default, with no static image URL.
 */
package app.chat

import kotlinx.serialization.Serializable

@Serializable
data class PortraitState(
    val portraitMode: StaticDynamicMode = StaticDynamicMode.DYNAMIC,
    val staticImageURL: String? = null
)
