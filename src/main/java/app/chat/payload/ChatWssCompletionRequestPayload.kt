/*
 * Holds a completion request as a kotlinx.serialization data class with snake_case wire names.
 * Fields marked @Required must be present when decoding, so their true defaults apply only when
 * the object is built in code.
 */
package app.chat.payload

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * active_day and m_toggle have no default, so every caller must supply them. agent_id and random
 * are nullable and can be left out.
 */
@Serializable
data class ChatWssCompletionRequestPayload(
    @SerialName("conversation_id")
    val conversation_id: String,
    val completion: CompletionRequest,

    @SerialName("with_permission")
    @Required
    val with_permission: Boolean = true,

    @SerialName("active_day")
    val active_day: Boolean,

    @SerialName("agent_id")
    val agent_id: Long? = null,

    val random: Boolean? = null,
    @SerialName("m_toggle") val m_toggle: Boolean,
    @SerialName("auto_memory_toggle") @Required val auto_memory_toggle: Boolean = true,
    @SerialName("is_reward_version") @Required val is_reward_version: Boolean = true,
    @SerialName("is_new_model_version") @Required val is_new_model_version: Boolean = true,
    @SerialName("use_user_default_model") @Required val use_user_default_model: Boolean = true

)
