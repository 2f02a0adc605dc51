/*
 * Converts ChatWssGenerateHintsResponsePayload to and from a one-element structure whose element,
 * "hints", is a nullable list of strings that may themselves be null. deserialize reads element
 * indices until the decoder reports the end and then builds the payload, while serialize writes
 * the element every time, even when it is null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chat.payload

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object ChatWssGenerateHintsResponsePayloadSerializer :
    GeneratedSerializer<ChatWssGenerateHintsResponsePayload> {
    /**
     * The element count 1 must match the single addElement call; false marks "hints" as not
     * optional, yet deserialize still returns a payload with null hints when the element never
     * arrives.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "ai.ixtario.bot.data.po.ChatWssGenerateHintsResponsePayload",
        this,
        1
    ).apply {
        addElement("hints", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf<KSerializer<*>>(
            ListSerializer(String.serializer().nullable).nullable)
    }

    override fun deserialize(decoder: Decoder): ChatWssGenerateHintsResponsePayload {
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        // The list serializer is not wrapped in nullable here because
        // decodeNullableSerializableElement reads the null marker itself before handing off to it.
        val provider = ListSerializer(String.serializer().nullable)
        var hints: List<String?>? = null
        var endOfLoop = false

        while (!endOfLoop) {
            val index = composite.decodeElementIndex(descriptor)
            // -1 is CompositeDecoder.DECODE_DONE; until then a format may return indices in any
            // order, and any index other than 0 is rejected.
            if (index == -1) {
                endOfLoop = true
            } else {
                when (index) {
                    0 -> hints = composite.decodeNullableSerializableElement(
                        descriptor, 0, provider, hints)

                    else -> throw UnknownFieldException(index)
                }
            }
        }

        composite.endStructure(descriptor)
        return ChatWssGenerateHintsResponsePayload(hints)
    }

    override fun serialize(encoder: Encoder, value: ChatWssGenerateHintsResponsePayload) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        composite.encodeNullableSerializableElement(
            descriptor,
            0,
            ListSerializer(String.serializer().nullable),
            value.hints
        )
        composite.endStructure(descriptor)
    }
}
