/*
 * Converts WorldStaticData, a record of thirteen fields that includes five lists of nested models,
 * to and from kotlinx.serialization formats. The descriptor defines thirteen indexed elements, of
 * which only world_id and world_name are required. childSerializers, deserialize and serialize
 * each address elements by those indices. Decoding starts every local at the default
 * WorldStaticData declares, overwrites it as keys arrive in any order, and sets bit n of a mask
 * for element n. After the structure closes, the mask must contain both required bits. Encoding
 * always writes the two required elements and skips every other one whose value equals its
 * default, unless the format asks for defaults. The file-level opt-ins allow the internal library
 * API used here, including throwMissingFieldException.
 */
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.world.model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Serializer for [WorldStaticData].
 */
object WorldStaticDataSerializer : GeneratedSerializer<WorldStaticData> {
    /**
     * The count 13 must equal the number of addElement calls. Index n is the n-th call, and the
     * names given are the keys a format reads and writes.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("ai.ixtario.bot.features.world.data.model.WorldStaticData", this, 13).apply {
        addElement("world_id", isOptional = false)
        addElement("world_name", isOptional = false)
        addElement("world_version", isOptional = true)
        addElement("world_description", isOptional = true)
        addElement("world_background", isOptional = true)
        addElement("opening_video", isOptional = true)
        addElement("opening_dialogues", isOptional = true)
        addElement("player_personas", isOptional = true)
        addElement("locations", isOptional = true)
        addElement("characters", isOptional = true)
        addElement("scenes", isOptional = true)
        addElement("bgm_url", isOptional = true)
        addElement("atmosphere_image_url", isOptional = true)
    }

override fun childSerializers(): Array<KSerializer<*>> {
                                // Entry n serializes element n. Entries 6–10 are the list serializers
                                // of the element models, the same ones deserialize and serialize use.
                                return arrayOf(Long.serializer(), String.serializer(), Int.serializer(), String.serializer().nullable, String.serializer().nullable, String.serializer().nullable, ListSerializer(OpeningDialogue.serializer()), ListSerializer(PlayerPersona.serializer()), ListSerializer(LocationConfig.serializer()), ListSerializer(CharacterConfig.serializer()), ListSerializer(WorldScene.serializer()), String.serializer().nullable, String.serializer().nullable)
                            }

/**
 * Empty because WorldStaticData takes no type parameters.
 */
override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    override fun deserialize(decoder: Decoder): WorldStaticData {
        val descriptor = descriptor
        // All element reads below go through this composite decoder, which stays open until the
        // loop has seen DECODE_DONE.
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(descriptor)

        // Each optional key that is absent keeps the default WorldStaticData declares. The mask,
        // not these values, records which keys were actually present.
        var local0: Long = 0
        // worldName's local starts null because the name has no default. It is read back only
        // after the mask check confirms bit 0x2.
        var local1: String? = null
        // local2 starts at 1, the same value serialize treats as worldVersion's default. A version
        // of 1 omitted on encode therefore decodes back to 1.
        var local2: Int = 1
        var local3: String? = null
        var local4: String? = null
        var local5: String? = null
        var local6: List<OpeningDialogue> = emptyList()
        var local7: List<PlayerPersona> = emptyList()
        var local8: List<LocationConfig> = emptyList()
        var local9: List<CharacterConfig> = emptyList()
        var local10: List<WorldScene> = emptyList()
        var local11: String? = null
        var local12: String? = null

        // Bit n is set once element n has been read
        var isInitialized = 0
        var shouldDecode = true
        while (shouldDecode) {
            // Keys may arrive in any order, and each one sets its own bit. An index outside 0 to
            // 12 throws UnknownFieldException.
            when (val loopIndex = compositeDecoder.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> shouldDecode = false
                0 -> {
                    local0 = compositeDecoder.decodeLongElement(descriptor, 0)
                    // Bit n is 1 shl n. world_id sets 0x1 and atmosphere_image_url (12) sets
                    // 0x1000, so a payload with only the two required keys yields a mask of 0x3.
                    isInitialized = isInitialized or 0x1
                }
                1 -> {
                    local1 = compositeDecoder.decodeStringElement(descriptor, 1)
                    isInitialized = isInitialized or 0x2
                }
                2 -> {
                    // worldVersion is a non-nullable Int element, unlike the nullable strings at
                    // indices 3 to 5, so it uses the primitive read.
                    local2 = compositeDecoder.decodeIntElement(descriptor, 2)
                    isInitialized = isInitialized or 0x4
                }
                3 -> {
                    // The nullable text elements pass their current local as the previous value.
                    // An explicit null from input stores null but still sets the element's bit.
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
                    // The list serializer must match element 6's declared type in WorldStaticData.
                    local6 = compositeDecoder.decodeSerializableElement(descriptor, 6, ListSerializer(OpeningDialogue.serializer()), local6)
                    isInitialized = isInitialized or 0x40
                }
                7 -> {
                    // Each list element replaces the empty default with the decoded list and sets
                    // its own bit, here 0x80 for player_personas.
                    local7 = compositeDecoder.decodeSerializableElement(descriptor, 7, ListSerializer(PlayerPersona.serializer()), local7)
                    isInitialized = isInitialized or 0x80
                }
                8 -> {
                    local8 = compositeDecoder.decodeSerializableElement(descriptor, 8, ListSerializer(LocationConfig.serializer()), local8)
                    isInitialized = isInitialized or 0x100
                }
                9 -> {
                    // Entries are decoded with the serializer CharacterConfig exposes, so each
                    // character follows that model's own required and optional keys.
                    local9 = compositeDecoder.decodeSerializableElement(descriptor, 9, ListSerializer(CharacterConfig.serializer()), local9)
                    isInitialized = isInitialized or 0x200
                }
                10 -> {
                    local10 = compositeDecoder.decodeSerializableElement(descriptor, 10, ListSerializer(WorldScene.serializer()), local10)
                    isInitialized = isInitialized or 0x400
                }
                11 -> {
                    local11 = compositeDecoder.decodeNullableSerializableElement(descriptor, 11, String.serializer(), local11)
                    isInitialized = isInitialized or 0x800
                }
                12 -> {
                    local12 = compositeDecoder.decodeNullableSerializableElement(descriptor, 12, String.serializer(), local12)
                    isInitialized = isInitialized or 0x1000
                }
                else -> throw UnknownFieldException(loopIndex)
            }
        }

        // The structure is closed before the mask check, so a missing required key is reported
        // only after the whole object has been consumed.
        compositeDecoder.endStructure(descriptor)
        // The mask tells a missing world_id from one sent as 0; both required keys must be present.
        if (isInitialized and 0x3 != 0x3) throwMissingFieldException(isInitialized, 0x3, descriptor)
        // worldName uses !! because passing the check means bit 0x2 was set, which happens only
        // after decodeStringElement has assigned local1.
        return WorldStaticData(
            worldId = local0,
            worldName = local1!!,
            worldVersion = local2,
            worldDescription = local3,
            worldBackground = local4,
            openingVideo = local5,
            openingDialogues = local6,
            playerPersonas = local7,
            locations = local8,
            characters = local9,
            scenes = local10,
            bgmUrl = local11,
            atmosphereImageUrl = local12,
        )
    }

