/*
 * Encodes and decodes UpdateUserResponsePo with a required user, handled by
 * UpdatedUserPoSerializer, and an optional userProfile, handled by UserProfilePoSerializer.
 * deserialize tracks both elements in seen but checks only bit 1. A missing user therefore raises
 * a missing-field error, while a missing userProfile becomes UserProfilePo(). serialize always
 * writes user and skips a userProfile equal to the default unless the encoder asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chat.payload

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
object UpdateUserResponsePoSerializer : GeneratedSerializer<UpdateUserResponsePo> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("ai.ixtario.bot.data.po.UpdateUserResponsePo") {
            element("user", UpdatedUserPoSerializer.descriptor, isOptional = false)
            element("userProfile", UserProfilePoSerializer.descriptor, isOptional = true)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        UpdatedUserPoSerializer,
        UserProfilePoSerializer
    )

    override fun deserialize(decoder: Decoder): UpdateUserResponsePo {
        val descriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        var user: UpdatedUserPo? = null
        var userProfile: UserProfilePo? = null
        // Bit 1 is user and bit 2 is userProfile, and only bit 1 is checked. For example, seen 2
        // fails because 2 and 1 is 0, while seen 1 passes.
        var seen = 0
        var shouldLoop = true
        while (shouldLoop) {
            val index = compositeDecoder.decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> shouldLoop = false
                0 -> {
                    user = compositeDecoder.decodeSerializableElement(descriptor, 0, UpdatedUserPoSerializer, user)
                    seen = seen or 1
                }
                1 -> {
                    userProfile = compositeDecoder.decodeSerializableElement(descriptor, 1, UserProfilePoSerializer, userProfile)
                    seen = seen or 2
                }
                else -> throw UnknownFieldException(index)
            }
        }
        compositeDecoder.endStructure(descriptor)
        // user is required
        if ((seen and 1) != 1) {
            throwMissingFieldException(seen, 1, descriptor)
        }
        // user!! holds because the check above returns normally only if user was read; userProfile
        // falls back to a new default.
        return UpdateUserResponsePo(user!!, userProfile ?: UserProfilePo())
    }

    override fun serialize(encoder: Encoder, value: UpdateUserResponsePo) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)
        // Written unconditionally, matching isOptional false for user in the descriptor.
        compositeEncoder.encodeSerializableElement(descriptor, 0, UpdatedUserPoSerializer, value.user)
        // Omitting a default userProfile can be undone: deserialize rebuilds it as
        // UserProfilePo().
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) ||
            value.userProfile != UserProfilePo()) {
            compositeEncoder.encodeSerializableElement(descriptor, 1, UserProfilePoSerializer, value.userProfile)
        }
        compositeEncoder.endStructure(descriptor)
    }
}
