/*
 * Converts RoomMessage to and from any kotlinx.serialization format as a four-element structure of
 * messageId, senderSid, senderIdentity and text. The descriptor fixes the element names and
 * indexes, childSerializers gives the serializer for each index, and deserialize and serialize
 * both rely on that same index order.
 */
package app.chat

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
object RoomMessageSerializer : GeneratedSerializer<RoomMessage> {
    /**
     * Every element is added with optional set to false, so each must appear in the input even
     * when its value may be null.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("ai.ixtario.bot.features.chat.vm.BaseChatWithCharacterViewModel.RoomMessage", RoomMessageSerializer, 4).apply {
        addElement("messageId", false)
        addElement("senderSid", false)
        addElement("senderIdentity", false)
        addElement("text", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        String.serializer().nullable,
        String.serializer().nullable,
        String.serializer(),
    )

    /**
     * Reads elements in whatever order the decoder reports them and records each index in seen;
     * for example, input lacking senderIdentity sets only the bits 1, 2 and 8, giving 11, so
     * decoding fails.
     */
    override fun deserialize(decoder: Decoder): RoomMessage {
        val descriptor = this.descriptor
        val formInput = decoder.beginStructure(descriptor)
        // Bit mask of the elements that were read
        var seen = 0
        var messageId: String? = null
        var senderSid: String? = null
        var senderIdentity: String? = null
        var text: String? = null
        var declaredSymbols = true
        while (declaredSymbols) {
            // An index outside 0 to 3 means the decoder reported a field the descriptor does not
            // declare, so decoding stops with an exception.
            when (val i = formInput.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> declaredSymbols = false
                0 -> {
                    messageId = formInput.decodeStringElement(descriptor, 0)
                    seen = seen or 1
                }
                1 -> {
                    // The value decoded so far is passed back as the previous value; it is still
                    // null unless this element appears twice.
                    senderSid = formInput.decodeNullableSerializableElement(descriptor, 1, String.serializer(), senderSid)
                    seen = seen or 2
                }
                2 -> {
                    senderIdentity = formInput.decodeNullableSerializableElement(descriptor, 2, String.serializer(), senderIdentity)
                    seen = seen or 4
                }
                3 -> {
                    text = formInput.decodeStringElement(descriptor, 3)
                    seen = seen or 8
                }
                else -> throw UnknownFieldException(i)
            }
        }
        formInput.endStructure(descriptor)
        // All four elements are required, so the seen mask must be 15.
        if (seen != 15) throwMissingFieldException(seen, 15, descriptor)
        // The non-null assertions hold because the mask check above guarantees both required
        // strings were read.
        return RoomMessage(messageId!!, senderSid, senderIdentity, text!!)
    }

    /**
     * Writes all four elements in index order, sending the two nullable ids through the
     * nullable-element call so a null id is handed to the format rather than skipped here.
     */
    override fun serialize(encoder: Encoder, value: RoomMessage) {
        val descriptor = this.descriptor
        val formOutput = encoder.beginStructure(descriptor)
        formOutput.encodeStringElement(descriptor, 0, value.messageId)
        formOutput.encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.senderSid)
        formOutput.encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.senderIdentity)
        formOutput.encodeStringElement(descriptor, 3, value.text)
        formOutput.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = arrayOf()
}
