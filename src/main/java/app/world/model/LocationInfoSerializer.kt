/*
 * Converts LocationInfo to and from a kotlinx.serialization structure of ten elements. The
 * descriptor fixes names and indices, and id and name are required. Decoding walks the elements in
 * input order, tracks which ones appeared in a 10-bit mask, and passes the mask with all values to
 * the LocationInfo constructor. Encoding always writes id and name. The nullable strings, two
 * booleans and character list are written only when defaults are requested or when they are
 * non-null, true or non-empty respectively. The list element uses the serializer at index 8 of
 * LocationInfo.lazyChildSerializers in all three methods.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)

package app.world.model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Serializer for [LocationInfo].
 */
public object LocationInfoSerializer : GeneratedSerializer<LocationInfo> {
    /**
     * id and name are required (false); elements 2 to 9 are optional and may be missing from input
     * or skipped on output.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("ai.ixtario.bot.features.world.data.model.LocationInfo", this, 10).also {
        it.addElement("id", false)
        it.addElement("name", false)
        it.addElement("description", true)
        it.addElement("type", true)
        it.addElement("cover_image", true)
        it.addElement("background_image", true)
        it.addElement("source_type", true)
        it.addElement("is_first_visit", true)
        it.addElement("characters_present", true)
        it.addElement("is_current", true)
    }

    /**
     * The array position equals the descriptor index. Five nullable strings sit at 2 to 6,
     * booleans at 7 and 9, and the lazily built list serializer at 8.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val lazySerializers = LocationInfo.lazyChildSerializers
        return arrayOf(
            StringSerializer,
            StringSerializer,
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            BooleanSerializer,
            lazySerializers[8].value,
            BooleanSerializer,
        )
    }

    override fun deserialize(decoder: Decoder): LocationInfo {
        val input = decoder.beginStructure(descriptor)
        val lazySerializers = LocationInfo.lazyChildSerializers
        // Typed as List<*> because its element serializer comes from the lazy table and is only
        // known as KSerializer<*> here.
        var charactersPresent: List<*>? = null
        var id: String? = null
        var name: String? = null
        var description: String? = null
        var type: String? = null
        var coverImage: String? = null
        var backgroundImage: String? = null
        var sourceType: String? = null
        var reading = true
        // Element n sets bit 1 shl n. For example, input with id, name and is_current gives 0x1 or
        // 0x2 or 0x200 = 0x203.
        var mask = 0
        // Both booleans start false, so a missing key and an explicit false produce the same field
        // value; only the mask differs.
        var isFirstVisit = false
        var isCurrent = false

        while (reading) {
            // Elements may come in any order. -1 stops the loop, and any index beyond 9 throws
            // UnknownFieldException.
            when (val index = input.decodeElementIndex(descriptor)) {
                -1 -> reading = false
                0 -> {
                    id = input.decodeStringElement(descriptor, 0)
                    mask = mask or 0x1
                }

                1 -> {
                    name = input.decodeStringElement(descriptor, 1)
                    mask = mask or 0x2
                }

                2 -> {
                    // Nullable string elements accept an explicit null from the input; the current
                    // value is passed as the previous value.
                    description = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer, description)
                    mask = mask or 0x4
                }

                3 -> {
                    type = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer, type)
                    mask = mask or 0x8
                }

                4 -> {
                    coverImage = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer, coverImage)
                    mask = mask or 0x10
                }

                5 -> {
                    backgroundImage = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer, backgroundImage)
                    mask = mask or 0x20
                }

                6 -> {
                    sourceType = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer, sourceType)
                    mask = mask or 0x40
                }

                7 -> {
                    isFirstVisit = input.decodeBooleanElement(descriptor, 7)
                    mask = mask or 0x80
                }

                8 -> {
                    // The unchecked cast to KSerializer<List<*>> is allowed by the file-level
                    // suppression and relies on index 8 holding a list serializer.
                    charactersPresent = input.decodeSerializableElement(descriptor, 8, lazySerializers[8].value as KSerializer<List<*>>, charactersPresent)
                    mask = mask or 0x100
                }

                9 -> {
                    isCurrent = input.decodeBooleanElement(descriptor, 9)
                    mask = mask or 0x200
                }

                else -> throw UnknownFieldException(index)
            }
        }

        input.endStructure(descriptor)
        // The mask comes first, then the ten values in descriptor order.
        return LocationInfo(mask, id, name, description, type, coverImage, backgroundImage, sourceType, isFirstVisit, charactersPresent, isCurrent)
    }

    override fun serialize(encoder: Encoder, value: LocationInfo) {
        val output = encoder.beginStructure(descriptor)
        val lazySerializers = LocationInfo.lazyChildSerializers
        // id and name are always written because the descriptor marks them required.
        output.encodeStringElement(descriptor, 0, value.id)
        output.encodeStringElement(descriptor, 1, value.name)

        // Each nullable string is omitted when null, unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.description != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer, value.description)
        }

        if (output.shouldEncodeElementDefault(descriptor, 3) || value.type != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer, value.type)
        }

        if (output.shouldEncodeElementDefault(descriptor, 4) || value.coverImage != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer, value.coverImage)
        }

        if (output.shouldEncodeElementDefault(descriptor, 5) || value.backgroundImage != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer, value.backgroundImage)
        }

        if (output.shouldEncodeElementDefault(descriptor, 6) || value.sourceType != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer, value.sourceType)
        }

        // Booleans are omitted when false by default. For example, isFirstVisit = false writes
        // nothing, while true writes the key.
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.isFirstVisit) {
            output.encodeBooleanElement(descriptor, 7, value.isFirstVisit)
        }

        // Uses list equality, so any empty list, whatever its implementation, counts as equal to
        // emptyList and is left out; a list with one character is written.
        if (output.shouldEncodeElementDefault(descriptor, 8) || value.charactersPresent != emptyList<Any>()) {
            output.encodeSerializableElement(descriptor, 8, lazySerializers[8].value as KSerializer<List<*>>, value.charactersPresent)
        }

        if (output.shouldEncodeElementDefault(descriptor, 9) || value.isCurrent) {
            output.encodeBooleanElement(descriptor, 9, value.isCurrent)
        }

        output.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY
}
