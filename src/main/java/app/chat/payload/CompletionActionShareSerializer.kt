/*
 * Serializes and deserializes CompletionActionShare, a structure with one required string element,
 * content.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chat.payload

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
internal object CompletionActionShareSerializer : GeneratedSerializer<CompletionActionShare> {
    /**
     * The single element sits at index 0 and is not optional.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("ai.ixtario.bot.data.po.CompletionActionShare", this, 1).apply {
        addElement("content", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

    /**
     * content stays null until index 0 is read; a repeated content overwrites the earlier one, and
     * any other index throws UnknownFieldException.
     */
    override fun deserialize(decoder: Decoder): CompletionActionShare {
        val output = decoder.beginStructure(descriptor)
        var content: String? = null
        var cont = true

        while (cont) {
            when (val index = output.decodeElementIndex(descriptor)) {
                0 -> {
                    content = output.decodeStringElement(descriptor, 0)
                }

                CompositeDecoder.DECODE_DONE -> cont = false

                else -> throw UnknownFieldException(index)
            }
        }

        // After the structure ends, a null content means the element never appeared, which raises
        // MissingFieldException naming content and the descriptor's serial name; an empty string
        // is accepted.
        output.endStructure(descriptor)
        return CompletionActionShare(
            content = content ?: throw MissingFieldException("content", descriptor.serialName),
        )
    }

    /**
     * content is always written, even when it is empty.
     */
    override fun serialize(encoder: Encoder, value: CompletionActionShare) {
        encoder.beginStructure(descriptor).apply {
            encodeStringElement(descriptor, 0, value.content)
            endStructure(descriptor)
        }
    }
}
