/*
 * Serializable pair of an integer state and a required reason string.
 */
package app.chat.payload

import kotlinx.serialization.Serializable

@Serializable
data class GameProgressStateWrapper(
    val state: Int,
    val reason: String
)
