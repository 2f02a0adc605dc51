/*
 * Converts DialogueHistory to and from a kotlinx.serialization structure of sixteen elements, with
 * indices fixed by the descriptor. Three elements, the time period, speaker type and content type,
 * use serializers taken lazily from DialogueHistory.lazyChildSerializers at indices 4, 8 and 13.
 * Those indices must stay aligned with the descriptor. Decoding reads elements in whatever order
 * the input gives, records each one in a 16-bit presence mask, and hands the mask and all values
 * to the DialogueHistory constructor. Encoding always writes id, and writes every other element
 * only when defaults are requested or its value differs from a fixed comparison value.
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
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Serializer for [DialogueHistory].
 */
public object DialogueHistorySerializer : GeneratedSerializer<DialogueHistory> {
    /**
     * Only id is marked required (false). The other fifteen elements are optional, which is why
     * serialize may skip them.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("ai.ixtario.bot.features.world.data.model.DialogueHistory", this, 16).also {
        it.addElement("id", false)
        it.addElement("session_id", true)
        it.addElement("world_save_id", true)
        it.addElement("day", true)
        it.addElement("time_period", true)
        it.addElement("time_period_name", true)
        it.addElement("turn_number", true)
        it.addElement("created_at", true)
        it.addElement("speaker_type", true)
        it.addElement("speaker_id", true)
        it.addElement("speaker_name", true)
        it.addElement("content", true)
        it.addElement("content_audio_url", true)
        it.addElement("content_type", true)
        it.addElement("metadata_json", true)
        it.addElement("parent_session_id", true)
    }

    /**
     * The array position matches the descriptor index. Elements 9, 10, 12, 14 and 15 are nullable,
     * and positions 4, 8 and 13 reuse the lazy serializers that deserialize and serialize also
     * use.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val lazySerializers = DialogueHistory.lazyChildSerializers
        return arrayOf(
            StringSerializer,
            StringSerializer,
            StringSerializer,
            IntSerializer,
            lazySerializers[4].value,
            StringSerializer,
            IntSerializer,
            StringSerializer,
            lazySerializers[8].value,
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer,
            StringSerializer.nullable,
            lazySerializers[13].value,
            DialogueMetadataSerializer.nullable,
            StringSerializer.nullable,
        )
    }

    override fun deserialize(decoder: Decoder): DialogueHistory {
        val input = decoder.beginStructure(descriptor)
        val lazySerializers = DialogueHistory.lazyChildSerializers
        var speakerType: SpeakerType? = null
        var parentSessionId: String? = null
        var metadataJson: DialogueMetadata? = null
        var speakerId: String? = null
        var speakerName: String? = null
        var id: String? = null
        var sessionId: String? = null
        var worldSaveId: String? = null
        var contentAudioUrl: String? = null
        var timePeriod: TimePeriod? = null
        var timePeriodName: String? = null
        var contentType: ContentType2? = null
        var createdAt: String? = null
        var content: String? = null
        // Each element n sets bit 1 shl n, so input with every key gives 0xFFFF. For example, id,
        // day and content alone give 0x1 or 0x8 or 0x800 = 0x809.
        var mask = 0
        var reading = true
        // The two Int fields start at 0 rather than null; if their keys are missing, 0 is passed
        // and only the mask shows they were not read.
        var day = 0
        var turnNumber = 0

        while (reading) {
            // Keys may appear in any order. -1 ends the loop, and any index outside 0 to 15 throws
            // UnknownFieldException.
            when (val index = input.decodeElementIndex(descriptor)) {
                -1 -> reading = false
                0 -> {
                    id = input.decodeStringElement(descriptor, 0)
                    mask = mask or 0x1
                }

                1 -> {
                    sessionId = input.decodeStringElement(descriptor, 1)
                    mask = mask or 0x2
                }

                2 -> {
                    worldSaveId = input.decodeStringElement(descriptor, 2)
                    mask = mask or 0x4
                }

                3 -> {
                    day = input.decodeIntElement(descriptor, 3)
                    mask = mask or 0x8
                }

                4 -> {
                    // The lazy serializer is cast to the concrete enum-like type. The cast is
                    // unchecked, hence the suppression at the top of the file. The variable's
                    // current value is passed as the previous-value argument.
                    timePeriod = input.decodeSerializableElement(descriptor, 4, lazySerializers[4].value as KSerializer<TimePeriod>, timePeriod)
                    mask = mask or 0x10
                }

                5 -> {
                    timePeriodName = input.decodeStringElement(descriptor, 5)
                    mask = mask or 0x20
                }

                6 -> {
                    turnNumber = input.decodeIntElement(descriptor, 6)
                    mask = mask or 0x40
                }

                7 -> {
                    createdAt = input.decodeStringElement(descriptor, 7)
                    mask = mask or 0x80
                }

                8 -> {
                    speakerType = input.decodeSerializableElement(descriptor, 8, lazySerializers[8].value as KSerializer<SpeakerType>, speakerType)
                    mask = mask or 0x100
                }

                9 -> {
                    // Nullable elements go through decodeNullableSerializableElement, so an
                    // explicit null in the input is accepted rather than rejected.
                    speakerId = input.decodeNullableSerializableElement(descriptor, 9, StringSerializer, speakerId)
                    mask = mask or 0x200
                }

                10 -> {
                    speakerName = input.decodeNullableSerializableElement(descriptor, 10, StringSerializer, speakerName)
                    mask = mask or 0x400
                }

                11 -> {
                    content = input.decodeStringElement(descriptor, 11)
                    mask = mask or 0x800
                }

                12 -> {
                    contentAudioUrl = input.decodeNullableSerializableElement(descriptor, 12, StringSerializer, contentAudioUrl)
                    mask = mask or 0x1000
                }

                13 -> {
                    contentType = input.decodeSerializableElement(descriptor, 13, lazySerializers[13].value as KSerializer<ContentType2>, contentType)
                    mask = mask or 0x2000
                }

                14 -> {
                    // metadata_json is read as a structured DialogueMetadata value through
                    // DialogueMetadataSerializer, not as a plain string.
                    metadataJson = input.decodeNullableSerializableElement(descriptor, 14, DialogueMetadataSerializer, metadataJson)
                    mask = mask or 0x4000
                }

                15 -> {
                    parentSessionId = input.decodeNullableSerializableElement(descriptor, 15, StringSerializer, parentSessionId)
                    mask = mask or 0x8000
                }

                else -> throw UnknownFieldException(index)
            }
        }

        input.endStructure(descriptor)
        // Arguments follow the mask in descriptor order, index 0 through 15.
        return DialogueHistory(mask, id, sessionId, worldSaveId, day, timePeriod, timePeriodName, turnNumber, createdAt, speakerType, speakerId, speakerName, content, contentAudioUrl, contentType, metadataJson, parentSessionId)
    }

    override fun serialize(encoder: Encoder, value: DialogueHistory) {
        val output = encoder.beginStructure(descriptor)
        val lazySerializers = DialogueHistory.lazyChildSerializers
        // id is the one element written unconditionally.
        output.encodeStringElement(descriptor, 0, value.id)

        // Each optional element is omitted unless the format requests defaults or the value
        // differs from its comparison value. Those values are the empty string for strings, 1 for
        // day, 0 for turnNumber, MORNING, NARRATION and NORMAL for the three enums, and null for
        // nullable fields.
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.sessionId != "") {
            output.encodeStringElement(descriptor, 1, value.sessionId)
        }

        if (output.shouldEncodeElementDefault(descriptor, 2) || value.worldSaveId != "") {
            output.encodeStringElement(descriptor, 2, value.worldSaveId)
        }

        // For example, day = 1 with default encoding off writes no day key, while day = 2 writes
        // it.
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.day != 1) {
            output.encodeIntElement(descriptor, 3, value.day)
        }

        if (output.shouldEncodeElementDefault(descriptor, 4) || value.timePeriod != TimePeriod.MORNING) {
            // The same unchecked cast as in deserialize; the serializer at index 4 must actually
            // handle TimePeriod.
            output.encodeSerializableElement(descriptor, 4, lazySerializers[4].value as KSerializer<TimePeriod>, value.timePeriod)
        }

        if (output.shouldEncodeElementDefault(descriptor, 5) || value.timePeriodName != "") {
            output.encodeStringElement(descriptor, 5, value.timePeriodName)
        }

        if (output.shouldEncodeElementDefault(descriptor, 6) || value.turnNumber != 0) {
            output.encodeIntElement(descriptor, 6, value.turnNumber)
        }

        if (output.shouldEncodeElementDefault(descriptor, 7) || value.createdAt != "") {
            output.encodeStringElement(descriptor, 7, value.createdAt)
        }

        if (output.shouldEncodeElementDefault(descriptor, 8) || value.speakerType != SpeakerType.NARRATION) {
            output.encodeSerializableElement(descriptor, 8, lazySerializers[8].value as KSerializer<SpeakerType>, value.speakerType)
        }

        // A null speakerId is skipped by default. When defaults are requested, it is written as an
        // explicit null through the nullable-aware encode call.
        if (output.shouldEncodeElementDefault(descriptor, 9) || value.speakerId != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer, value.speakerId)
        }

        if (output.shouldEncodeElementDefault(descriptor, 10) || value.speakerName != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer, value.speakerName)
        }

        if (output.shouldEncodeElementDefault(descriptor, 11) || value.content != "") {
            output.encodeStringElement(descriptor, 11, value.content)
        }

        if (output.shouldEncodeElementDefault(descriptor, 12) || value.contentAudioUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer, value.contentAudioUrl)
        }

        if (output.shouldEncodeElementDefault(descriptor, 13) || value.contentType != ContentType2.NORMAL) {
            output.encodeSerializableElement(descriptor, 13, lazySerializers[13].value as KSerializer<ContentType2>, value.contentType)
        }

        if (output.shouldEncodeElementDefault(descriptor, 14) || value.metadataJson != null) {
            // Encoded as a nested DialogueMetadata structure with the same serializer used on the
            // decode side.
            output.encodeNullableSerializableElement(descriptor, 14, DialogueMetadataSerializer, value.metadataJson)
        }

        if (output.shouldEncodeElementDefault(descriptor, 15) || value.parentSessionId != null) {
            output.encodeNullableSerializableElement(descriptor, 15, StringSerializer, value.parentSessionId)
        }

        output.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY
}
