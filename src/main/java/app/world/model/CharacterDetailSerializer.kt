/*
 * Converts CharacterDetail values to and from a structured format such as JSON, mapping 19 fields
 * by index to snake_case keys. The init block builds the descriptor once. deserialize and
 * serialize both walk the structure through that descriptor, and childSerializers lists one
 * serializer per index in the same order. deserialize collects values into locals and records each
 * seen index as one bit of an Int, then hands that mask to a CharacterDetail constructor that
 * takes it as its first argument. serialize always writes the first three fields and writes the
 * rest only when they differ from their defaults or the encoder asks for defaults.
 */
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.world.model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Serializer for [CharacterDetail]; fields read while decoding are tracked in a bit mask.
 */
object CharacterDetailSerializer : GeneratedSerializer<CharacterDetail> {
    /**
     * Set once in the init block and shared by every call. Its element order fixes the indices 0
     * to 18 used by childSerializers, deserialize and serialize, so adding or moving a field means
     * changing all four in step.
     */
    override val descriptor: SerialDescriptor

    init {
        // Declares 19 elements. That count must match the addElement calls below, and it stays
        // under 32, so every index fits one bit of the Int mask in deserialize.
        val pluginGeneratedSerialDescriptor = PluginGeneratedSerialDescriptor("ai.ixtario.bot.features.world.data.model.CharacterDetail", this, 19)
        // The second argument marks whether the element may be absent: id, character_displayname
        // and world_identity are required, while every later element is optional.
        pluginGeneratedSerialDescriptor.addElement("id", false)
        pluginGeneratedSerialDescriptor.addElement("character_displayname", false)
        pluginGeneratedSerialDescriptor.addElement("world_identity", false)
        pluginGeneratedSerialDescriptor.addElement("personality", true)
        pluginGeneratedSerialDescriptor.addElement("appearance", true)
        pluginGeneratedSerialDescriptor.addElement("cover_image", true)
        pluginGeneratedSerialDescriptor.addElement("portrait", true)
        pluginGeneratedSerialDescriptor.addElement("current_location_id", true)
        pluginGeneratedSerialDescriptor.addElement("current_location_name", true)
        pluginGeneratedSerialDescriptor.addElement("current_location_atmosphere_image_url", true)
        pluginGeneratedSerialDescriptor.addElement("current_mood", true)
        pluginGeneratedSerialDescriptor.addElement("current_activity", true)
        pluginGeneratedSerialDescriptor.addElement("current_appearance", true)
        pluginGeneratedSerialDescriptor.addElement("affection_value", true)
        pluginGeneratedSerialDescriptor.addElement("relationship_status", true)
        pluginGeneratedSerialDescriptor.addElement("impression_text", true)
        pluginGeneratedSerialDescriptor.addElement("relationships_with_others", true)
        pluginGeneratedSerialDescriptor.addElement("moments_count", true)
        pluginGeneratedSerialDescriptor.addElement("unread_moments_count", true)
        descriptor = pluginGeneratedSerialDescriptor
    }

    /**
     * Returns one serializer per descriptor index, in descriptor order: strings for most text
     * fields, nullable strings at indices 9, 12 and 15, and ints at 13, 17 and 18. The
     * relationships_with_others list serializer is taken from entry 16 of
     * CharacterDetail.childSerializers and cast to an untyped serializer.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val childSerializers = CharacterDetail.childSerializers
        return arrayOf<KSerializer<*>>(StringSerializer, StringSerializer, StringSerializer, StringSerializer, StringSerializer, StringSerializer, StringSerializer, StringSerializer, StringSerializer, StringSerializer.nullable, StringSerializer, StringSerializer, StringSerializer.nullable, IntSerializer, StringSerializer, StringSerializer.nullable, childSerializers[16].value as KSerializer<*>, IntSerializer, IntSerializer)
    }

    /**
     * Reads elements in whatever order the decoder reports them, so key order in the input does
     * not matter.
     */
    override fun deserialize(decoder: Decoder): CharacterDetail {
        // The same descriptor is used for beginStructure, every element call and endStructure, so
        // the indices passed below refer to its elements.
        val pluginGeneratedSerialDescriptor = this.descriptor
        val compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor)
        val childSerializers = CharacterDetail.childSerializers
        // Locals start at 0 or null and keep that value when their key is absent. The matching bit
        // in mask then stays clear, which is what lets the constructor tell a missing field from a
        // decoded one.
        var unreadMomentsCount = 0
        var momentsCount = 0
        var affectionValue = 0
        // Element i sets bit 1 shl i. For input holding only id, personality and affection_value,
        // the mask is 1 or 8 or 8192 = 8201.
        var mask = 0
        var decoding = true
        var id: String? = null
        var characterDisplayname: String? = null
        var worldIdentity: String? = null
        var personality: String? = null
        var appearance: String? = null
        var coverImage: String? = null
        var portrait: String? = null
        var currentLocationId: String? = null
        var currentLocationName: String? = null
        var currentLocationAtmosphereImageUrl: String? = null
        var currentMood: String? = null
        var currentActivity: String? = null
        var currentAppearance: String? = null
        var relationshipStatus: String? = null
        var impressionText: String? = null
        var relationshipsWithOthers: List<*>? = null
        // Loops until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE). An index with
        // no branch ends decoding with UnknownFieldException.
        while (decoding) {
            val index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor)
            when (index) {
                -1 -> decoding = false
                0 -> {
                    // If a key occurs twice, the later value replaces the earlier one, and the
                    // bit, already set, stays the same.
                    id = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0)
                    mask = mask or 1
                }

