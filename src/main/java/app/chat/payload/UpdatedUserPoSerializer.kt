/*
 * Converts UpdatedUserPo to and from kotlinx.serialization formats, and all five elements are
 * optional. Decoding collects elements in any order, then uses an empty string for each missing
 * string field and leaves userAppearance null, so it never fails because a field is absent.
 * Encoding mirrors those fallbacks: it leaves out empty strings and a null appearance unless the
 * format requests defaults, so decoding the output rebuilds the same values. Indices 0 to 4 must
 * stay aligned across the descriptor, childSerializers, deserialize and serialize. The
 * suppressions let the file reference library declarations that are not normally visible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chat.payload

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object UpdatedUserPoSerializer : GeneratedSerializer<UpdatedUserPo> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "ai.ixtario.bot.data.po.UpdatedUserPo", this, 5
    ).apply {
        // Every element is flagged optional, which is why the file has no MissingFieldException
        // check.
        addElement("userId", true)
        addElement("avatarUrl", true)
        addElement("displayName", true)
        addElement("bio", true)
        addElement("userAppearance", true)
    }

    /**
     * Only index 4 is nullable. The four string elements are non-null, and their absence is
     * expressed by the empty-string fallback instead.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        String.serializer(),
        String.serializer(),
        String.serializer(),
        UserAppearancePo.serializer().nullable,
    )

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    override fun deserialize(decoder: Decoder): UpdatedUserPo {
        val dec = decoder.beginStructure(descriptor)
        var userId: String? = null
        var avatarUrl: String? = null
        var displayName: String? = null
        var bio: String? = null
        var userAppearance: UserAppearancePo? = null
        // An unrecognized index raises UnknownFieldException, and a repeated element is
        // overwritten by its later value.
        loop@ while (true) {
            when (val index = dec.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> {
                    userId = dec.decodeStringElement(descriptor, index)
                }
                1 -> {
                    avatarUrl = dec.decodeStringElement(descriptor, index)
                }
                2 -> {
                    displayName = dec.decodeStringElement(descriptor, index)
                }
                3 -> {
                    bio = dec.decodeStringElement(descriptor, index)
                }
                4 -> {
                    userAppearance = dec.decodeNullableSerializableElement(descriptor, index, UserAppearancePo.serializer(), userAppearance)
                }
                else -> throw UnknownFieldException(index)
            }
        }
        dec.endStructure(descriptor)
        // If input holds only displayName, the result has userId, avatarUrl and bio as empty
        // strings and userAppearance as null.
        return UpdatedUserPo(
            userId = userId ?: "",
            avatarUrl = avatarUrl ?: "",
            displayName = displayName ?: "",
            bio = bio ?: "",
            userAppearance = userAppearance,
        )
    }

    override fun serialize(encoder: Encoder, value: UpdatedUserPo) {
        val enc = encoder.beginStructure(descriptor)
        // Each element is written only when it differs from its default or the format asks for defaults.
        if (enc.shouldEncodeElementDefault(descriptor, 0) || value.userId != "") {
            enc.encodeStringElement(descriptor, 0, value.userId)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 1) || value.avatarUrl != "") {
            enc.encodeStringElement(descriptor, 1, value.avatarUrl)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 2) || value.displayName != "") {
            enc.encodeStringElement(descriptor, 2, value.displayName)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 3) || value.bio != "") {
            enc.encodeStringElement(descriptor, 3, value.bio)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 4) || value.userAppearance != null) {
            // When defaults are requested, a null appearance is written as an explicit null, which
            // deserialize accepts through its nullable decode.
            enc.encodeNullableSerializableElement(descriptor, 4, UserAppearancePo.serializer(), value.userAppearance)
        }
        enc.endStructure(descriptor)
    }
}
