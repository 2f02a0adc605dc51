// The serializer builds on kotlinx.serialization's plugin-internal classes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.world.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Converts LocationConfig to and from any kotlinx.serialization format as an eight-element
 * structure indexed 0 to 7. The descriptor's addElement order, the childSerializers array and the
 * index numbers in deserialize and serialize must stay aligned, since each refers to an element
 * only by its position. Decoding gathers values and a presence bitmask and passes both to a
 * LocationConfig constructor. Encoding writes id and name unconditionally and writes the rest only
 * when they differ from their starting values or the format requests defaults.
 */
object LocationConfichSerializer : GeneratedSerializer<LocationConfig> {
    @kotlin.OptIn(
            kotlinx.serialization.ExperimentalSerializationApi::class,
            kotlinx.serialization.InternalSerializationApi::class,
    )
    /**
     * The count of 8 must match the addElement calls below. id and name are the two elements
     * marked non-optional; the other six may be absent from input.
     */
    override val descriptor: SerialDescriptor =
            PluginGeneratedSerialDescriptor("ai.ixtario.bot.features.world.data.model.LocationConfig", this, 8).also {
                it.addElement("id", false)
                it.addElement("name", false)
                it.addElement("description", true)
                it.addElement("image_url", true)
                it.addElement("cover_image", true)
                it.addElement("background_image", true)
                it.addElement("is_locked", true)
                it.addElement("unlock_condition", true)
            }

    @kotlin.OptIn(
            kotlinx.serialization.ExperimentalSerializationApi::class,
            kotlinx.serialization.InternalSerializationApi::class,
    )
    /**
     * Index-aligned with the descriptor: two non-null Strings for id and name, a Boolean at index
     * 6, and nullable Strings everywhere else.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
            arrayOf(StringSerializer, StringSerializer, StringSerializer.nullable, StringSerializer.nullable, StringSerializer.nullable, StringSerializer.nullable, BooleanSerializer, StringSerializer.nullable)

    @kotlin.OptIn(
            kotlinx.serialization.ExperimentalSerializationApi::class,
            kotlinx.serialization.InternalSerializationApi::class,
    )
    /**
     * LocationConfig takes no type parameters, so this array is empty.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY

    @kotlin.OptIn(
            kotlinx.serialization.ExperimentalSerializationApi::class,
            kotlinx.serialization.InternalSerializationApi::class,
    )
    /**
     * Accepts elements in any order until the decoder reports the end of the structure; an index
     * outside 0..7 raises UnknownFieldException.
     */
    override fun deserialize(decoder: Decoder): LocationConfig = decoder.decodeStructure(descriptor) {
        // Bit i marks element i as seen. Input with id, name and is_locked yields 1 + 2 + 64 = 67,
        // leaving the other five bits clear.
        var bitMask0 = 0
        var lid:String? =null
        var lname:String? =null
        var ldescription:String? =null
        var limageUrl:String? =null
        var lcoverImage:String? =null
        var lbackgroundImage:String? =null
        // isLocked starts at false, which is also the value serialize treats as omittable.
        var lisLocked:Boolean =false
        var lunlockCondition:String? =null

        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break

                0 -> {
                    lid = decodeStringElement(descriptor, 0)
                    bitMask0 = bitMask0 or (1 shl 0)
                }

                1 -> {
                    // name, like id, is read as a non-null string rather than through the nullable
                    // path.
                    lname = decodeStringElement(descriptor, 1)
                    bitMask0 = bitMask0 or (1 shl 1)
                }

                2 -> {
                    ldescription = decodeNullableSerializableElement(descriptor, 2, StringSerializer, ldescription)
                    bitMask0 = bitMask0 or (1 shl 2)
                }

                3 -> {
                    limageUrl = decodeNullableSerializableElement(descriptor, 3, StringSerializer, limageUrl)
                    bitMask0 = bitMask0 or (1 shl 3)
                }

                4 -> {
                    lcoverImage = decodeNullableSerializableElement(descriptor, 4, StringSerializer, lcoverImage)
                    bitMask0 = bitMask0 or (1 shl 4)
                }

                5 -> {
                    lbackgroundImage = decodeNullableSerializableElement(descriptor, 5, StringSerializer, lbackgroundImage)
                    bitMask0 = bitMask0 or (1 shl 5)
                }

                6 -> {
                    lisLocked = decodeBooleanElement(descriptor, 6)
                    bitMask0 = bitMask0 or (1 shl 6)
                }

                7 -> {
                    lunlockCondition = decodeNullableSerializableElement(descriptor, 7, StringSerializer, lunlockCondition)
                    bitMask0 = bitMask0 or (1 shl 7)
                }

                else -> throw UnknownFieldException(index)
            }
        }
        // Receives the mask first and then the eight values in index order; a missing required
        // field reaches it as null with its bit clear.
        LocationConfig(
                bitMask0,
                lid,
                lname,
                ldescription,
                limageUrl,
                lcoverImage,
                lbackgroundImage,
                lisLocked,
                lunlockCondition,
        )
    }

    @kotlin.OptIn(
            kotlinx.serialization.ExperimentalSerializationApi::class,
            kotlinx.serialization.InternalSerializationApi::class,
    )
    /**
     * id and name are always written. Every other element is skipped when it equals its starting
     * value, unless the format's shouldEncodeElementDefault asks for it.
     */
    override fun serialize(encoder: Encoder, value: LocationConfig) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.id)
            encodeStringElement(descriptor, 1, value.name)
            if (shouldEncodeElementDefault(descriptor, 2) || value.description != null) encodeNullableSerializableElement(descriptor, 2, StringSerializer, value.description)
            if (shouldEncodeElementDefault(descriptor, 3) || value.imageUrl != null) encodeNullableSerializableElement(descriptor, 3, StringSerializer, value.imageUrl)
            if (shouldEncodeElementDefault(descriptor, 4) || value.coverImage != null) encodeNullableSerializableElement(descriptor, 4, StringSerializer, value.coverImage)
            if (shouldEncodeElementDefault(descriptor, 5) || value.backgroundImage != null) encodeNullableSerializableElement(descriptor, 5, StringSerializer, value.backgroundImage)
            // With default omission, a location with isLocked = false and all optional strings
            // null encodes as just id and name.
            if (shouldEncodeElementDefault(descriptor, 6) || value.isLocked != false) encodeBooleanElement(descriptor, 6, value.isLocked)
            if (shouldEncodeElementDefault(descriptor, 7) || value.unlockCondition != null) encodeNullableSerializableElement(descriptor, 7, StringSerializer, value.unlockCondition)
        }
    }
}
