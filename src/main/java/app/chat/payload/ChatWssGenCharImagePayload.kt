/*
 * Carries a conversation id, a completion type and an active_day flag, plus three flags that
 * default to true in Kotlin.
 */
package app.chat.payload

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Required makes the three defaulted flags mandatory in decoded input despite their defaults.
 */
@Serializable
data class ChatWssGenCharImagePayload(
    @SerialName("conversation_id")
    val conversation_id: String,
    @SerialName("completion_type")
    val completion_type : Int,
    @SerialName("active_day") val active_day : Boolean,

    @Required @SerialName("is_new_model_version") val is_new_model_version : Boolean = true,
    @Required @SerialName("support_select_gen_mode") val support_select_gen_mode : Boolean = true,
    @Required @SerialName("use_user_default_model") val use_user_default_model : Boolean = true,
)
