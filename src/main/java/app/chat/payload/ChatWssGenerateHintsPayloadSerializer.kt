/*
 * Encodes and decodes ChatWssGenerateHintsPayload as two elements: a string conversation_id at
 * index 0 and an int sum at index 1. Decoding reads the elements in input order and tracks which
 * were seen. It then builds the payload through its named-argument constructor. Encoding always
 * writes both elements in index order.
 */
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
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

@OptIn(InternalSerializationApi::class)
object ChatWssGenerateHintsPayloadSerializer : GeneratedSerializer<ChatWssGenerateHintsPayload> {
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "ai.ixtario.bot.data.po.ChatWssGenerateHintsPayload",
            this,
            2
        ).apply {
            // Both elements are declared non-optional.
            addElement("conversation_id", false)
            addElement("sum", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        // The order string, then int, must match indices 0 and 1 of the descriptor.
        return arrayOf(StringSerializer, IntSerializer)
    }

    override fun deserialize(decoder: Decoder): ChatWssGenerateHintsPayload {
        // This stays null until element 0 is read. The non-null assertion at construction
        // therefore throws NullPointerException when the input has no conversation_id.
        var conversationId: String? = null
        val descriptor = descriptor
        val beginStructure = decoder.beginStructure(descriptor)
        var reading = true
        // If the input has no sum element, sum falls back to 0.
        var sum = 0
        // Bit 1 marks conversation_id and bit 2 marks sum.
        var seenMask = 0
        while (reading) {
            val decodeElementIndex = beginStructure.decodeElementIndex(descriptor)
            when (decodeElementIndex) {
                -1 -> reading = false
                0 -> {
                    conversationId = beginStructure.decodeStringElement(descriptor, 0)
                    seenMask = seenMask or 1
                }

                1 -> {
                    sum = beginStructure.decodeIntElement(descriptor, 1)
                    seenMask = seenMask or 2
                }

                else -> throw UnknownFieldException(decodeElementIndex)
            }
        }
        beginStructure.endStructure(descriptor)
        // The arguments are passed by name, so this call does not depend on the element order (0 =
        // conversation_id, 1 = sum). Keep the names matched to the constructor.
        return ChatWssGenerateHintsPayload(conversation_id = conversationId!!, sum = sum)
    }

    /**
     * Both elements are written unconditionally, so the output always contains conversation_id and
     * sum.
     */
    override fun serialize(encoder: Encoder, value: ChatWssGenerateHintsPayload) {
        val descriptor: SerialDescriptor = descriptor
        val beginStructure = encoder.beginStructure(descriptor)
        beginStructure.encodeStringElement(descriptor, 0, value.conversation_id)
        beginStructure.encodeIntElement(descriptor, 1, value.sum)
        beginStructure.endStructure(descriptor)
    }

    /**
     * The payload has no type parameters.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return EMPTY_SERIALIZER_ARRAY
    }
}
