/*
 * Converts ChatWssEditCompletionPayload to and from any kotlinx.serialization format through the
 * GeneratedSerializer contract. The descriptor fixes seven elements and their order, and
 * childSerializers, deserialize and serialize all use the same indexes 0 to 6. Decoding gathers
 * elements in whatever order the input gives them, records each one in a bit mask, and checks the
 * four required ones before building the object. Encoding always writes the four required
 * elements. It writes the three optional ones only when they differ from null or 0, or when the
 * format asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package app.chat.payload

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.internal.throwMissingFieldException

object ChatWssEditCompletionPayloadSerializer : GeneratedSerializer<ChatWssEditCompletionPayload> {
    /**
     * Passing this lets the descriptor take element descriptors from childSerializers() by index,
     * so the two lists must keep the same order. The boolean marks an element optional: has_audio,
     * error_message and status may be absent from the input.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "ai.ixtario.bot.data.po.ChatWssEditCompletionPayload", this, 7
    ).apply {
        addElement("conversation_id", false)
        addElement("completion_id", false)
        addElement("sender_type", false)
        addElement("content", false)
        addElement("has_audio", true)
        addElement("error_message", true)
        addElement("status", true)
    }

    /**
     * Indexes 4 and 5 are nullable because hasAudio and errorMessage are nullable. Status at 6 is
     * a plain Int; when it is absent, decoding keeps the local default of 0.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            StringSerializer,
            StringSerializer,
            IntSerializer,
            StringSerializer,
            BooleanSerializer.nullable,
            StringSerializer.nullable,
            IntSerializer
        )
    }

    override fun deserialize(decoder: Decoder): ChatWssEditCompletionPayload {
        val descriptor = descriptor
        val input = decoder.beginStructure(descriptor)
        var _conversationId: String? = null
        var _completionId: String? = null
        var _senderType: Int = 0
        var _content: String? = null
        var _hasAudio: Boolean? = null
        var _errorMessage: String? = null
        var _status: Int = 0

        // Bit n is set when element n is read, so content at index 3 sets 8. A duplicate key only
        // sets the same bit again, and for the string and int elements its later value replaces
        // the earlier one.
        var seenFields = 0
        var shouldContinue = true

        while (shouldContinue) {
            // -1 means the decoder has no more elements; any index above 6 throws
            // UnknownFieldException.
            when (val index = input.decodeElementIndex(descriptor)) {
                -1 -> shouldContinue = false
                0 -> {
                    _conversationId = input.decodeStringElement(descriptor, 0)
                    seenFields = seenFields or 1
                }
                1 -> {
                    _completionId = input.decodeStringElement(descriptor, 1)
                    seenFields = seenFields or 2
                }
                2 -> {
                    _senderType = input.decodeIntElement(descriptor, 2)
                    seenFields = seenFields or 4
                }
                3 -> {
                    _content = input.decodeStringElement(descriptor, 3)
                    seenFields = seenFields or 8
                }
                4 -> {
                    _hasAudio = input.decodeNullableSerializableElement(
                        descriptor, 4, BooleanSerializer, _hasAudio
                    )
                    seenFields = seenFields or 16
                }
                5 -> {
                    _errorMessage = input.decodeNullableSerializableElement(
                        descriptor, 5, StringSerializer, _errorMessage
                    )
                    seenFields = seenFields or 32
                }
                6 -> {
                    _status = input.decodeIntElement(descriptor, 6)
                    seenFields = seenFields or 64
                }
                else -> throw UnknownFieldException(index)
            }
        }

        input.endStructure(descriptor)

        // The first four elements are required (bits 1, 2, 4 and 8).
        if ((seenFields and 15) != 15) throwMissingFieldException(seenFields, 15, descriptor)
        // Example: input with conversation_id, completion_id and sender_type but no content gives
        // seenFields 7, and 7 and 15 is 7, so the check above throws before content!! is reached.
        // Once the check passes, the !! assertions cannot fail, and absent optional elements stay
        // null or 0.
        return ChatWssEditCompletionPayload(
            _conversationId!!,
            _completionId!!,
            _senderType,
            _content!!,
            _hasAudio,
            _errorMessage,
            _status
        )
    }

    override fun serialize(encoder: Encoder, value: ChatWssEditCompletionPayload) {
        val descriptor = descriptor
        val output = encoder.beginStructure(descriptor)

        output.encodeStringElement(descriptor, 0, value.conversationId)
        output.encodeStringElement(descriptor, 1, value.completionId)
        output.encodeIntElement(descriptor, 2, value.senderType)
        output.encodeStringElement(descriptor, 3, value.content)
        // shouldEncodeElementDefault lets the format decide whether default values are written.
        // Otherwise a null hasAudio or errorMessage and a status of 0 are left out, and decoding
        // restores them as null and 0.
        if (output.shouldEncodeElementDefault(descriptor, 4)
            || value.hasAudio != null
        ) {
            output.encodeNullableSerializableElement(
                descriptor, 4, BooleanSerializer, value.hasAudio
            )
        }
        if (output.shouldEncodeElementDefault(descriptor, 5)
            || value.errorMessage != null
        ) {
            output.encodeNullableSerializableElement(
                descriptor, 5, StringSerializer, value.errorMessage
            )
        }
        if (output.shouldEncodeElementDefault(descriptor, 6)
            || value.status != 0
        ) {
            output.encodeIntElement(descriptor, 6, value.status)
        }

        output.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
