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
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Converts CharacterState to and from any kotlinx.serialization format as a structure of sixteen
 * elements indexed 0 to 15. The descriptor fixes each element's wire name, index and optional
 * flag. childSerializers gives the matching element types in the same index order. deserialize and
 * serialize both address elements only by those indexes, so all three must change together.
 * Decoding collects values into locals and a presence bitmask and hands both to a CharacterState
 * constructor. Encoding writes id unconditionally and writes every other element only when it
 * differs from its starting value or the format asks for defaults.
 */
object CharacterSateSerializer : GeneratedSerializer<CharacterState> {
    @kotlin.OptIn(
            kotlinx.serialization.ExperimentalSerializationApi::class,
            kotlinx.serialization.InternalSerializationApi::class,
    )
    /**
     * Element indexes come from the order of the addElement calls, and the count passed here must
     * equal the number of those calls. The string key of each call is the name seen in the encoded
     * form, and the boolean marks whether the element may be missing from input.
     */
    override val descriptor: SerialDescriptor =
            PluginGeneratedSerialDescriptor("ai.ixtario.bot.features.world.data.model.CharacterState", this, 16).also {
                // id is the only element declared non-optional; the other fifteen are flagged
                // optional.
                it.addElement("id", false)
                it.addElement("character_displayname", true)
                it.addElement("world_identity", true)
                it.addElement("cover_image", true)
                it.addElement("portrait", true)
                it.addElement("current_location_id", true)
                it.addElement("current_location_name", true)
                it.addElement("current_mood", true)
                it.addElement("current_activity", true)
                it.addElement("current_appearance", true)
                it.addElement("is_unlocked", true)
                it.addElement("affection_value", true)
                it.addElement("relationship_status", true)
                it.addElement("impression_text", true)
                it.addElement("source_type", true)
                it.addElement("rarity", true)
            }

