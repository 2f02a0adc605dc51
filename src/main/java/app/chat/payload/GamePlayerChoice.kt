/*
 * Serializable data pair of an Int id and a choice_value string.
 */
package app.chat.payload

import kotlinx.serialization.Serializable

@Serializable
data class GamePlayerChoice(
    val id: Int,
    val choice_value: String,
)
