/*
 * Encodes and decodes ChatWssGenerateAudioPayload as a structure of two required strings,
 * conversation_id at index 0 and completion_id at index 1. deserialize loops over element indices
 * until the decoder is done, stores each string and sets one bit per field in seen. After
 * endStructure it raises a missing-field error unless both bits are set, then builds the payload.
 * serialize writes both fields in index order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chat.payload

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
object ChatWssGenerateAudioPayloadSerializer : GeneratedSerializer<ChatWssGenerateAudioPayload> {
    /**
     * The wire keys are snake_case, as are the Kotlin properties conversation_id and
     * completion_id.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("ai.ixtario.bot.data.po.ChatWssGenerateAudioPayload") {
            element<String>("conversation_id", isOptional = false)
            element<String>("completion_id", isOptional = false)
        }

    /**
     * Serializers are listed in the same order as the descriptor elements, one per index.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        String.serializer()
    )

    override fun deserialize(decoder: Decoder): ChatWssGenerateAudioPayload {
        val descriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        var conversation_id: String? = null
        var completion_id: String? = null
        // Bit 1 marks conversation_id and bit 2 marks completion_id. If only completion_id
        // arrives, seen is 2, and 2 and 3 gives 2, not 3, so the missing-field error names
        // conversation_id.
        var seen = 0
        var shouldLoop = true
        while (shouldLoop) {
            val index = compositeDecoder.decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> shouldLoop = false
                0 -> {
                    conversation_id = compositeDecoder.decodeStringElement(descriptor, 0)
                    seen = seen or 1
                }
                1 -> {
                    completion_id = compositeDecoder.decodeStringElement(descriptor, 1)
                    seen = seen or 2
                }
                else -> throw UnknownFieldException(index)
            }
        }
        compositeDecoder.endStructure(descriptor)
        // Both fields are required
        if ((seen and 3) != 3) {
            throwMissingFieldException(seen, 3, descriptor)
        }
        // The non-null assertions rest on the mask check above, which is passed only when both
        // vars were assigned.
        return ChatWssGenerateAudioPayload(conversation_id!!, completion_id!!)
    }

    override fun serialize(encoder: Encoder, value: ChatWssGenerateAudioPayload) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)
        compositeEncoder.encodeStringElement(descriptor, 0, value.conversation_id)
        compositeEncoder.encodeStringElement(descriptor, 1, value.completion_id)
        compositeEncoder.endStructure(descriptor)
    }
}