    override fun serialize(encoder: Encoder, value: WorldStaticData) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)

        // world_id and world_name are written unconditionally, matching the two required elements.
        compositeEncoder.encodeLongElement(descriptor, 0, value.worldId)
        compositeEncoder.encodeStringElement(descriptor, 1, value.worldName)
        // worldVersion is skipped when it is 1, the same default the decoder starts from, unless
        // the format asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.worldVersion != 1) {
            compositeEncoder.encodeIntElement(descriptor, 2, value.worldVersion)
        }
        // The nullable strings are skipped when null unless the format requests defaults, and
        // decoding the absent key leaves the local null.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.worldDescription != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.worldDescription)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.worldBackground != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, String.serializer(), value.worldBackground)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.openingVideo != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, String.serializer(), value.openingVideo)
        }
        // The list elements compare by content with an empty list, so an empty openingDialogues is
        // omitted, and decoding the absent key restores emptyList().
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || value.openingDialogues != emptyList<OpeningDialogue>()) {
            compositeEncoder.encodeSerializableElement(descriptor, 6, ListSerializer(OpeningDialogue.serializer()), value.openingDialogues)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || value.playerPersonas != emptyList<PlayerPersona>()) {
            compositeEncoder.encodeSerializableElement(descriptor, 7, ListSerializer(PlayerPersona.serializer()), value.playerPersonas)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || value.locations != emptyList<LocationConfig>()) {
            compositeEncoder.encodeSerializableElement(descriptor, 8, ListSerializer(LocationConfig.serializer()), value.locations)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || value.characters != emptyList<CharacterConfig>()) {
            compositeEncoder.encodeSerializableElement(descriptor, 9, ListSerializer(CharacterConfig.serializer()), value.characters)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || value.scenes != emptyList<WorldScene>()) {
            compositeEncoder.encodeSerializableElement(descriptor, 10, ListSerializer(WorldScene.serializer()), value.scenes)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || value.bgmUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 11, String.serializer(), value.bgmUrl)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || value.atmosphereImageUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 12, String.serializer(), value.atmosphereImageUrl)
        }
        // Must follow the last conditional write so that every element emitted above falls inside
        // this object's structure.
        compositeEncoder.endStructure(descriptor)
    }

}
