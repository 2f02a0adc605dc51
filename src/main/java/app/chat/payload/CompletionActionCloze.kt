package app.chat.payload

/**
 * Property names are the serial keys; both are required, with no defaults.
 */
@kotlinx.serialization.Serializable
data class CompletionActionCloze(
    val action_key: String,
    val content: String,
)
