// The runtime's internal serializers and descriptor are the ones plugin-generated serializers use.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chat.payload

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.LongSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Hand-written serializer for GameValueUpdate with three required elements: id as a Long at index
 * 0, current_value as an Int at 1 and value_update_reason as a String at 2. The descriptor,
 * childSerializers, deserialize and serialize all use these same indices.
 */
@OptIn(InternalSerializationApi::class)
public object GameValueUpdateSerializer : GeneratedSerializer<GameValueUpdate> {
    override val descriptor: SerialDescriptor


    init {
        val serialDescriptor = PluginGeneratedSerialDescriptor("ai.ixtario.bot.data.po.GameValueUpdate", this, 3)
        serialDescriptor.addElement("id", false)
        // Serialized names use snake case, while the Kotlin properties are currentValue and
        // valueUpdateReason.
        serialDescriptor.addElement("current_value", false)
        serialDescriptor.addElement("value_update_reason", false)
        descriptor = serialDescriptor
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // These are primitive serializers in index order; none is nullable because every field is
        // required and non-null.
        return arrayOf(LongSerializer, IntSerializer, StringSerializer)
    }

    override fun deserialize(decoder: Decoder): GameValueUpdate {
        val serialDescriptor: SerialDescriptor = descriptor
        val beginStructure = decoder.beginStructure(serialDescriptor)
        var valueUpdateReason: String? = null
        // currentValue and id start at 0 only as placeholders. The mask check stops them reaching
        // the constructor when absent, so a real 0 is never confused with a missing value.
        var currentValue = 0
        var id = 0L
        var seen = 0
        var reading = true
        while (reading) {
            val decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor)
            if (decodeElementIndex == -1) {
                reading = false
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeLongElement(serialDescriptor, 0)
                seen = 1 or seen
            } else if (decodeElementIndex == 1) {
                // A repeated key overwrites the earlier value; the bit is simply set again.
                currentValue = beginStructure.decodeIntElement(serialDescriptor, 1)
                seen = 2 or seen
            } else if (decodeElementIndex == 2) {
                valueUpdateReason = beginStructure.decodeStringElement(serialDescriptor, 2)
                seen = 4 or seen
            } else {
                // Index 3 or higher is unknown to this class and throws.
                throw UnknownFieldException(decodeElementIndex)
            }
        }
        beginStructure.endStructure(serialDescriptor)
        // All three fields are required
        if (7 != (seen and 7)) {
            // With id and current_value present but no reason, seen is 1|2 = 3, and 3 and 7 is 3,
            // not 7, so this throws for value_update_reason.
            throwMissingFieldException(seen, 7, serialDescriptor)
        }
        return GameValueUpdate(id, currentValue, valueUpdateReason!!)
    }

    override fun serialize(encoder: Encoder, value: GameValueUpdate) {
        val serialDescriptor: SerialDescriptor = descriptor
        val beginStructure = encoder.beginStructure(serialDescriptor)
        // Elements are written in index order, all three on every call.
        beginStructure.encodeLongElement(serialDescriptor, 0, value.id)
        beginStructure.encodeIntElement(serialDescriptor, 1, value.currentValue)
        beginStructure.encodeStringElement(serialDescriptor, 2, value.valueUpdateReason)
        beginStructure.endStructure(serialDescriptor)
    }

    // kotlinx.serialization.internal.GeneratedSerializer
    public override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return EMPTY_SERIALIZER_ARRAY
    }
}
