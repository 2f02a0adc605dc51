/*
 * Encodes and decodes LoginContextPo as two required string elements: deviceId at index 0 and
 * platform at index 1. Deserialize takes elements in the order the decoder reports them, marks
 * each one in a bit mask and throws on an unknown index. After endStructure it throws if either
 * element is missing. Serialize writes both strings in descriptor order, and the descriptor,
 * childSerializers and both methods must agree on those indices.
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
internal object LoginContextPoSerializer : GeneratedSerializer<LoginContextPo> {
    /**
     * The element names match the Kotlin property names, and their order fixes indices 0 and 1
     * used below.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("ai.ixtario.bot.data.po.LoginContextPo") {
            element("deviceId", String.serializer().descriptor)
            element("platform", String.serializer().descriptor)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(), String.serializer())

    override fun deserialize(decoder: Decoder): LoginContextPo {
        val input = decoder.beginStructure(descriptor)
        var deviceId: String? = null
        var platform: String? = null
        // Bit 1 marks deviceId and bit 2 marks platform, so input with both present leaves 3.
        var seen = 0

        loop@ while (true) {
            when (val index = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> {
                    deviceId = input.decodeStringElement(descriptor, 0)
                    seen = seen or 1
                }
                1 -> {
                    platform = input.decodeStringElement(descriptor, 1)
                    seen = seen or 2
                }
                else -> throw UnknownFieldException(index)
            }
        }

        input.endStructure(descriptor)
        // Both fields are required.
        if ((seen and 3) != 3) {
            // For example, seen 1 (platform absent) gives 1 and 3 = 1, so this throws and reports
            // platform as missing.
            throwMissingFieldException(seen, 3, descriptor)
        }
        // Both !! assertions hold because the mask check has confirmed bits 1 and 2.
        return LoginContextPo(
            deviceId = deviceId!!,
            platform = platform!!,
        )
    }

    /**
     * Always writes both elements, so a value that is encoded and then decoded passes the
     * required-field check.
     */
    override fun serialize(encoder: Encoder, value: LoginContextPo) {
        val output = encoder.beginStructure(descriptor)
        output.encodeStringElement(descriptor, 0, value.deviceId)
        output.encodeStringElement(descriptor, 1, value.platform)
        output.endStructure(descriptor)
    }
}
