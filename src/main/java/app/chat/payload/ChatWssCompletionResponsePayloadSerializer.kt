/*
 * Encodes and decodes ChatWssCompletionResponsePayload by hand as a four-element structure: two
 * longs, an int, and a nested completion handled by CompletionResponseSerializer. The descriptor
 * fixes each element's name and index, and childSerializers, deserialize and serialize must all
 * follow that same index order. Decoding accepts elements in whatever order the input gives them
 * and sets one bit per element read. It then passes that mask, with the values, to the payload's
 * mask-taking constructor. The file-level suppression lets it reach kotlinx.serialization's
 * internal serializer classes.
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
import kotlinx.serialization.internal.LongSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object ChatWssCompletionResponsePayloadSerializer : GeneratedSerializer<ChatWssCompletionResponsePayload> {
    /**
     * The serial name string is what formats report for this type, whatever the Kotlin package is.
     * The count 4 must equal the number of addElement calls.
     */
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "ai.ixtario.bot.data.po.ChatWssCompletionResponsePayload",
            this,
            4
        ).apply {
            // The false argument marks each element as required, and the call order gives
            // conversation_id index 0 through completion index 3.
            addElement("conversation_id", false)
            addElement("sender_id", false)
            addElement("sender_type", false)
            addElement("completion", false)
        }

    /**
     * Formats may look up each element's serializer by its position in this array, so the order
     * must match the descriptor's indices.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            LongSerializer,
            LongSerializer,
            IntSerializer,
            CompletionResponseSerializer,
        )
    }

    override fun deserialize(decoder: Decoder): ChatWssCompletionResponsePayload {
        val descriptor = descriptor
        val beginStructure = decoder.beginStructure(descriptor)
        var reading = true
        var conversationId = 0L
        var senderId = 0L
        var senderType = 0
        // Bits follow the indices: 1 is conversation_id, 2 sender_id, 4 sender_type, 8 completion.
        // For example, input with only conversation_id and completion gives 1 + 8 = 9.
        var seenMask = 0
        var completion: CompletionResponse? = null
        while (reading) {
            // Yields the index of each element as the input presents it, then -1 when the
            // structure ends.
            val decodeElementIndex = beginStructure.decodeElementIndex(descriptor)
            when (decodeElementIndex) {
                -1 -> reading = false
                0 -> {
                    conversationId = beginStructure.decodeLongElement(descriptor, 0)
                    seenMask = seenMask or 1
                }

                1 -> {
                    senderId = beginStructure.decodeLongElement(descriptor, 1)
                    seenMask = seenMask or 2
                }

                2 -> {
                    senderType = beginStructure.decodeIntElement(descriptor, 2)
                    seenMask = seenMask or 4
                }

                3 -> {
                    // The current completion is passed as the previous value, which the decoder
                    // may use if the element appears again.
                    completion = beginStructure.decodeSerializableElement(
                        descriptor,
                        3,
                        CompletionResponseSerializer,
                        completion,
                    )
                    seenMask = seenMask or 8
                }

                else -> throw UnknownFieldException(decodeElementIndex)
            }
        }
        beginStructure.endStructure(descriptor)
        // Absent numbers stay 0 and an absent completion stays null. The mask is what tells the
        // constructor which elements were actually read.
        return ChatWssCompletionResponsePayload(seenMask, conversationId, senderId, senderType, completion)
    }

    /**
     * Every element is written in index order with no default checks, because the descriptor marks
     * none of them optional.
     */
    override fun serialize(encoder: Encoder, value: ChatWssCompletionResponsePayload) {
        val descriptor: SerialDescriptor = descriptor
        val beginStructure = encoder.beginStructure(descriptor)
        beginStructure.encodeLongElement(descriptor, 0, value.conversationId)
        beginStructure.encodeLongElement(descriptor, 1, value.senderId)
        beginStructure.encodeIntElement(descriptor, 2, value.senderType)
        beginStructure.encodeSerializableElement(
            descriptor,
            3,
            CompletionResponseSerializer,
            value.completion,
        )
        beginStructure.endStructure(descriptor)
    }

    /**
     * The payload has no type parameters, so there are no parameter serializers to report.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return EMPTY_SERIALIZER_ARRAY
    }
}
