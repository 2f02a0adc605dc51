/*
 * Fallback server event that keeps the unmatched type and the raw JSON text.
 */
package app.world.model

data class UnknownEvent(
    val type: String,
    val rawJson: String
) : ServerEvent()
