/*
 * Converts CharacterRelationship to and from any kotlinx.serialization format as a structure of
 * three string elements. The descriptor fixes each element's name and index, 0 to 2. Both
 * deserialize and serialize address elements by those indices, so all three places must change
 * together. Decoding collects the values it finds plus a bitmask of which ones were present, and
 * passes both to the CharacterRelationship constructor. Encoding always writes the first two
 * elements and writes the description only when needed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)

package app.world.model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Serializer for [CharacterRelationship].
 */
public object CharacterToCharacterRelationshipSerializer : GeneratedSerializer<CharacterRelationship> {
    /**
     * Element order here defines the indices 0, 1 and 2 used below. The second argument marks
     * other_character_id and relationship_type as required (false) and description as optional
     * (true).
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("ai.ixtario.bot.features.world.data.model.CharacterToCharacterRelationship", this, 3).also {
        it.addElement("other_character_id", false)
        it.addElement("relationship_type", false)
        it.addElement("description", true)
    }

    /**
     * Supplies one String serializer per element, in descriptor order.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        StringSerializer,
        StringSerializer,
        StringSerializer,
    )

    override fun deserialize(decoder: Decoder): CharacterRelationship {
        val input = decoder.beginStructure(descriptor)
        var otherCharacterId: String? = null
        var reading = true
        // Bit n is set when element n is read. For example, input holding only other_character_id
        // and description gives 0x1 or 0x4 = 0x5.
        var mask = 0
        var relationshipType: String? = null
        var description: String? = null

        while (reading) {
            // Elements may arrive in any order. An index of -1 (decode done) ends the loop, and
            // any index above 2 raises UnknownFieldException.
            when (val index = input.decodeElementIndex(descriptor)) {
                -1 -> reading = false
                0 -> {
                    otherCharacterId = input.decodeStringElement(descriptor, 0)
                    mask = mask or 0x1
                }

                1 -> {
                    relationshipType = input.decodeStringElement(descriptor, 1)
                    mask = mask or 0x2
                }

                2 -> {
                    description = input.decodeStringElement(descriptor, 2)
                    mask = mask or 0x4
                }

                else -> throw UnknownFieldException(index)
            }
        }

        input.endStructure(descriptor)
        // Fields absent from the input are still null at this point; the mask lets the constructor
        // tell which ones were actually read.
        return CharacterRelationship(mask, otherCharacterId, relationshipType, description)
    }

    override fun serialize(encoder: Encoder, value: CharacterRelationship) {
        val output = encoder.beginStructure(descriptor)
        output.encodeStringElement(descriptor, 0, value.otherCharacterId)
        output.encodeStringElement(descriptor, 1, value.relationshipType)

        // The description is written when the format asks for default values or when it differs
        // from the empty string; otherwise the key is left out.
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.description != "") {
            output.encodeStringElement(descriptor, 2, value.description)
        }

        output.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY
}
