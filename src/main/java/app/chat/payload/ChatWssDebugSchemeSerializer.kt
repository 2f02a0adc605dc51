/*
 * Converts a NamedValuePayload to and from a two-element structure: a required string "log" at
 * index 0 and a "meta" element at index 1 that must appear but may be null. Decoding takes
 * elements in whatever order the decoder reports them and records each one in a bit mask. After
 * endStructure it rejects input that lacks either element, and the same mask is then passed into
 * the NamedValuePayload constructor. The descriptor, childSerializers, deserialize and serialize
 * must all keep the same index order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chat.payload

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
internal object ChatWssDebugSchemeSerializer : GeneratedSerializer<NamedValuePayload> {
    /**
     * The order of elements here sets the indices used by every decodeXElement and encodeXElement
     * call below, so reordering them means changing those indices too.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("ai.ixtario.bot.data.po.ChatWssDebugScheme") {
            element("log", String.serializer().descriptor)
            element("meta", ChatWssMeta.serializer().nullable.descriptor)
        }

    /**
     * Listed in descriptor index order, so each element is paired with its own serializer.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            String.serializer(),
            ChatWssMeta.serializer().nullable,
        )
    }

    override fun deserialize(decoder: Decoder): NamedValuePayload {
        val input = decoder.beginStructure(descriptor)
        var log: String? = null
        var meta: ChatWssMeta? = null
        // Bit 1 marks log and bit 2 marks meta, so input carrying only log leaves 1 and input with
        // both leaves 3.
        var seen = 0

        loop@ while (true) {
            when (val index = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> {
                    log = input.decodeStringElement(descriptor, 0)
                    seen = seen or 1
                }
                1 -> {
                    // The current meta is passed as the previous value, so if meta repeats in the
                    // input, the last decoded value wins or is merged by the decoder.
                    meta = input.decodeNullableSerializableElement(descriptor, 1, ChatWssMeta.serializer(), meta)
                    seen = seen or 2
                }
                else -> throw UnknownFieldException(index)
            }
        }

        input.endStructure(descriptor)
        // Both fields must be present, although meta may be null.
        if ((seen and 3) != 3) {
            // For example, seen 1 (meta absent) gives 1 and 3 = 1, so this throws and reports meta
            // as missing.
            throwMissingFieldException(seen, 3, descriptor)
        }
        // The mask is the first constructor argument, and log!! cannot fail because the check
        // above guarantees bit 1.
        return NamedValuePayload(
            seen,
            log!!,
            meta,
        )
    }

    /**
     * Writes name under log and payload under meta, in descriptor order, whether or not payload is
     * null.
     */
    override fun serialize(encoder: Encoder, value: NamedValuePayload) {
        val output = encoder.beginStructure(descriptor)
        output.encodeStringElement(descriptor, 0, value.name)
        output.encodeNullableSerializableElement(descriptor, 1, ChatWssMeta.serializer(), value.payload)
        output.endStructure(descriptor)
    }
}