    @kotlin.OptIn(
            kotlinx.serialization.ExperimentalSerializationApi::class,
            kotlinx.serialization.InternalSerializationApi::class,
    )
    /**
     * Entry i describes element i: index 0 is a non-null String, 10 a Boolean, 11 an Int, and
     * every other index a nullable String. Reordering this array without reordering the descriptor
     * would pair names with the wrong types.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
            arrayOf(StringSerializer, StringSerializer.nullable, StringSerializer.nullable, StringSerializer.nullable, StringSerializer.nullable, StringSerializer.nullable, StringSerializer.nullable, StringSerializer.nullable, StringSerializer.nullable, StringSerializer.nullable, BooleanSerializer, IntSerializer, StringSerializer.nullable, StringSerializer.nullable, StringSerializer.nullable, StringSerializer.nullable)

    @kotlin.OptIn(
            kotlinx.serialization.ExperimentalSerializationApi::class,
            kotlinx.serialization.InternalSerializationApi::class,
    )
    /**
     * CharacterState has no type parameters, so there are no serializers for them.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY

    @kotlin.OptIn(
            kotlinx.serialization.ExperimentalSerializationApi::class,
            kotlinx.serialization.InternalSerializationApi::class,
    )
    /**
     * Reads elements in whatever order the decoder reports them, so key order in the input does
     * not matter. Missing elements keep the starting values set below and leave their bit clear in
     * the mask.
     */
    override fun deserialize(decoder: Decoder): CharacterState = decoder.decodeStructure(descriptor) {
        // Bit i is set once element i has been read. For input containing only id, is_unlocked and
        // rarity, the mask is 1 + 1024 + 32768 = 33793.
        var bitMask0 = 0
        var lid:String? =null
        var lcharacterDisplayname:String? =null
        var lworldIdentity:String? =null
        var lcoverImage:String? =null
        var lportrait:String? =null
        var lcurrentLocationId:String? =null
        var lcurrentLocationName:String? =null
        var lcurrentMood:String? =null
        var lcurrentActivity:String? =null
        var lcurrentAppearance:String? =null
        // The two non-null primitives start at false and 0, the same values serialize compares
        // against when deciding to omit them.
        var lisUnlocked:Boolean =false
        var laffectionValue:Int =0
        var lrelationshipStatus:String? =null
        var limpressionText:String? =null
        var lsourceType:String? =null
        var lrarity:String? =null

        // Loops until the decoder signals that the structure is finished; each pass handles
        // exactly one element.
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                // DECODE_DONE ends the loop; any index that is neither this nor 0..15 falls to the
                // else branch and raises UnknownFieldException.
                CompositeDecoder.DECODE_DONE -> break

                0 -> {
                    // id is read as a plain non-null string, unlike the other text elements, which
                    // go through the nullable path.
                    lid = decodeStringElement(descriptor, 0)
                    bitMask0 = bitMask0 or (1 shl 0)
                }

                1 -> {
                    // The current local value is passed as the previous value; if the same key
                    // appears twice, the element is decoded again and its bit is simply set again.
                    lcharacterDisplayname = decodeNullableSerializableElement(descriptor, 1, StringSerializer, lcharacterDisplayname)
                    bitMask0 = bitMask0 or (1 shl 1)
                }

                2 -> {
                    lworldIdentity = decodeNullableSerializableElement(descriptor, 2, StringSerializer, lworldIdentity)
                    bitMask0 = bitMask0 or (1 shl 2)
                }

                3 -> {
                    lcoverImage = decodeNullableSerializableElement(descriptor, 3, StringSerializer, lcoverImage)
                    bitMask0 = bitMask0 or (1 shl 3)
                }

                4 -> {
                    lportrait = decodeNullableSerializableElement(descriptor, 4, StringSerializer, lportrait)
                    bitMask0 = bitMask0 or (1 shl 4)
                }

                5 -> {
                    lcurrentLocationId = decodeNullableSerializableElement(descriptor, 5, StringSerializer, lcurrentLocationId)
                    bitMask0 = bitMask0 or (1 shl 5)
                }

                6 -> {
                    lcurrentLocationName = decodeNullableSerializableElement(descriptor, 6, StringSerializer, lcurrentLocationName)
                    bitMask0 = bitMask0 or (1 shl 6)
                }

                7 -> {
                    lcurrentMood = decodeNullableSerializableElement(descriptor, 7, StringSerializer, lcurrentMood)
                    bitMask0 = bitMask0 or (1 shl 7)
                }

                8 -> {
                    lcurrentActivity = decodeNullableSerializableElement(descriptor, 8, StringSerializer, lcurrentActivity)
                    bitMask0 = bitMask0 or (1 shl 8)
                }

                9 -> {
                    lcurrentAppearance = decodeNullableSerializableElement(descriptor, 9, StringSerializer, lcurrentAppearance)
                    bitMask0 = bitMask0 or (1 shl 9)
                }

                10 -> {
                    // Booleans and ints are read with the primitive decode calls rather than the
                    // nullable path used for strings.
                    lisUnlocked = decodeBooleanElement(descriptor, 10)
                    bitMask0 = bitMask0 or (1 shl 10)
                }

                11 -> {
                    laffectionValue = decodeIntElement(descriptor, 11)
                    bitMask0 = bitMask0 or (1 shl 11)
                }

                12 -> {
                    lrelationshipStatus = decodeNullableSerializableElement(descriptor, 12, StringSerializer, lrelationshipStatus)
                    bitMask0 = bitMask0 or (1 shl 12)
                }

                13 -> {
                    limpressionText = decodeNullableSerializableElement(descriptor, 13, StringSerializer, limpressionText)
                    bitMask0 = bitMask0 or (1 shl 13)
                }

                14 -> {
                    lsourceType = decodeNullableSerializableElement(descriptor, 14, StringSerializer, lsourceType)
                    bitMask0 = bitMask0 or (1 shl 14)
                }

                15 -> {
                    lrarity = decodeNullableSerializableElement(descriptor, 15, StringSerializer, lrarity)
                    bitMask0 = bitMask0 or (1 shl 15)
                }

                else -> throw UnknownFieldException(index)
            }
        }
        // The mask goes first, then the sixteen values in index order. An absent element arrives
        // as its starting value with its bit clear; for example, a missing id reaches the
        // constructor as null with bit 0 unset.
        CharacterState(
                bitMask0,
                lid,
                lcharacterDisplayname,
                lworldIdentity,
                lcoverImage,
                lportrait,
                lcurrentLocationId,
                lcurrentLocationName,
                lcurrentMood,
                lcurrentActivity,
                lcurrentAppearance,
                lisUnlocked,
                laffectionValue,
                lrelationshipStatus,
                limpressionText,
                lsourceType,
                lrarity,
        )
    }

    @kotlin.OptIn(
            kotlinx.serialization.ExperimentalSerializationApi::class,
            kotlinx.serialization.InternalSerializationApi::class,
    )
    /**
     * Writes id first and then each remaining element in index order. An element is skipped when
     * the format's shouldEncodeElementDefault says no and the value equals its starting value.
     */
    override fun serialize(encoder: Encoder, value: CharacterState) {
        encoder.encodeStructure(descriptor) {
            // id is written unconditionally because it is the one required element.
            encodeStringElement(descriptor, 0, value.id)
            // A null display name is omitted unless the format wants defaults, in which case an
            // explicit null is written.
            if (shouldEncodeElementDefault(descriptor, 1) || value.characterDisplayname != null) encodeNullableSerializableElement(descriptor, 1, StringSerializer, value.characterDisplayname)
            if (shouldEncodeElementDefault(descriptor, 2) || value.worldIdentity != null) encodeNullableSerializableElement(descriptor, 2, StringSerializer, value.worldIdentity)
            if (shouldEncodeElementDefault(descriptor, 3) || value.coverImage != null) encodeNullableSerializableElement(descriptor, 3, StringSerializer, value.coverImage)
            if (shouldEncodeElementDefault(descriptor, 4) || value.portrait != null) encodeNullableSerializableElement(descriptor, 4, StringSerializer, value.portrait)
            if (shouldEncodeElementDefault(descriptor, 5) || value.currentLocationId != null) encodeNullableSerializableElement(descriptor, 5, StringSerializer, value.currentLocationId)
            if (shouldEncodeElementDefault(descriptor, 6) || value.currentLocationName != null) encodeNullableSerializableElement(descriptor, 6, StringSerializer, value.currentLocationName)
            if (shouldEncodeElementDefault(descriptor, 7) || value.currentMood != null) encodeNullableSerializableElement(descriptor, 7, StringSerializer, value.currentMood)
            if (shouldEncodeElementDefault(descriptor, 8) || value.currentActivity != null) encodeNullableSerializableElement(descriptor, 8, StringSerializer, value.currentActivity)
            if (shouldEncodeElementDefault(descriptor, 9) || value.currentAppearance != null) encodeNullableSerializableElement(descriptor, 9, StringSerializer, value.currentAppearance)
            // isUnlocked is written only when true, unless defaults are requested; an omitted
            // value reads back as false through the deserializer's starting value.
            if (shouldEncodeElementDefault(descriptor, 10) || value.isUnlocked != false) encodeBooleanElement(descriptor, 10, value.isUnlocked)
            // affectionValue follows the same rule with 0: a value of 7 is written, while a value
            // of 0 is dropped and reads back as 0.
            if (shouldEncodeElementDefault(descriptor, 11) || value.affectionValue != 0) encodeIntElement(descriptor, 11, value.affectionValue)
            if (shouldEncodeElementDefault(descriptor, 12) || value.relationshipStatus != null) encodeNullableSerializableElement(descriptor, 12, StringSerializer, value.relationshipStatus)
            if (shouldEncodeElementDefault(descriptor, 13) || value.impressionText != null) encodeNullableSerializableElement(descriptor, 13, StringSerializer, value.impressionText)
            if (shouldEncodeElementDefault(descriptor, 14) || value.sourceType != null) encodeNullableSerializableElement(descriptor, 14, StringSerializer, value.sourceType)
            if (shouldEncodeElementDefault(descriptor, 15) || value.rarity != null) encodeNullableSerializableElement(descriptor, 15, StringSerializer, value.rarity)
        }
    }
}
