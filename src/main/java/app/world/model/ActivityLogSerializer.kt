package app.world.model

import cg.CompositeDecoder
import dg.GeneratedSerializer
import dg.IntSerializer
import dg.S_2
import dg.StringSerializer
import app.goldcard.ui.SerializerHelpers
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object ActivityLogSerializer : GeneratedSerializer<ActivityLog> {

    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "ai.ixtario.bot.features.world.data.model.ActivityLog",
            this,
            10,
        ).apply {
            addElement("id", isOptional = false)
            addElement("day", isOptional = false)
            addElement("time_period", isOptional = false)
            addElement("time_period_name", isOptional = false)
            addElement("location_id", isOptional = false)
            addElement("location_name", isOptional = false)
            addElement("activity", isOptional = false)
            addElement("mood", isOptional = true)
            addElement("character_illustration", isOptional = true)
            addElement("created_at", isOptional = true)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        val listElement = SerializerHelpers.nullableSerializer(StringSerializer)

        return arrayOf(
            StringSerializer,
            IntSerializer,
            IntSerializer,
            StringSerializer,
            StringSerializer,
            StringSerializer,
            StringSerializer,
            StringSerializer,
            listElement,
            StringSerializer,
        )
    }

    override fun deserialize(decoder: Decoder): ActivityLog {
        val descriptor =descriptor
        val decoder = decoder.beginStructure(descriptor)

        var id = ""
        var day = 0
        var timePeriod = 0
        var timePeriodName = ""
        var locationId = ""
        var locationName = ""
        var activity = ""
        var mood = ""
        var characterIllustration: String? = null
        var createdAt = ""
        // One bit per element that has been read
        var seen = 0

        var continueDecoding = true
        while (continueDecoding) {
            when (val index = decoder.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> continueDecoding = false
                0 -> {
                    id = decoder.decodeStringElement(descriptor, index)
                    seen = seen or 0x1
                }
                1 -> {
                    day = decoder.decodeIntElement(descriptor, index)
                    seen = seen or 0x2
                }
                2 -> {
                    timePeriod = decoder.decodeIntElement(descriptor, index)
                    seen = seen or 0x4
                }
                3 -> {
                    timePeriodName = decoder.decodeStringElement(descriptor, index)
                    seen = seen or 0x8
                }
                4 -> {
                    locationId = decoder.decodeStringElement(descriptor, index)
                    seen = seen or 0x10
                }
                5 -> {
                    locationName = decoder.decodeStringElement(descriptor, index)
                    seen = seen or 0x20
                }
                6 -> {
                    activity = decoder.decodeStringElement(descriptor, index)
                    seen = seen or 0x40
                }
                7 -> {
                    mood = decoder.decodeStringElement(descriptor, index)
                    seen = seen or 0x80
                }
                8 -> {
                    characterIllustration = decoder.decodeNullableSerializableElement(
                        descriptor = descriptor,
                        index = index,
                        deserializer = StringSerializer,
                        previousValue = characterIllustration,
                    )
                    seen = seen or 0x100
                }
                9 -> {
                    createdAt = decoder.decodeStringElement(descriptor, index)
                    seen = seen or 0x200
                }
                else -> throw UnknownFieldException(index)
            }
        }

        decoder.endStructure(descriptor)

        // Elements 0..6 are required
        if ((seen and 0x7f) != 0x7f) {
            S_2.h(seen, 0x7f, descriptor)
        }

        return ActivityLog(
            id = id,
            day = day,
            timePeriod = timePeriod,
            timePeriodName = timePeriodName,
            locationId = locationId,
            locationName = locationName,
            activity = activity,
            mood = mood,
            characterIllustration = characterIllustration,
            createdAt = createdAt,
        )
    }

    override fun serialize(
        encoder: Encoder,
        value: ActivityLog,
    ) {
        val descriptor =descriptor
        val encoder = encoder.beginStructure(descriptor)
        encoder.encodeStringElement(descriptor, 0, value.id)
        encoder.encodeIntElement(descriptor, 1, value.day)
        encoder.encodeIntElement(descriptor, 2, value.timePeriod)
        encoder.encodeStringElement(descriptor, 3, value.timePeriodName)
        encoder.encodeStringElement(descriptor, 4, value.locationId)
        encoder.encodeStringElement(descriptor, 5, value.locationName)
        encoder.encodeStringElement(descriptor, 6, value.activity)

        if (encoder.shouldEncodeElementDefault(descriptor, 7) || value.mood != "") {
            encoder.encodeStringElement(descriptor, 7, value.mood)
        }

        if (encoder.shouldEncodeElementDefault(descriptor, 8) || value.characterIllustration != null) {
            encoder.encodeNullableSerializableElement(
                descriptor = descriptor,
                index = 8,
                serializer = StringSerializer,
                value = value.characterIllustration,
            )
        }

        if (encoder.shouldEncodeElementDefault(descriptor, 9) || value.createdAt != "") {
            encoder.encodeStringElement(descriptor, 9, value.createdAt)
        }

        encoder.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return S_2.b
    }
}
