/*
 * Hand-written kotlinx serializer that maps IndexedLabel to a wire object with error_code and
 * error_message under the ChatWssErrorResponsePayload serial name. The descriptor's element order
 * fixes the indices 0 and 1 that deserialize and serialize both rely on. Decoding reads error_code
 * into index and error_message into label. It then builds IndexedLabel with the constant 3 as its
 * first argument. Encoding writes only index and label, so that first argument never reaches the
 * wire, and a round trip always rebuilds it as 3.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chat.payload

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object ChatWssErrorResponsePayloadSerializer :
    GeneratedSerializer<IndexedLabel> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("ai.ixtario.bot.data.po.ChatWssErrorResponsePayload") {
            element("error_code", Int.serializer().descriptor)
            element("error_message", String.serializer().descriptor)
        }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(Int.serializer(), String.serializer())

    override fun deserialize(decoder: Decoder): IndexedLabel {
        val dec = decoder.beginStructure(descriptor)
        // error_code is not enforced. If it is absent, index stays 0 and no exception is raised.
        var index = 0
        var label: String? = null
        var done = false
        while (!done) {
            // Elements arrive in whatever order the decoder yields them. Any index beyond 1 throws
            // UnknownFieldException.
            when (val i = dec.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> done = true
                0 -> index = dec.decodeIntElement(descriptor, 0)
                1 -> label = dec.decodeStringElement(descriptor, 1)
                else -> throw UnknownFieldException(i)
            }
        }
        // endStructure has to run after the loop has consumed DECODE_DONE, so the decoder is left
        // positioned past the object.
        dec.endStructure(descriptor)
        // A missing error_message makes label null here, and this throws MissingFieldException.
        return IndexedLabel(
            3,
            index,
            label ?: throw MissingFieldException(
                listOf("error_message"),
                "Field 'error_message' is required for type with serial name '${descriptor.serialName}', but it was missing",
                null
            )
        )
    }

    /**
     * Both elements are always written, even when the label is empty.
     */
    override fun serialize(encoder: Encoder, value: IndexedLabel) {
        val enc = encoder.beginStructure(descriptor)
        enc.encodeIntElement(descriptor, 0, value.index)
        enc.encodeStringElement(descriptor, 1, value.label)
        enc.endStructure(descriptor)
    }
}
