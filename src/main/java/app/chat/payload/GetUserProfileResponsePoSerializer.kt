/*
 * Encodes and decodes GetUserProfileResponsePo as two optional nested objects, user and
 * userProfile, and hands each one to its own serializer. deserialize keeps no seen mask: any
 * absent element is replaced by a freshly built default instance. serialize leaves out an element
 * equal to its default unless the encoder asks for defaults. As a result, an omitted element
 * decodes back to an equal value.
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

@OptIn(InternalSerializationApi::class)
object GetUserProfileResponsePoSerializer : GeneratedSerializer<GetUserProfileResponsePo> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("ai.ixtario.bot.data.po.GetUserProfileResponsePo") {
            element("user", UserPoSerializer.descriptor, isOptional = true)
            element("userProfile", UserProfilePoSerializer.descriptor, isOptional = true)
        }

    /**
     * The order matches descriptor indices 0 and 1.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        UserPoSerializer,
        UserProfilePoSerializer
    )

    override fun deserialize(decoder: Decoder): GetUserProfileResponsePo {
        val descriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        // Null means the element has not been read yet; if a key repeats, the variable ends up
        // holding the last decoded result.
        var user: UserPo? = null
        var userProfile: UserProfilePo? = null
        var shouldLoop = true
        while (shouldLoop) {
            val index = compositeDecoder.decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> shouldLoop = false
                0 -> user = compositeDecoder.decodeSerializableElement(descriptor, 0, UserPoSerializer, user)
                1 -> userProfile = compositeDecoder.decodeSerializableElement(descriptor, 1, UserProfilePoSerializer, userProfile)
                else -> throw UnknownFieldException(index)
            }
        }
        compositeDecoder.endStructure(descriptor)
        // Fields that were absent take their default values
        return GetUserProfileResponsePo(user ?: UserPo(), userProfile ?: UserProfilePo())
    }

    override fun serialize(encoder: Encoder, value: GetUserProfileResponsePo) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)
        // The value is compared against a new UserPo() rather than a stored default, so what
        // counts as a default follows UserPo's equality. When shouldEncodeElementDefault is true,
        // the element is written regardless.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) ||
            value.user != UserPo()) {
            compositeEncoder.encodeSerializableElement(descriptor, 0, UserPoSerializer, value.user)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) ||
            value.userProfile != UserProfilePo()) {
            compositeEncoder.encodeSerializableElement(descriptor, 1, UserProfilePoSerializer, value.userProfile)
        }
        compositeEncoder.endStructure(descriptor)
    }
}
