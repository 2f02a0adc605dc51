package app.world.model

import cg.CompositeDecoder
import dg.GeneratedSerializer
import dg.S_2
import dg.StringSerializer
import app.goldcard.ui.SerializerHelpers
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object FollowingCharacterSerializer : GeneratedSerializer<FollowingCharacter> {

    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "ai.ixtario.bot.features.world.data.model.MoveLocationChunkData.FollowingCharacter",
            this,
            3,
        ).apply {
            addElement("character_id", isOptional = false)
            addElement("character_name", isOptional = false)
            addElement("avatar", isOptional = true)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        val nId = SerializerHelpers.nullableSerializer(StringSerializer)

        return arrayOf<KSerializer<*>>(StringSerializer, StringSerializer, nId)
    }

    override fun deserialize(decoder: Decoder): FollowingCharacter {
        val descriptor =descriptor
        val d = decoder.beginStructure(descriptor)

        var characterId = ""
        var characterName = ""
        var avatar: String? = null
        // One bit per element that has been read
        var seen = 0

        while (true) {
            when (val idx = d.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    characterId = d.decodeStringElement(descriptor, idx)
                    seen = seen or 0x1
                }
                1 -> {
                    characterName = d.decodeStringElement(descriptor, idx)
                    seen = seen or 0x2
                }
                2 -> {
                    avatar = d.decodeNullableSerializableElement(
                        descriptor,
                        idx,
                        StringSerializer,
                        avatar,
                    )
                    seen = seen or 0x4
                }
                else -> throw UnknownFieldException(idx)
            }
        }

        d.endStructure(descriptor)

        // Elements 0 and 1 are required
        if ((seen and 0x3) != 0x3) {
            S_2.h(seen, 0x3, descriptor)
        }

        return FollowingCharacter(
            characterId = characterId,
            characterName = characterName,
            avatar = avatar,
        )
    }

    override fun serialize(
        encoder: Encoder,
        value: FollowingCharacter,
    ) {
        val descriptor =descriptor
        val e = encoder.beginStructure(descriptor)

        e.encodeStringElement(descriptor, 0, value.characterId)
        e.encodeStringElement(descriptor, 1, value.characterName)

        if (e.shouldEncodeElementDefault(descriptor, 2) || value.avatar != null) {
            e.encodeNullableSerializableElement(descriptor, 2, StringSerializer, value.avatar)
        }

        e.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return S_2.b
    }
}
