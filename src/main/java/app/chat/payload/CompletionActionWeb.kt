/*
 * Serializable holder of a single url string, written under the key url.
 */
package app.chat.payload

import kotlinx.serialization.Serializable

@Serializable
data class CompletionActionWeb(
    val url: String
)
