/*
 * Converts CompletionActionAgent to and from a structure of three required elements: agent_id as a
 * Long, and display_name and avatar as strings. deserialize reads the elements in any order and
 * records each one as a bit. After closing the structure, it compares the bits with the full mask
 * 7 and throws MissingFieldException for any absent names before the object is built. serialize
 * always writes all three elements in index order.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chat.payload

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

object CompletionActionAgentSerializer : GeneratedSerializer<CompletionActionAgent> {

    /**
     * All three elements are marked required, so the mask with every bit set is 0b111 = 7, the
     * value checked after decoding.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("ai.ixtario.bot.data.po.CompletionActionAgent", this, 3).apply {
        addElement("agent_id", false)
        addElement("display_name", false)
        addElement("avatar", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            
            Long.serializer(), // agent_id
            String.serializer(), // display_name
            String.serializer() // avatar
        )
    }

    override fun deserialize(decoder: Decoder): CompletionActionAgent {
        val descriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)

        var seenElements = 0
        // agentId is a primitive Long, so it starts at 0L instead of null. If the key is absent,
        // only the unset bit 0 tells it apart from a real zero, and the check below reports it.
        var temp_agentId: kotlin.Long = 0L
        var temp_displayName: kotlin.String? = null
        var temp_avatar: kotlin.String? = null

        var readElements = true

        loop@ while (readElements) {
            val index = compositeDecoder.decodeElementIndex(descriptor)
            // Any index other than DECODE_DONE, 0, 1 or 2 throws UnknownFieldException.
            when (index) {
                CompositeDecoder.DECODE_DONE -> readElements = false

                0 -> {
                    temp_agentId = compositeDecoder.decodeLongElement(descriptor, 0)
                    seenElements = seenElements or (1 shl 0)
                }

                1 -> {
                    temp_displayName = compositeDecoder.decodeStringElement(descriptor, 1)
                    seenElements = seenElements or (1 shl 1)
                }

                2 -> {
                    temp_avatar = compositeDecoder.decodeStringElement(descriptor, 2)
                    seenElements = seenElements or (1 shl 2)
                }

                else -> throw UnknownFieldException(index)
            }
        }

        compositeDecoder.endStructure(descriptor)

        // throwMissingFieldException compares the seen bits with the mask to name the absent
        // elements. For example, seenElements = 5 (0b101) lacks bit 1, so display_name is
        // reported; with all three keys present it is 7 and no exception is thrown.
        if (seenElements != 7) throwMissingFieldException(seenElements, 7, descriptor)

        // Once the mask matched, branches 1 and 2 both ran and stored non-null strings, so the two
        // !! operators below cannot fail.
        return CompletionActionAgent(

            // Regular parameters
            agentId = temp_agentId, // Field: agentId
            displayName = temp_displayName!!, // Field: displayName
            avatar = temp_avatar!! // Field: avatar
        )
    }

    /**
     * Writes all three elements unconditionally in index order, since none of them is optional.
     */
    override fun serialize(encoder: Encoder, value: CompletionActionAgent) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)

        // Serialize required field: agentId
        compositeEncoder.encodeLongElement(descriptor, 0, value.agentId)
        
        // Serialize required field: displayName
        compositeEncoder.encodeStringElement(descriptor, 1, value.displayName)
        
        // Serialize required field: avatar
        compositeEncoder.encodeStringElement(descriptor, 2, value.avatar)
        
        compositeEncoder.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
