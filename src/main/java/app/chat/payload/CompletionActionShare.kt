/*
 * Serializable value holding one required content string with no default.
 */
package app.chat.payload

import kotlinx.serialization.Serializable

@Serializable
data class CompletionActionShare(
    val content: String
)
