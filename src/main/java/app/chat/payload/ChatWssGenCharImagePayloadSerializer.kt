/*
 * Converts ChatWssGenCharImagePayload to and from any kotlinx.serialization format under six
 * required element names. The descriptor fixes each element's index, childSerializers lists their
 * types in that same index order, and both deserialize and serialize address elements by those
 * indices, so all three must change together. Decoding collects values in whatever order the
 * format yields them and builds the object only once the structure has ended; encoding writes all
 * six. The file-level suppression lets the code use library declarations that are not public.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chat.payload

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object ChatWssGenCharImagePayloadSerializer : GeneratedSerializer<ChatWssGenCharImagePayload> {
    /**
     * Indices 0 to 5 follow the addElement order, the false flag marks each element as not
     * optional, and the count 6 must equal the number of elements added.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("ai.ixtario.bot.data.po.ChatWssGenCharImagePayload", this, 6).apply {
        addElement("conversation_id", false)
        addElement("completion_type", false)
        addElement("active_day", false)
        addElement("is_new_model_version", false)
        addElement("support_select_gen_mode", false)
        addElement("use_user_default_model", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        Int.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
    )

    /**
     * Each element goes into a nullable local so a missing one stays null and can be reported
     * after decoding; a repeated element overwrites the earlier value.
     */
    override fun deserialize(decoder: Decoder): ChatWssGenCharImagePayload {
        val output = decoder.beginStructure(descriptor)
        var conversationId: String? = null
        var completionType: Int? = null
        var activeDay: Boolean? = null
        var isNewModelVersion: Boolean? = null
        var supportSelectGenMode: Boolean? = null
        var useUserDefaultModel: Boolean? = null
        var cont = true

        while (cont) {
            // Indices arrive in the format's order, not the descriptor's; DECODE_DONE ends the
            // loop and any index outside 0 to 5 is rejected as an unknown field.
            when (val index = output.decodeElementIndex(descriptor)) {
                0 -> conversationId = output.decodeStringElement(descriptor, 0)
                1 -> completionType = output.decodeIntElement(descriptor, 1)
                2 -> activeDay = output.decodeBooleanElement(descriptor, 2)
                3 -> isNewModelVersion = output.decodeBooleanElement(descriptor, 3)
                4 -> supportSelectGenMode = output.decodeBooleanElement(descriptor, 4)
                5 -> useUserDefaultModel = output.decodeBooleanElement(descriptor, 5)
                CompositeDecoder.DECODE_DONE -> cont = false
                else -> throw UnknownFieldException(index)
            }
        }

        // The structure is closed before the required checks, so a missing element is reported
        // only after all input is read; the checks run in argument order, so input holding only
        // conversation_id and completion_type fails on active_day.
        output.endStructure(descriptor)
        // All elements are required
        return ChatWssGenCharImagePayload(
            conversationId = conversationId ?: throw MissingFieldException("conversation_id", descriptor.serialName),
            completionType = completionType ?: throw MissingFieldException("completion_type", descriptor.serialName),
            activeDay = activeDay ?: throw MissingFieldException("active_day", descriptor.serialName),
            isNewModelVersion = isNewModelVersion ?: throw MissingFieldException("is_new_model_version", descriptor.serialName),
            supportSelectGenMode = supportSelectGenMode ?: throw MissingFieldException("support_select_gen_mode", descriptor.serialName),
            useUserDefaultModel = useUserDefaultModel ?: throw MissingFieldException("use_user_default_model", descriptor.serialName),
        )
    }

    /**
     * All six elements are written every time in index order with no skipping of defaults,
     * matching the required-only decoding.
     */
    override fun serialize(encoder: Encoder, value: ChatWssGenCharImagePayload) {
        encoder.beginStructure(descriptor).apply {
            encodeStringElement(descriptor, 0, value.conversationId)
            encodeIntElement(descriptor, 1, value.completionType)
            encodeBooleanElement(descriptor, 2, value.activeDay)
            encodeBooleanElement(descriptor, 3, value.isNewModelVersion)
            encodeBooleanElement(descriptor, 4, value.supportSelectGenMode)
            encodeBooleanElement(descriptor, 5, value.useUserDefaultModel)
            endStructure(descriptor)
        }
    }
}
