/*
 * Server event returning a generated image URL and its image type.
 */
package app.world.model

data class GeneratePlayerImageResponseEvent(val requestId: String?, val imageUrl: String, val imageType: String) :
    ServerEvent()
