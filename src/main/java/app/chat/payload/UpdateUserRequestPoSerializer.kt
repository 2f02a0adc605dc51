/*
 * Converts UpdateUserRequestPo, a profile update of three strings, an appearance, two integer
 * codes and a category list, to and from kotlinx.serialization formats. The list's serializer is
 * taken from position 6 of UpdateUserRequestPo.fieldSerializers rather than built here, and
 * childSerializers, deserialize and serialize each fetch it the same way. Decoding starts from
 * empty strings and nulls and fills only the elements present, so a partial update decodes without
 * error.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chat.payload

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

/**
 * Serializer for [UpdateUserRequestPo].
 *
 * All elements are optional; an element holding its default value (empty string
 * or null) is only written when the format asks for defaults to be encoded.
 */
@OptIn(InternalSerializationApi::class)
internal object UpdateUserRequestPoSerializer : GeneratedSerializer<UpdateUserRequestPo> {
    /**
     * Indices 0 to 6 follow the addElement order and must line up with childSerializers, the when
     * branches and the constructor's positional arguments; true marks every element as optional.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "ai.ixtario.bot.data.po.UpdateUserRequestPo",
        this, 7
    ).also {
        it.addElement("displayName", true)
        it.addElement("avatarUrl", true)
        it.addElement("bio", true)
        it.addElement("userAppearance", true)
        it.addElement("ageKind", true)
        it.addElement("gender", true)
        it.addElement("preferredCategories", true)
    }

    /**
     * Elements 3 to 6 are wrapped in nullable so the format can carry an explicit null for them;
     * the cast is not checked at runtime, so the entry at position 6 has to be a serializer for a
     * list of strings.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        @Suppress("UNCHECKED_CAST")
        val preferredCategoriesSerializer =
            UpdateUserRequestPo.fieldSerializers[6].value as KSerializer<List<String>>
        return arrayOf(
            String.serializer(),
            String.serializer(),
            String.serializer(),
            UserAppearancePo.serializer().nullable,
            Int.serializer().nullable,
            Int.serializer().nullable,
            preferredCategoriesSerializer.nullable,
        )
    }

    /**
     * Each local starts at the default that serialize skips, empty string or null, so an element
     * left out on write decodes back to the same value. Input holding only bio yields empty
     * displayName and avatarUrl, that bio, and null for the other four.
     */
    override fun deserialize(decoder: Decoder): UpdateUserRequestPo {
        val dec = decoder.beginStructure(descriptor)
        @Suppress("UNCHECKED_CAST")
        val preferredCategoriesSerializer =
            UpdateUserRequestPo.fieldSerializers[6].value as KSerializer<List<String>>
        var displayName = ""
        var avatarUrl = ""
        var bio = ""
        var userAppearance: UserAppearancePo? = null
        var ageKind: Int? = null
        var gender: Int? = null
        var preferredCategories: List<String>? = null
        while (true) {
            when (val i = dec.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> displayName = dec.decodeStringElement(descriptor, i)
                1 -> avatarUrl = dec.decodeStringElement(descriptor, i)
                2 -> bio = dec.decodeStringElement(descriptor, i)
                // The current local is passed as the previous value, which is null unless the
                // element already appeared earlier in the same input.
                3 -> userAppearance = dec.decodeNullableSerializableElement(descriptor, i, UserAppearancePo.serializer(), userAppearance)
                4 -> ageKind = dec.decodeNullableSerializableElement(descriptor, i, Int.serializer(), ageKind)
                5 -> gender = dec.decodeNullableSerializableElement(descriptor, i, Int.serializer(), gender)
                6 -> preferredCategories = dec.decodeNullableSerializableElement(descriptor, i, preferredCategoriesSerializer, preferredCategories)
                else -> throw UnknownFieldException(i)
            }
        }
        dec.endStructure(descriptor)
        return UpdateUserRequestPo(displayName, avatarUrl, bio, userAppearance, ageKind, gender, preferredCategories)
    }

    override fun serialize(encoder: Encoder, value: UpdateUserRequestPo) {
        val enc = encoder.beginStructure(descriptor)

        // Each element is written when it differs from its default or when the format encodes defaults
        if (enc.shouldEncodeElementDefault(descriptor, 0) || value.displayName != "") {
            enc.encodeStringElement(descriptor, 0, value.displayName)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 1) || value.avatarUrl != "") {
            enc.encodeStringElement(descriptor, 1, value.avatarUrl)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 2) || value.bio != "") {
            enc.encodeStringElement(descriptor, 2, value.bio)
        }
        // When defaults are encoded and the value is null, encodeNullableSerializableElement
        // writes an explicit null rather than dropping the element.
        if (enc.shouldEncodeElementDefault(descriptor, 3) || value.userAppearance != null) {
            enc.encodeNullableSerializableElement(descriptor, 3, UserAppearancePo.serializer(), value.userAppearance)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 4) || value.ageKind != null) {
            enc.encodeNullableSerializableElement(descriptor, 4, Int.serializer(), value.ageKind)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 5) || value.gender != null) {
            enc.encodeNullableSerializableElement(descriptor, 5, Int.serializer(), value.gender)
        }
        // The list serializer is fetched only inside this branch, so nothing is looked up when the
        // element is skipped.
        if (enc.shouldEncodeElementDefault(descriptor, 6) || value.preferredCategories != null) {
            @Suppress("UNCHECKED_CAST")
            val preferredCategoriesSerializer = UpdateUserRequestPo.fieldSerializers[6].value as KSerializer<List<String>>
            enc.encodeNullableSerializableElement(descriptor, 6, preferredCategoriesSerializer, value.preferredCategories)
        }
        enc.endStructure(descriptor)
    }
}
