/*
 * Converts ChatWssContinuePlotPayload to and from any kotlinx.serialization format under five
 * fixed wire names. The descriptor built in init gives each element an index that
 * childSerializers, deserialize and serialize all share, so the three must stay in step. Index 0
 * is the string, 1 is the int, and 2 to 4 are the booleans. deserialize records in a bit mask
 * which indices arrived and rejects input that lacks any of them, while serialize writes all five.
 * The suppression lets the file call the library's internal helpers.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chat.payload

import kotlinx.serialization.InternalSerializationApi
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

@OptIn(InternalSerializationApi::class)
object ChatWssContinuePlotPayloadSerializer : GeneratedSerializer<ChatWssContinuePlotPayload> {
    override val descriptor: SerialDescriptor

    init {
        // The serial name is taken as given and need not match this class's package, because
        // formats that record a type name use this string. The count 5 must equal the number of
        // addElement calls below.
        val generatedDescriptor = PluginGeneratedSerialDescriptor(
            "ai.ixtario.bot.data.po.ChatWssContinuePlotPayload",
            this,
            5
        )
        // The false flag marks each element as required, which is why deserialize insists on all
        // five mask bits.
        generatedDescriptor.addElement("conversation_id", false)
        generatedDescriptor.addElement("completion_type", false)
        generatedDescriptor.addElement("active_day", false)
        generatedDescriptor.addElement("is_new_model_version", false)
        generatedDescriptor.addElement("use_user_default_model", false)
        descriptor = generatedDescriptor
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // One Boolean serializer serves three slots, and the array order must follow the element
        // indices.
        val booleanSerializer = Boolean.serializer()
        return arrayOf(
            String.serializer(),
            Int.serializer(),
            booleanSerializer,
            booleanSerializer,
            booleanSerializer
        )
    }

    override fun deserialize(decoder: Decoder): ChatWssContinuePlotPayload {
        val composite = decoder.beginStructure(descriptor)
        // Bit mask of the elements that were read
        var seen = 0
        var completionType = 0
        var activeDay = false
        var isNewModelVersion = false
        var useUserDefaultModel = false
        // Stays null, and the others keep 0 or false, when their element never arrives; the mask
        // records which ones did, and all five are required.
        var conversationId: String? = null
        var reading = true
        while (reading) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> reading = false
                0 -> {
                    conversationId = composite.decodeStringElement(descriptor, 0)
                    // Each element sets bit 1 shl index, so a full read gives 1+2+4+8+16 = 0x1f.
                    seen = seen or 1
                }
                1 -> {
                    completionType = composite.decodeIntElement(descriptor, 1)
                    seen = seen or 2
                }
                2 -> {
                    activeDay = composite.decodeBooleanElement(descriptor, 2)
                    seen = seen or 4
                }
                3 -> {
                    isNewModelVersion = composite.decodeBooleanElement(descriptor, 3)
                    seen = seen or 8
                }
                4 -> {
                    useUserDefaultModel = composite.decodeBooleanElement(descriptor, 4)
                    seen = seen or 0x10
                }
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(descriptor)
        // If active_day is absent, seen is 0x1b, and the helper compares it with 0x1f to name the
        // missing element.
        if (seen != 0x1f) throwMissingFieldException(seen, 0x1f, descriptor)
        // The !! cannot fail here, because bit 0 was confirmed above.
        return ChatWssContinuePlotPayload(
            conversationId!!,
            completionType,
            activeDay,
            isNewModelVersion,
            useUserDefaultModel
        )
    }

    override fun serialize(encoder: Encoder, value: ChatWssContinuePlotPayload) {
        val composite = encoder.beginStructure(descriptor)
        // Elements are written by the same indices the descriptor assigned.
        composite.encodeStringElement(descriptor, 0, value.conversation_id)
        composite.encodeIntElement(descriptor, 1, value.completion_type)
        composite.encodeBooleanElement(descriptor, 2, value.active_day)
        composite.encodeBooleanElement(descriptor, 3, value.is_new_model_version)
        composite.encodeBooleanElement(descriptor, 4, value.use_user_default_model)
        composite.endStructure(descriptor)
    }
}
