/*
 * Encodes and decodes UserAppearancePo as two optional string elements, webCoverUrl and
 * mobileCoverUrl. Decoding leaves an absent element as null and passes it, with a bit mask of the
 * elements read, to the mask-taking constructor. Encoding leaves out an element that equals the
 * empty string unless the format asks for defaults to be written. Such an element therefore comes
 * back as absent on the next decode.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

@OptIn(InternalSerializationApi::class)
object UserAppearancePoSerializer : GeneratedSerializer<UserAppearancePo> {
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor =
        PluginGeneratedSerialDescriptor("ai.ixtario.bot.data.po.UserAppearancePo", this, 2).apply {
            // The true argument lets either element be missing from the input. The call order
            // gives webCoverUrl index 0 and mobileCoverUrl index 1.
            addElement("webCoverUrl", true)
            addElement("mobileCoverUrl", true)
        }

    /**
     * These are plain non-nullable string serializers, matching the decodeStringElement calls, so
     * a present element must be a string rather than null.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(StringSerializer, StringSerializer)
    }

    override fun deserialize(decoder: Decoder): UserAppearancePo {
        var webCoverUrl: String? = null
        val descriptor = descriptor
        val beginStructure = decoder.beginStructure(descriptor)
        var reading = true
        var mobileCoverUrl: String? = null
        // Bit 1 marks webCoverUrl and bit 2 marks mobileCoverUrl. For example, input with only
        // mobileCoverUrl gives a mask of 2, and webCoverUrl stays null.
        var seenMask = 0
        while (reading) {
            val decodeElementIndex = beginStructure.decodeElementIndex(descriptor)
            when (decodeElementIndex) {
                -1 -> reading = false
                0 -> {
                    webCoverUrl = beginStructure.decodeStringElement(descriptor, 0)
                    seenMask = seenMask or 1
                }

                1 -> {
                    mobileCoverUrl = beginStructure.decodeStringElement(descriptor, 1)
                    seenMask = seenMask or 2
                }

                else -> throw UnknownFieldException(decodeElementIndex)
            }
        }
        beginStructure.endStructure(descriptor)
        // The mask comes first, so the constructor knows which of the two values were actually
        // read.
        return UserAppearancePo(seenMask, webCoverUrl, mobileCoverUrl)
    }

    override fun serialize(encoder: Encoder, value: UserAppearancePo) {
        val descriptor: SerialDescriptor = descriptor
        val beginStructure = encoder.beginStructure(descriptor)
        // A value equal to the compared literal counts as the default and is omitted, unless the
        // format asks for defaults to be written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || value.webCoverUrl != "") {
            beginStructure.encodeStringElement(descriptor, 0, value.webCoverUrl)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || value.mobileCoverUrl != "") {
            beginStructure.encodeStringElement(descriptor, 1, value.mobileCoverUrl)
        }
        beginStructure.endStructure(descriptor)
    }

    /**
     * UserAppearancePo has no type parameters.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return EMPTY_SERIALIZER_ARRAY
    }
}
