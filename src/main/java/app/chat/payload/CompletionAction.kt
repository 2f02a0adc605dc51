package app.chat.payload

import kotlinx.serialization.Serializable

/**
 * Only action_type and text are required. Every *_params field and template defaults to null, so a
 * payload may leave any of them out.
 */
@Serializable
data class CompletionAction(
    val action_type: Int, // Action type
    val text: String, // Text of the action
    val template: CompletionActionTemplate2? = null, // Template of the action
    val web_params: CompletionActionWeb? = null, // Web content
    val agent_params: CompletionActionAgent? = null, // Agent information
    val share_params: CompletionActionShare? = null, // Share content
    val choice_params: CompletionActionChoice? = null, // Choice content
    val cloze_params: CompletionActionCloze? = null, // Cloze content
    val transition_params: CompletionActionTransition? = null, // Transition content
    val background_params: CompletionBackground? = null, // Background information
)
