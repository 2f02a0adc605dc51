/*
 * Serializable action choice holding an action name and its parameter list.
 */
package app.chat.payload

@kotlinx.serialization.Serializable
data class CompletionActionChoice(
    val origin_action_name: String,
    val params: List<ActionParam>,
)
