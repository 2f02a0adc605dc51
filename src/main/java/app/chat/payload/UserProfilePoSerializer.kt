/*
 * Hand-written kotlinx serializer for UserProfilePo with two optional string fields,
 * preferredLocale at index 0 and timezone at index 1. The file-level Suppress lets it use internal
 * kotlinx APIs such as GeneratedSerializer and PluginGeneratedSerialDescriptor. deserialize starts
 * from empty strings and fills whichever fields arrive, and serialize writes each field under the
 * same indices.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chat.payload

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Both fields default to an empty string, which is only encoded when defaults are requested.
 */
internal object UserProfilePoSerializer : GeneratedSerializer<UserProfilePo> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("ai.ixtario.bot.data.po.UserProfilePo", this, 2).apply {
            // The true flag marks each element optional, so input may omit it and decoding keeps
            // the empty default.
            addElement("preferredLocale", true)
            addElement("timezone", true)
        }

    /**
     * There is one StringSerializer per element, in the same order as the descriptor's indices.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(StringSerializer, StringSerializer)

    override fun deserialize(decoder: Decoder): UserProfilePo {
        val composite = decoder.beginStructure(descriptor)
        var preferredLocale = ""
        var timezone = ""
        var seenMask = 0
        var decoding = true
        while (decoding) {
            // Fields may arrive in any order or not at all. The loop runs until DECODE_DONE, and
            // an index other than 0 or 1 throws UnknownFieldException.
            when (val index = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> decoding = false
                0 -> {
                    preferredLocale = composite.decodeStringElement(descriptor, 0)
                    seenMask = seenMask or 0x1
                }

                1 -> {
                    timezone = composite.decodeStringElement(descriptor, 1)
                    seenMask = seenMask or 0x2
                }

                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(descriptor)
        return UserProfilePo(
            preferredLocale = preferredLocale,
            timezone = timezone,
        )
    }

    override fun serialize(encoder: Encoder, value: UserProfilePo) {
        val composite = encoder.beginStructure(descriptor)
        // The field is written when o returns true or the value is non-empty. Example:
        // preferredLocale "en" with o false is written, while "" with o false is skipped.
        if (composite.o(descriptor) || value.preferredLocale != "") {
            composite.encodeStringElement(descriptor, 0, value.preferredLocale)
        }
        if (composite.o(descriptor) || value.timezone != "") {
            composite.encodeStringElement(descriptor, 1, value.timezone)
        }
        composite.endStructure(descriptor)
    }
}
