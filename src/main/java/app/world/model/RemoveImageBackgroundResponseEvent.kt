/*
 * Server event with an image URL and a request id that may be null.
 */
package app.world.model

data class RemoveImageBackgroundResponseEvent(
    val requestId: String?,
    val imageUrl: String
) : ServerEvent()
