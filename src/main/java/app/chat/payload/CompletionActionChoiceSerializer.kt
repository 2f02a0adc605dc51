/*
 * Serializes CompletionActionChoice by hand as two required elements: origin_action_name, a
 * string, and params, a list whose serializer is taken from CompletionActionChoice.serializers[1].
 * The file-level suppression lets it use internal kotlinx.serialization helpers such as
 * throwMissingFieldException. Deserialization reads elements in whatever order the input gives
 * them and marks each one in a bitmask. It fails unless both are present. Serialization always
 * writes both elements in index order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chat.payload

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
object CompletionActionChoiceSerializer : GeneratedSerializer<CompletionActionChoice> {
    /**
     * Element indices 0 and 1 are the numbers used by the when branches and the encode calls, so
     * the descriptor, deserialize and serialize must list elements in the same order.
     */
    override val descriptor =
        PluginGeneratedSerialDescriptor("ai.ixtario.bot.data.po.CompletionActionChoice", this, 2).apply {
            addElement("origin_action_name", isOptional = false)
            addElement("params", isOptional = false)
        }

    /**
     * The order must match the descriptor: index 0 uses the string serializer and index 1 uses the
     * same params serializer as deserialize and serialize.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(String.serializer(), CompletionActionChoice.serializers[1].value)

    override fun deserialize(decoder: Decoder): CompletionActionChoice {
        var name: String? = null
        var params: List<ActionParam>? = null
        var i = 0
        // Bit 1 records that origin_action_name was read and bit 2 records params, so a complete
        // object ends with mask 3.
        var mask = 0

        decoder.decodeStructure(descriptor) {
            while (true) {
                // A return of -1 means the structure is finished, and any index other than 0 or 1
                // is rejected with UnknownFieldException.
                i = decodeElementIndex(descriptor)
                when (i) {
                    -1 -> break
                    0 -> {
                        name = decodeStringElement(descriptor, i)
                        mask = mask or 1
                    }
                    1 -> {
                        params = decodeSerializableElement(descriptor, i, CompletionActionChoice.serializers[1].value, params)
                        mask = mask or 2
                    }
                    else -> throw UnknownFieldException(i)
                }
            }
        }

        // both elements are required
        if ((mask and 3) != 3) {
            // For example, input holding only origin_action_name leaves mask 1, and 1 and 3 is not
            // 3, so this reports params as missing.
            throwMissingFieldException(mask, 3, descriptor)
        }
        // Both assertions hold once the mask check passes, because each bit is set only right
        // after its variable is assigned a decoded non-null value.
        return CompletionActionChoice(name!!, params!!)
    }

    override fun serialize(encoder: Encoder, value: CompletionActionChoice) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.origin_action_name)
            encodeSerializableElement(descriptor, 1, CompletionActionChoice.serializers[1].value, value.params)
        }
    }
}
