/*
 * Encodes and decodes DeleteAccountRequestPo as a one-element structure holding the reason string
 * at index 0. Deserialize reads elements until the decoder reports done and throws on any other
 * index. It then requires that reason was seen, so decoded input must contain reason. Serialize
 * always writes the reason.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chat.payload

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
internal object DeleteAccountRequestPoSerializer : GeneratedSerializer<DeleteAccountRequestPo> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("ai.ixtario.bot.data.po.DeleteAccountRequestPo") {
            element("reason", String.serializer().descriptor)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

    override fun deserialize(decoder: Decoder): DeleteAccountRequestPo {
        val input = decoder.beginStructure(descriptor)
        var reason: String? = null
        // Set to 1 once reason is decoded; if reason repeats, it stays 1 and the last value is
        // kept.
        var seen = 0

        loop@ while (true) {
            when (val index = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> {
                    reason = input.decodeStringElement(descriptor, 0)
                    seen = 1
                }
                else -> throw UnknownFieldException(index)
            }
        }

        input.endStructure(descriptor)
        // The reason field is required.
        if ((seen and 1) != 1) {
            // For an empty structure, seen stays 0, 0 and 1 is 0, and this throws and reports
            // reason as missing.
            throwMissingFieldException(seen, 1, descriptor)
        }
        // reason!! holds because the check above required bit 1.
        return DeleteAccountRequestPo(reason = reason!!)
    }

    override fun serialize(encoder: Encoder, value: DeleteAccountRequestPo) {
        val output = encoder.beginStructure(descriptor)
        output.encodeStringElement(descriptor, 0, value.reason)
        output.endStructure(descriptor)
    }
}
