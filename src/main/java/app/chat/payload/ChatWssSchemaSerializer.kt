/*
 * Serializes a generic chat socket envelope made of a cmd string, a payload of type T and an
 * optional ChatWssMeta, using a payload serializer supplied at construction. One instance handles
 * both directions: deserialize reads the three elements in any order into locals, and serialize
 * writes them in index order. typeParametersSerializers exposes the payload serializer as the
 * single type argument, so each payload type needs its own instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(InternalSerializationApi::class)

package app.chat.payload

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

class ChatWssSchemaSerializer<T>(
    val payloadSerializer: KSerializer<T>
) : GeneratedSerializer<ChatWssSchema<T>> {
    /**
     * All three elements are marked required. Their order here must match childSerializers and the
     * indexes used below.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "ai.ixtario.bot.data.po.ChatWssSchema", this, 3
    ).apply {
        addElement("cmd", false)
        addElement("payload", false)
        addElement("meta", false)
    }

    /**
     * Index 2 is wrapped in nullable because meta may be null, which matches the nullable decode
     * and encode calls for it.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            StringSerializer,
            payloadSerializer,
            ChatWssMetaSerializer.nullable
        )
    }

    override fun deserialize(decoder: Decoder): ChatWssSchema<T> {
        val descriptor = descriptor
        val input = decoder.beginStructure(descriptor)
        var _cmd: String? = null
        var _payload: T? = null
        var _meta: ChatWssMeta? = null

        var seenFields = 0
        var shouldContinue = true


        while (shouldContinue) {
            when (val index = input.decodeElementIndex(descriptor)) {
                -1 -> shouldContinue = false
                0 -> {
                    _cmd = input.decodeStringElement(descriptor, 0)
                    seenFields = seenFields or 1
                }
                1 -> {
                    // The current _payload is passed in as the previous value, so a repeated
                    // payload key is decoded with the earlier result available to the payload
                    // serializer.
                    _payload = input.decodeSerializableElement(
                        descriptor, 1, payloadSerializer, _payload
                    )
                    seenFields = seenFields or 2
                }
                2 -> {
                    _meta = input.decodeNullableSerializableElement(
                        descriptor, 2, ChatWssMetaSerializer, _meta
                    )
                    seenFields = seenFields or 4
                }
                else -> throw UnknownFieldException(index)
            }
        }

        input.endStructure(descriptor)

        // No required check is made in this method beyond asserting cmd non-null. The decoded
        // values go to the constructor, and the cast of _payload to T is unchecked.
        return ChatWssSchema(
            _cmd!!,
            _payload as T,
            _meta
        )
    }

    /**
     * Writes all three elements every time, meta included even when it is null, whatever the
     * format's default settings.
     */
    override fun serialize(encoder: Encoder, value: ChatWssSchema<T>) {
        val descriptor = descriptor
        val output = encoder.beginStructure(descriptor)

        output.encodeStringElement(descriptor, 0, value.cmd)
        output.encodeSerializableElement(descriptor, 1, payloadSerializer, value.payload)
        output.encodeNullableSerializableElement(descriptor, 2, ChatWssMetaSerializer, value.meta)

        output.endStructure(descriptor)
    }

    /**
     * Returns the payload serializer as the serializer for T.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            payloadSerializer
        )
    }
}
