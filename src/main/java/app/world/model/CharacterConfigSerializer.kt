/*
 * Converts CharacterConfig to and from any kotlinx.serialization format, one element at a time.
 * The descriptor defines eight keys with indices 0 to 7. childSerializers, deserialize and
 * serialize all address elements by those indices, so all three must stay in step with the order
 * of the addElement calls. Decoding reads keys in whatever order the decoder yields them, records
 * each index it has seen in a bit mask, and passes the mask and the collected values to
 * CharacterConfig's seen1 constructor. Encoding always writes id and writes each nullable field
 * only when it is non-null or the format asks for default values.
 */
package app.world.model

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
 * Serializer for [CharacterConfig].
 */
object CharacterConfigSerializer : GeneratedSerializer<CharacterConfig> {
    /**
     * The third argument, 8, is the element count and must equal the number of addElement calls.
     * Index n is the n-th call, so reordering these lines renumbers every key. Only id is marked
     * required; the other seven keys may be absent from input.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("ai.ixtario.bot.features.world.data.model.CharacterConfig", this, 8).apply {
        addElement("id", isOptional = false)
        addElement("name", isOptional = true)
        addElement("character_displayname", isOptional = true)
        addElement("world_identity", isOptional = true)
        addElement("avatar_url", isOptional = true)
        addElement("cover_image", isOptional = true)
        addElement("portrait", isOptional = true)
        addElement("description", isOptional = true)
    }

    /**
     * Entry n is the serializer for element n. id gets a plain String serializer and the other
     * seven get nullable String serializers, matching the types that deserialize and serialize
     * use.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
                                return arrayOf(String.serializer(), String.serializer().nullable, String.serializer().nullable, String.serializer().nullable, String.serializer().nullable, String.serializer().nullable, String.serializer().nullable, String.serializer().nullable)
                            }

    /**
     * Empty because CharacterConfig takes no type parameters.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    override fun deserialize(decoder: Decoder): CharacterConfig {
        val descriptor = descriptor
        // Every element read goes through this composite decoder. It is opened before the loop and
        // closed only after the loop ends.
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(descriptor)

        // All locals start null, so a key that never arrives leaves its local null and its mask
        // bit clear.
        var local0: String? = null
        var local1: String? = null
        var local2: String? = null
        var local3: String? = null
        var local4: String? = null
        var local5: String? = null
        var local6: String? = null
        var local7: String? = null

        // Bit n is set once element n has been read
        var isInitialized = 0
        var shouldDecode = true
        while (shouldDecode) {
            // decodeElementIndex yields the index of the next key in input order, not descriptor
            // order. DECODE_DONE ends the loop, and any index outside 0 to 7 throws
            // UnknownFieldException.
            when (val loopIndex = compositeDecoder.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> shouldDecode = false
                0 -> {
                    local0 = compositeDecoder.decodeStringElement(descriptor, 0)
                    isInitialized = isInitialized or 0x1
                }
                1 -> {
                    // The current local is passed as the previous value. A null read from input
                    // stores null but still sets bit 0x2, so the mask records the key as present
                    // even when its value is null.
                    local1 = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, String.serializer(), local1)
                    isInitialized = isInitialized or 0x2
                }
                2 -> {
                    local2 = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, String.serializer(), local2)
                    isInitialized = isInitialized or 0x4
                }
                3 -> {
                    local3 = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, String.serializer(), local3)
                    isInitialized = isInitialized or 0x8
                }
                4 -> {
                    local4 = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, String.serializer(), local4)
                    isInitialized = isInitialized or 0x10
                }
                5 -> {
                    local5 = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, String.serializer(), local5)
                    isInitialized = isInitialized or 0x20
                }
                6 -> {
                    local6 = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, String.serializer(), local6)
                    isInitialized = isInitialized or 0x40
                }
                7 -> {
                    local7 = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, String.serializer(), local7)
                    isInitialized = isInitialized or 0x80
                }
                else -> throw UnknownFieldException(loopIndex)
            }
        }

        // endStructure closes what beginStructure opened and lets the format finish consuming the
        // object before the result is built.
        compositeDecoder.endStructure(descriptor)
        // seen1 carries the mask. For example, input with only id and portrait gives 0x1 or 0x40 =
        // 0x41, so the constructor learns which keys appeared, not just which values are null.
        return CharacterConfig(
            seen1 = isInitialized,
            id = local0,
            name = local1,
            characterDisplayname = local2,
            worldIdentity = local3,
            avatarUrl = local4,
            coverImage = local5,
            portrait = local6,
            description = local7,
        )
    }

    override fun serialize(encoder: Encoder, value: CharacterConfig) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)

        // id is written unconditionally because it is the one required element.
        compositeEncoder.encodeStringElement(descriptor, 0, value.id)
        // shouldEncodeElementDefault asks the format whether default values are to be written.
        // Otherwise the field is skipped when it equals its null default. For example, with name
        // null and a format that omits defaults, no name key is emitted, and decoding that output
        // leaves local1 null again.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.name != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.name)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.characterDisplayname != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.characterDisplayname)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.worldIdentity != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.worldIdentity)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.avatarUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, String.serializer(), value.avatarUrl)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.coverImage != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, String.serializer(), value.coverImage)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || value.portrait != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, String.serializer(), value.portrait)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || value.description != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, String.serializer(), value.description)
        }
        // Must follow the last element write so that every element lands inside this object's
        // structure.
        compositeEncoder.endStructure(descriptor)
    }
}
