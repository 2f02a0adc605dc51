/*
 * Serializable cloze pair; actionKey is read and written as action_key.
 */
package app.chat.payload

@kotlinx.serialization.Serializable
data class CompletionActionCloze(
    @kotlinx.serialization.SerialName("action_key") val actionKey: String,
    val content: String,
)
