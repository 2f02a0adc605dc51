/*
 * Immutable record of one node: display data and character ids plus ring, angle and screen
 * position.
 */
package app.chat.ui3

data class MapNode(
    val id: String,
    val name: String,
    val description: String?,
    val coverImage: String?,
    val sourceType: String?,
    val isFirstVisit: Boolean,
    val characterIds: List<String>,
    val ring: Int,
    val angle: Double,
    val positionX: Float,
    val positionY: Float,
    val isBase: Boolean,
)
