/*
 * Holds the arguments of a chat regenerate request and hands its serialization to
 * ChatWssRegeneratePayloadSerializer through the companion object. Five flags default to true when
 * the constructor omits them. conversationId, completionId, completionType, activeDay, mToggle and
 * isRegenCharacterCard must always be given.
 */
package app.chat.payload

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializable(with = ChatWssRegeneratePayload.Companion::class)
data class ChatWssRegeneratePayload(

    val conversationId: String,

    val completionId: String,

    val completionType: Int,

    val withPermission: Boolean=true,

    val activeDay: Boolean,

    val mToggle: Boolean,

    val autoMemoryToggle: Boolean=true,

    val isRewardVersion: Boolean=true,

    val isNewModelVersion: Boolean=true,

    val isRegenCharacterCard: Boolean,

    val useUserDefaultModel: Boolean=true,
) {
    /**
     * Prints each property under a snake_case label instead of its property name, in declaration
     * order.
     */
    override fun toString(): String =
        "ChatWssRegeneratePayload(conversation_id=$conversationId, completion_id=$completionId, " +
            "completion_type=$completionType, with_permission=$withPermission, active_day=$activeDay, " +
            "m_toggle=$mToggle, auto_memory_toggle=$autoMemoryToggle, is_reward_version=$isRewardVersion, " +
            "is_new_model_version=$isNewModelVersion, is_regen_character_card=$isRegenCharacterCard, " +
            "use_user_default_model=$useUserDefaultModel)"

    companion object : KSerializer<ChatWssRegeneratePayload> {
        override val descriptor: SerialDescriptor
            get() = ChatWssRegeneratePayloadSerializer.descriptor

        override fun serialize(encoder: Encoder, `value`: ChatWssRegeneratePayload) {
            ChatWssRegeneratePayloadSerializer.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): ChatWssRegeneratePayload {
            return ChatWssRegeneratePayloadSerializer.deserialize(decoder)
        }
    }
}
