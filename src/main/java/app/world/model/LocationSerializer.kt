/*
 * Hand-written kotlinx.serialization serializer that maps Location to a structure of eight
 * elements with snake_case keys such as image_url and is_locked. The descriptor fixes indices 0 to
 * 7, and serialize, deserialize and childSerializers all address elements by those indices, so all
 * four must list them in the same order. serialize always writes id and name, and writes the other
 * six only when they differ from their defaults or the format asks for defaults. deserialize
 * gathers elements into locals in any order, then builds Location with defaults for anything
 * absent. The list serializer for characters_present comes from Location.serializers.
 */
package app.world.model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object LocationSerializer : GeneratedSerializer<Location> {
    /**
     * Keys id and name map to the properties locationId and locationName; elements without
     * isOptional must be present, which deserialize enforces with MissingFieldException.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("ai.ixtario.bot.features.world.data.model.Location") {
            element("id", String.serializer().descriptor)
            element("name", String.serializer().descriptor)
            element("description", String.serializer().nullable.descriptor, isOptional = true)
            element("image_url", String.serializer().nullable.descriptor, isOptional = true)
            element("cover_image", String.serializer().nullable.descriptor, isOptional = true)
            element("background_image", String.serializer().nullable.descriptor, isOptional = true)
            element("is_locked", Boolean.serializer().descriptor, isOptional = true)
            // Index 7 takes its serializer from the lazy entry at index 7 of Location.serializers,
            // unwrapped with !! and value, so that entry must not be null.
            element("characters_present", Location.serializers[7]!!.value.descriptor, isOptional = true)
        }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: Location) {
        // Every element is written through this composite encoder, which must be closed by
        // endStructure at the end.
        val encoder2 = encoder.beginStructure(descriptor)
        encoder2.encodeStringElement(descriptor, 0, value.locationId)
        encoder2.encodeStringElement(descriptor, 1, value.locationName)
        // Skips default values unless the format requests them: with description null and defaults
        // not encoded, no description key is written at all.
        if (encoder2.shouldEncodeElementDefault(descriptor, 2) || value.description != null) {
            encoder2.encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.description)
        }
        if (encoder2.shouldEncodeElementDefault(descriptor, 3) || value.imageUrl != null) {
            encoder2.encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.imageUrl)
        }
        if (encoder2.shouldEncodeElementDefault(descriptor, 4) || value.coverImage != null) {
            encoder2.encodeNullableSerializableElement(descriptor, 4, String.serializer(), value.coverImage)
        }
        if (encoder2.shouldEncodeElementDefault(descriptor, 5) || value.backgroundImage != null) {
            encoder2.encodeNullableSerializableElement(descriptor, 5, String.serializer(), value.backgroundImage)
        }
        // false counts as the default, so is_locked is written only when true or when defaults are
        // requested.
        if (encoder2.shouldEncodeElementDefault(descriptor, 6) || value.isLocked) {
            encoder2.encodeBooleanElement(descriptor, 6, value.isLocked)
        }
        // The list is compared by content, so a non-empty list is always written and an empty one
        // only when defaults are requested.
        if (encoder2.shouldEncodeElementDefault(descriptor, 7) || value.charactersPresent != emptyList<String>()) {
            encoder2.encodeSerializableElement(
                descriptor,
                7,
                Location.serializers[7]!!.value as KSerializer<List<String>>,
                value.charactersPresent
            )
        }
        encoder2.endStructure(descriptor)
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): Location {
        // Nullable locals record which elements were seen; a null id or name after the loop means
        // that key never arrived.
        val decoder2 = decoder.beginStructure(descriptor)
        val serializers = Location.serializers
        var string: String? = null
        var string7: String? = null
        var string6: String? = null
        var string5: String? = null
        var string4: String? = null
        var string3: String? = null
        var list: List<String>? = null
        var b2 = false
        var reading = true
        // decodeElementIndex returns elements in input order, not index order, and DECODE_DONE
        // once the structure is exhausted, which ends the loop.
        while (reading) {
            when (val n8 = decoder2.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> reading = false
                0 -> string = decoder2.decodeStringElement(descriptor, 0)
                1 -> string7 = decoder2.decodeStringElement(descriptor, 1)
                // The value read so far is passed as the previous value, so a repeated key
                // replaces it with the later one.
                2 -> string6 = decoder2.decodeNullableSerializableElement(descriptor, 2, String.serializer(), string6)
                3 -> string5 = decoder2.decodeNullableSerializableElement(descriptor, 3, String.serializer(), string5)
                4 -> string4 = decoder2.decodeNullableSerializableElement(descriptor, 4, String.serializer(), string4)
                5 -> string3 = decoder2.decodeNullableSerializableElement(descriptor, 5, String.serializer(), string3)
                6 -> b2 = decoder2.decodeBooleanElement(descriptor, 6)
                7 -> list = decoder2.decodeSerializableElement(
                    descriptor,
                    7,
                    serializers[7]!!.value as KSerializer<List<String>>,
                    list
                )
                else -> throw UnknownFieldException(n8)
            }
        }
        decoder2.endStructure(descriptor)
        // Arguments are passed by position in element-index order; absent optional elements stay
        // null or false, and a missing list becomes an empty list.
        return Location(
            string ?: throw MissingFieldException("id", descriptor.serialName),
            string7 ?: throw MissingFieldException("name", descriptor.serialName),
            string6,
            string5,
            string4,
            string3,
            b2,
            list ?: emptyList(),
        )
    }

    /**
     * Returns the element serializers in descriptor index order, with the four optional strings
     * marked nullable.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val serializers = Location.serializers
        val stringSerializer = String.serializer()
        return arrayOf(
            stringSerializer,
            stringSerializer,
            stringSerializer.nullable,
            stringSerializer.nullable,
            stringSerializer.nullable,
            stringSerializer.nullable,
            Boolean.serializer(),
            serializers[7]!!.value,
        )
    }

    /**
     * Location takes no type parameters, so there are none to return.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
