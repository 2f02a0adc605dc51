/*
 * Converts ChatWssCompletionRequestPayload to and from any kotlinx.serialization format through
 * one descriptor that fixes eleven named elements and their indices. Each element index must mean
 * the same field in the descriptor, childSerializers, the when branches in deserialize and the
 * indices in serialize. Decoding collects elements into nullable locals in whatever order the
 * format yields them, then builds the payload and throws for any required element it never saw.
 * Encoding writes the elements in index order and skips agent_id and random while they are null,
 * unless the format asks for defaults. The suppressions let the file reference library
 * declarations that are not normally visible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chat.payload

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object ChatWssCompletionRequestPayloadSerializer : GeneratedSerializer<ChatWssCompletionRequestPayload> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "ai.ixtario.bot.data.po.ChatWssCompletionRequestPayload", this, 11
    ).apply {
        // The second argument marks an element optional. Only agent_id and random are optional,
        // and deserialize leaves them null when they are absent. Every other element must appear,
        // or decoding fails.
        addElement("conversation_id", false)
        addElement("completion", false)
        addElement("with_permission", false)
        addElement("active_day", false)
        addElement("agent_id", true)
        addElement("random", true)
        addElement("m_toggle", false)
        addElement("auto_memory_toggle", false)
        addElement("is_reward_version", false)
        addElement("is_new_model_version", false)
        addElement("use_user_default_model", false)
    }

    /**
     * Serializers are listed by element index, so position 4 (agent_id) is a nullable Long and
     * position 5 (random) is a nullable Boolean. If this array is reordered without the
     * descriptor, the two no longer match.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        CompletionRequest.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Long.serializer().nullable,
        Boolean.serializer().nullable,
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
    )

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    override fun deserialize(decoder: Decoder): ChatWssCompletionRequestPayload {
        val dec = decoder.beginStructure(descriptor)
        // Every local starts as null, so after the loop a null means the element never arrived.
        // For required fields, that null becomes a MissingFieldException.
        var conversationId: String? = null
        var completion: CompletionRequest? = null
        var withPermission: Boolean? = null
        var activeDay: Boolean? = null
        var agentId: Long? = null
        var random: Boolean? = null
        var mToggle: Boolean? = null
        var autoMemoryToggle: Boolean? = null
        var isRewardVersion: Boolean? = null
        var isNewModelVersion: Boolean? = null
        var useUserDefaultModel: Boolean? = null
        // The format returns element indices in its own order, not necessarily 0 to 10, and
        // returns DECODE_DONE when nothing is left. If an element appears twice, the later value
        // overwrites the earlier one.
        loop@ while (true) {
            when (val index = dec.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> {
                    conversationId = dec.decodeStringElement(descriptor, index)
                }
                1 -> {
                    // The current value is passed as the previous value, which the decoder may use
                    // if the same element appears again.
                    completion = dec.decodeSerializableElement(descriptor, index, CompletionRequest.serializer(), completion)
                }
                2 -> {
                    withPermission = dec.decodeBooleanElement(descriptor, index)
                }
                3 -> {
                    activeDay = dec.decodeBooleanElement(descriptor, index)
                }
                4 -> {
                    // Null is a legal decoded value here, so agent_id stays null both when the
                    // element is missing and when it is explicitly null.
                    agentId = dec.decodeNullableSerializableElement(descriptor, index, Long.serializer(), agentId)
                }
                5 -> {
                    random = dec.decodeNullableSerializableElement(descriptor, index, Boolean.serializer(), random)
                }
                6 -> {
                    mToggle = dec.decodeBooleanElement(descriptor, index)
                }
                7 -> {
                    autoMemoryToggle = dec.decodeBooleanElement(descriptor, index)
                }
                8 -> {
                    isRewardVersion = dec.decodeBooleanElement(descriptor, index)
                }
                9 -> {
                    isNewModelVersion = dec.decodeBooleanElement(descriptor, index)
                }
                10 -> {
                    useUserDefaultModel = dec.decodeBooleanElement(descriptor, index)
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // The structure is closed before validation, so a missing required field is reported only
        // after the whole input object has been read.
        dec.endStructure(descriptor)
        // If input has every required element except m_toggle, decoding fails with
        // MissingFieldException listing m_toggle. If input lacks only agent_id and random, the
        // payload has both null. When several required fields are missing, only the first in this
        // argument order is reported.
        return ChatWssCompletionRequestPayload(
            conversation_id = conversationId ?: throw MissingFieldException(listOf("conversation_id"), descriptor.serialName),
            completion = completion ?: throw MissingFieldException(listOf("completion"), descriptor.serialName),
            with_permission = withPermission ?: throw MissingFieldException(listOf("with_permission"), descriptor.serialName),
            active_day = activeDay ?: throw MissingFieldException(listOf("active_day"), descriptor.serialName),
            agent_id = agentId,
            random = random,
            m_toggle = mToggle ?: throw MissingFieldException(listOf("m_toggle"), descriptor.serialName),
            auto_memory_toggle = autoMemoryToggle ?: throw MissingFieldException(listOf("auto_memory_toggle"), descriptor.serialName),
            is_reward_version = isRewardVersion ?: throw MissingFieldException(listOf("is_reward_version"), descriptor.serialName),
            is_new_model_version = isNewModelVersion ?: throw MissingFieldException(listOf("is_new_model_version"), descriptor.serialName),
            use_user_default_model = useUserDefaultModel ?: throw MissingFieldException(listOf("use_user_default_model"), descriptor.serialName),
        )
    }

    override fun serialize(encoder: Encoder, value: ChatWssCompletionRequestPayload) {
        val enc = encoder.beginStructure(descriptor)
        enc.encodeStringElement(descriptor, 0, value.conversation_id)
        enc.encodeSerializableElement(descriptor, 1, CompletionRequest.serializer(), value.completion)
        enc.encodeBooleanElement(descriptor, 2, value.with_permission)
        enc.encodeBooleanElement(descriptor, 3, value.active_day)
        // Optional elements are written only when set or when the format asks for defaults.
        if (enc.shouldEncodeElementDefault(descriptor, 4) || value.agent_id != null) {
            // The element is written as nullable, so when the format asks for defaults, a null
            // agent_id is encoded as an explicit null.
            enc.encodeNullableSerializableElement(descriptor, 4, Long.serializer(), value.agent_id)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 5) || value.random != null) {
            enc.encodeNullableSerializableElement(descriptor, 5, Boolean.serializer(), value.random)
        }
        // Suppose agent_id is null, random is true and defaults are not requested. The encoder
        // then writes elements 0 to 3, then 5, then 6 to 10.
        enc.encodeBooleanElement(descriptor, 6, value.m_toggle)
        enc.encodeBooleanElement(descriptor, 7, value.auto_memory_toggle)
        enc.encodeBooleanElement(descriptor, 8, value.is_reward_version)
        enc.encodeBooleanElement(descriptor, 9, value.is_new_model_version)
        enc.encodeBooleanElement(descriptor, 10, value.use_user_default_model)
        enc.endStructure(descriptor)
    }
}
