/*
 * Converts GeneralErrorPo, an error record of an integer code and three strings, to and from
 * kotlinx.serialization formats. Decoding starts every element at its default and overwrites only
 * those present, so no element is required, while encoding drops elements that hold defaults
 * unless the format requests them.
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

/**
 * Serializer for [GeneralErrorPo].
 *
 * All elements are optional; an element holding its default value is only
 * written when the format asks for defaults to be encoded.
 */
@OptIn(InternalSerializationApi::class)
object GeneralErrorPoSerializer : GeneratedSerializer<GeneralErrorPo> {
    /**
     * Indices 0 to 3 follow the addElement order and must match childSerializers, the when
     * branches and the constructor's argument order; true marks each element as optional.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "ai.ixtario.bot.data.po.GeneralErrorPo",
        this, 4
    ).also {
        it.addElement("code", true)
        it.addElement("reason", true)
        it.addElement("message", true)
        it.addElement("detail", true)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        Int.serializer(),
        String.serializer(),
        String.serializer(),
        String.serializer()
    )

    /**
     * The start values 0 and empty string must stay equal to the defaults tested in serialize, or
     * a value skipped on write would decode differently. Input holding only reason yields code 0,
     * that reason, and empty message and detail.
     */
    override fun deserialize(decoder: Decoder): GeneralErrorPo {
        val dec = decoder.beginStructure(descriptor)
        var code = 0
        var reason = ""
        var message = ""
        var detail = ""
        while (true) {
            when (val i = dec.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> code = dec.decodeIntElement(descriptor, i)
                1 -> reason = dec.decodeStringElement(descriptor, i)
                2 -> message = dec.decodeStringElement(descriptor, i)
                3 -> detail = dec.decodeStringElement(descriptor, i)
                else -> throw UnknownFieldException(i)
            }
        }
        dec.endStructure(descriptor)
        return GeneralErrorPo(code, reason, message, detail)
    }

    override fun serialize(encoder: Encoder, value: GeneralErrorPo) {
        val enc = encoder.beginStructure(descriptor)


        // With defaults not encoded, code 0 is omitted, while code 404 passes the != 0 test and is
        // written.
        if (enc.shouldEncodeElementDefault(descriptor, 0) || value.code != 0) {
            enc.encodeIntElement(descriptor, 0, value.code)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 1) || value.reason != "") {
            enc.encodeStringElement(descriptor, 1, value.reason)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 2) || value.message != "") {
            enc.encodeStringElement(descriptor, 2, value.message)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 3) || value.detail != "") {
            enc.encodeStringElement(descriptor, 3, value.detail)
        }
        enc.endStructure(descriptor)
    }
}
