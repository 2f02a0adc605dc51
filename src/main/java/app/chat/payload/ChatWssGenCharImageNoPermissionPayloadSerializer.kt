// The runtime's internal serializers and descriptor are the ones plugin-generated serializers use.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chat.payload

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Hand-written serializer for ChatWssGenCharImageNoPermissionPayload, whose single required
 * element conversation_id sits at index 0 in the descriptor, childSerializers, deserialize and
 * serialize.
 */
@OptIn(InternalSerializationApi::class)
public object ChatWssGenCharImageNoPermissionPayloadSerializer : GeneratedSerializer<ChatWssGenCharImageNoPermissionPayload> {
    override val descriptor: SerialDescriptor


    init {
        val serialDescriptor = PluginGeneratedSerialDescriptor("ai.ixtario.bot.data.po.ChatWssGenCharImageNoPermissionPayload", this, 1)
        // false makes conversation_id required, so input without it is rejected after decoding.
        serialDescriptor.addElement("conversation_id", false)
        descriptor = serialDescriptor
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(StringSerializer)
    }

    override fun deserialize(decoder: Decoder): ChatWssGenCharImageNoPermissionPayload {
        val serialDescriptor: SerialDescriptor = descriptor
        val beginStructure = decoder.beginStructure(serialDescriptor)
        var reading = true
        var seen = 0
        // Stays null until index 0 is read; the check below keeps a null from reaching the
        // constructor.
        var conversationId: String? = null
        while (reading) {
            val decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor)
            // -1 means the decoder has no more elements for this object.
            if (decodeElementIndex == -1) {
                reading = false
            } else if (decodeElementIndex == 0) {
                conversationId = beginStructure.decodeStringElement(serialDescriptor, 0)
                // With one field a plain assignment marks bit 0; a repeated conversation_id
                // overwrites the earlier string.
                seen = 1
            } else {
                // Any index other than 0 has no matching field and aborts decoding.
                throw UnknownFieldException(decodeElementIndex)
            }
        }
        beginStructure.endStructure(serialDescriptor)
        // conversation_id is required
        if (1 != (seen and 1)) {
            // An empty input object leaves seen at 0, and 0 and 1 is 0, so this reports
            // conversation_id as missing.
            throwMissingFieldException(seen, 1, serialDescriptor)
        }
        return ChatWssGenCharImageNoPermissionPayload(conversationId!!)
    }

    override fun serialize(encoder: Encoder, value: ChatWssGenCharImageNoPermissionPayload) {
        val serialDescriptor: SerialDescriptor = descriptor
        val beginStructure = encoder.beginStructure(serialDescriptor)
        // The serialized name is conversation_id as set in the descriptor, and the string is
        // always written since it has no default.
        beginStructure.encodeStringElement(serialDescriptor, 0, value.conversation_id)
        beginStructure.endStructure(serialDescriptor)
    }

    // kotlinx.serialization.internal.GeneratedSerializer
    public override fun typeParametersSerializers(): Array<KSerializer<*>> {
        // There are no type parameters, so there are no serializers to supply.
        return EMPTY_SERIALIZER_ARRAY
    }
}
