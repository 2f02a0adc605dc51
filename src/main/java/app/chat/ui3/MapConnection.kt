/*
 * Holds one connection's id and the coordinates of its two endpoints.
 */
package app.chat.ui3

data class MapConnection(
    val id: String,
    val fromX: Float,
    val fromY: Float,
    val toX: Float,
    val toY: Float,
)
