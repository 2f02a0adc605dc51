/*
 * Server event giving the illustration URL for a portrait request.
 */
package app.world.model

data class PortraitIllustrationReadyEvent(
    val requestId: String?,
    val illustrationUrl: String
) : ServerEvent()