                1 -> {
                    characterDisplayname = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1)
                    mask = mask or 2
                }

                2 -> {
                    worldIdentity = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2)
                    mask = mask or 4
                }

                3 -> {
                    personality = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 3)
                    mask = mask or 8
                }

                4 -> {
                    appearance = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 4)
                    mask = mask or 16
                }

                5 -> {
                    coverImage = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 5)
                    mask = mask or 32
                }

                6 -> {
                    portrait = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 6)
                    mask = mask or 64
                }

                7 -> {
                    currentLocationId = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 7)
                    mask = mask or 128
                }

                8 -> {
                    currentLocationName = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 8)
                    mask = mask or 256
                }

                9 -> {
                    // Nullable element: an explicit null is stored as null and still sets bit 512.
                    // A present null and an absent key therefore leave the same value but differ
                    // in the mask.
                    currentLocationAtmosphereImageUrl = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer, currentLocationAtmosphereImageUrl)
                    mask = mask or 512
                }

                10 -> {
                    currentMood = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 10)
                    mask = mask or 1024
                }

                11 -> {
                    currentActivity = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 11)
                    mask = mask or 2048
                }

                12 -> {
                    currentAppearance = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer, currentAppearance)
                    mask = mask or 4096
                }

                13 -> {
                    // affection_value, moments_count and unread_moments_count decode as Ints, so a
                    // decoded 0 and an absent key both yield 0. Only the mask bit, 8192 here,
                    // separates them.
                    affectionValue = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 13)
                    mask = mask or 8192
                }

                14 -> {
                    relationshipStatus = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 14)
                    mask = mask or 16384
                }

                15 -> {
                    impressionText = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, StringSerializer, impressionText)
                    mask = mask or 32768
                }

                16 -> {
                    // Passes the list decoded so far as the previous value, and casts the
                    // serializer from entry 16 to a list serializer so the result fits the List<*>
                    // local.
                    relationshipsWithOthers = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 16, childSerializers[16].value as KSerializer<List<*>>, relationshipsWithOthers)
                    mask = mask or 65536
                }

                17 -> {
                    momentsCount = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 17)
                    mask = mask or 131072
                }

                18 -> {
                    unreadMomentsCount = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 18)
                    mask = mask or 262144
                }

                else -> throw UnknownFieldException(index)
            }
        }
        // Closes the structure after every element has been read; it pairs with the beginStructure
        // call at the top.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor)
        // Arguments follow descriptor order with mask first. Fields never seen arrive as null or
        // 0, and the constructor resolves them against the mask.
        return CharacterDetail(
            mask,
            id,
            characterDisplayname,
            worldIdentity,
            personality,
            appearance,
            coverImage,
            portrait,
            currentLocationId,
            currentLocationName,
            currentLocationAtmosphereImageUrl,
            currentMood,
            currentActivity,
            currentAppearance,
            affectionValue,
            relationshipStatus,
            impressionText,
            relationshipsWithOthers,
            momentsCount,
            unreadMomentsCount
        )
    }

    override fun serialize(encoder: Encoder, value: CharacterDetail) {
        val pluginGeneratedSerialDescriptor = this.descriptor
        val compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor)
        // Indices 0 to 2 are written unconditionally, matching the required elements declared in
        // init.
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, value.id)
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, value.characterDisplayname)
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, value.worldIdentity)
        // Each optional element is written only if the encoder reports that defaults should be
        // encoded or the value differs from its default. The default is an empty string here, null
        // for nullable fields, 0 for Ints and an empty list for relationships_with_others. With
        // defaults off, an empty personality produces no key.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || value.personality != "") {
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 3, value.personality)
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || value.appearance != "") {
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 4, value.appearance)
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || value.coverImage != "") {
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 5, value.coverImage)
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || value.portrait != "") {
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 6, value.portrait)
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || value.currentLocationId != "") {
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 7, value.currentLocationId)
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || value.currentLocationName != "") {
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 8, value.currentLocationName)
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || value.currentLocationAtmosphereImageUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer, value.currentLocationAtmosphereImageUrl)
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || value.currentMood != "") {
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 10, value.currentMood)
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11) || value.currentActivity != "") {
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 11, value.currentActivity)
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 12) || value.currentAppearance != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer, value.currentAppearance)
        }
        // Ints are skipped at 0, so a zero affection_value is written only when the encoder asks
        // for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 13) || value.affectionValue != 0) {
            compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 13, value.affectionValue)
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 14) || value.relationshipStatus != "") {
            compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 14, value.relationshipStatus)
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 15) || value.impressionText != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, StringSerializer, value.impressionText)
        }
        // The list is compared with emptyList by equality, so any empty list, whatever its
        // concrete type, counts as the default and is left out.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 16) || value.relationshipsWithOthers != emptyList<Any?>()) {
            compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 16, CharacterDetail.childSerializers[16].value as KSerializer<List<*>>, value.relationshipsWithOthers)
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 17) || value.momentsCount != 0) {
            compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 17, value.momentsCount)
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 18) || value.unreadMomentsCount != 0) {
            compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 18, value.unreadMomentsCount)
        }
        // Closes the structure opened by beginStructure; it must follow the last element write.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor)
    }

    /**
     * Returns no serializers because CharacterDetail is used without type parameters.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY
}
