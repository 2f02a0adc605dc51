package app.chat.payload

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only action_type and text are required. Every *_params field and template defaults to null, so a
 * payload may leave any of them out.
 */
@Serializable
data class CompletionAction(
    @SerialName("action_type") val actionType: Int, // Action type
    val text: String, // Text of the action
    val template: CompletionActionTemplate2? = null, // Template of the action
    @SerialName("web_params") val webParams: CompletionActionWeb? = null, // Web content
    @SerialName("agent_params") val agentParams: CompletionActionAgent? = null, // Agent information
    @SerialName("share_params") val shareParams: CompletionActionShare? = null, // Share content
    @SerialName("choice_params") val choiceParams: CompletionActionChoice? = null, // Choice content
    @SerialName("cloze_params") val clozeParams: CompletionActionCloze? = null, // Cloze content
    @SerialName("transition_params") val transitionParams: CompletionActionTransition? = null, // Transition content
    @SerialName("background_params") val backgroundParams: CompletionBackground? = null, // Background information
)
