/*
 * Encodes and decodes ChatWssNoPermissionPayload as a structure of two required elements:
 * conversation_id as a string at index 0 and no_permission_type as an int at index 1. Deserialize
 * loops over the element indices the decoder reports and records each one in a bit mask. After
 * endStructure it throws if either element is missing, and serialize writes both in descriptor
 * order. The descriptor, childSerializers and both methods must keep the same index order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chat.payload

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
internal object ChatWssNoPermissionPayloadSerializer : GeneratedSerializer<ChatWssNoPermissionPayload> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("ai.ixtario.bot.data.po.ChatWssNoPermissionPayload") {
            element("conversation_id", String.serializer().descriptor)
            element("no_permission_type", Int.serializer().descriptor)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(), Int.serializer())

    override fun deserialize(decoder: Decoder): ChatWssNoPermissionPayload {
        val input = decoder.beginStructure(descriptor)
        var conversationId: String? = null
        // Starts at 0 only because an Int needs an initial value; the mask check ensures a decoded
        // value is the one used.
        var noPermissionType = 0
        // Bit 1 marks conversation_id and bit 2 marks no_permission_type, so input with both
        // present leaves 3.
        var seen = 0

        loop@ while (true) {
            when (val index = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> {
                    // A repeated conversation_id overwrites the earlier one, and the bit stays
                    // set.
                    conversationId = input.decodeStringElement(descriptor, 0)
                    seen = seen or 1
                }
                1 -> {
                    noPermissionType = input.decodeIntElement(descriptor, 1)
                    seen = seen or 2
                }
                else -> throw UnknownFieldException(index)
            }
        }

        input.endStructure(descriptor)
        // Both fields are required.
        if ((seen and 3) != 3) {
            // For example, seen 2 (only the type decoded) gives 2 and 3 = 2, so this throws and
            // reports conversation_id as missing.
            throwMissingFieldException(seen, 3, descriptor)
        }
        // conversationId!! is non-null here because bit 1 was confirmed above.
        return ChatWssNoPermissionPayload(
            conversationId = conversationId!!,
            noPermissionType = noPermissionType,
        )
    }

    override fun serialize(encoder: Encoder, value: ChatWssNoPermissionPayload) {
        val output = encoder.beginStructure(descriptor)
        output.encodeStringElement(descriptor, 0, value.conversationId)
        output.encodeIntElement(descriptor, 1, value.noPermissionType)
        output.endStructure(descriptor)
    }
}
