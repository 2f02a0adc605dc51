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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Hand-written serializer for CompletionActionCloze: element 0 is action_key, the actionKey
 * property, and element 1 is content. Both are required strings, and every method below shares
 * that index order.
 */
@OptIn(InternalSerializationApi::class)
public object CompletionActionClozeSerializer : GeneratedSerializer<CompletionActionCloze> {
    override val descriptor: SerialDescriptor


    init {
        // The count 2 must match the two addElement calls.
        val serialDescriptor = PluginGeneratedSerialDescriptor("ai.ixtario.bot.data.po.CompletionActionCloze", this, 2)
        serialDescriptor.addElement("action_key", false)
        serialDescriptor.addElement("content", false)
        descriptor = serialDescriptor
    }

    /**
     * The order must match the element indices: action_key first, content second.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(StringSerializer, StringSerializer)
    }

    override fun deserialize(decoder: Decoder): CompletionActionCloze {
        val serialDescriptor: SerialDescriptor = descriptor
        val beginStructure = decoder.beginStructure(serialDescriptor)
        var actionKey: String? = null
        var content: String? = null
        // Bit 0 records action_key and bit 1 records content; the two together make mask 3.
        var seen = 0
        var reading = true
        while (reading) {
            val decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor)
            // -1 ends the loop because the decoder has no further elements.
            if (decodeElementIndex == -1) {
                reading = false
            } else if (decodeElementIndex == 0) {
                actionKey = beginStructure.decodeStringElement(serialDescriptor, 0)
                seen = 1 or seen
            } else if (decodeElementIndex == 1) {
                content = beginStructure.decodeStringElement(serialDescriptor, 1)
                seen = 2 or seen
            } else {
                // An index past 1 has no field and stops decoding with an error.
                throw UnknownFieldException(decodeElementIndex)
            }
        }
        beginStructure.endStructure(serialDescriptor)
        // Both fields are required
        if (3 != (seen and 3)) {
            // If only content arrived, seen is 2, and 2 and 3 is 2, not 3, so decoding fails and
            // names action_key as missing.
            throwMissingFieldException(seen, 3, serialDescriptor)
        }
        // Both strings are known to be non-null after the mask check, so the !! casts hold.
        return CompletionActionCloze(actionKey!!, content!!)
    }

    override fun serialize(encoder: Encoder, value: CompletionActionCloze) {
        val serialDescriptor: SerialDescriptor = descriptor
        val beginStructure = encoder.beginStructure(serialDescriptor)
        // Both elements are written on every call, in index order, since neither has a default to
        // skip.
        beginStructure.encodeStringElement(serialDescriptor, 0, value.actionKey)
        beginStructure.encodeStringElement(serialDescriptor, 1, value.content)
        beginStructure.endStructure(serialDescriptor)
    }

    // kotlinx.serialization.internal.GeneratedSerializer
    public override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return EMPTY_SERIALIZER_ARRAY
    }
}
