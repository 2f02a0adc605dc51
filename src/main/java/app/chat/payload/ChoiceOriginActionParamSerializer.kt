/*
 * Hand-written serializer for ChoiceOriginActionParam with five elements: a key, a title, a
 * description, a list of values and an optional nullable selected value. The list serializer comes
 * from slot 3 of ChoiceOriginActionParam.lazySerializers. That slot backs the descriptor,
 * childSerializers, decoding and encoding, so the index must stay the same in all four places.
 * Decoding collects fields in any order and checks the required ones after the loop. Encoding
 * skips a null selected value unless the format asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chat.payload

import com.melsatro.ixtario.chat.v1.ChoiceOriginActionParam
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(InternalSerializationApi::class)
object ChoiceOriginActionParamSerializer :
    GeneratedSerializer<ChoiceOriginActionParam> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("ai.ixtario.bot.data.po.ChoiceOriginActionParam") {
            element("action_param_key", String.serializer().descriptor)
            element("title", String.serializer().descriptor)
            element("description", String.serializer().descriptor)
            // The values descriptor reads the lazy slot-3 serializer, so building this descriptor
            // forces that lazy value to initialise.
            element("values", (ChoiceOriginActionParam.lazySerializers[3].value as KSerializer<*>).descriptor)
            element("selected_value", String.serializer().nullable.descriptor, isOptional = true)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        val lazySerializers = ChoiceOriginActionParam.lazySerializers
        return arrayOf(
            String.serializer(),
            String.serializer(),
            String.serializer(),
            lazySerializers[3].value as KSerializer<Any?>,
            String.serializer().nullable,
        )
    }

    override fun deserialize(decoder: Decoder): ChoiceOriginActionParam {
        val lazySerializers = ChoiceOriginActionParam.lazySerializers
        val dec = decoder.beginStructure(descriptor)
        // The four required fields start null and are forced with !! after the loop. A missing key
        // therefore surfaces as NullPointerException, not MissingFieldException.
        var actionParamKey: String? = null
        var title: String? = null
        var description: String? = null
        var values: List<String>? = null
        // selectedValue stays null both when the key is absent and when it is sent as an explicit
        // null.
        var selectedValue: String? = null

        var done = false
        while (!done) {
            when (val i = dec.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> done = true

                0 -> actionParamKey = dec.decodeStringElement(descriptor, 0)
                1 -> title = dec.decodeStringElement(descriptor, 1)
                2 -> description = dec.decodeStringElement(descriptor, 2)
                3 -> values = dec.decodeSerializableElement(descriptor, 3, lazySerializers[3].value as KSerializer<List<String>>)
                // decodeNullableSerializableElement accepts a literal null here, which the plain
                // string decoders used for elements 0–2 would reject.
                4 -> selectedValue = dec.decodeNullableSerializableElement(descriptor, 4, String.serializer().nullable)
                else -> throw UnknownFieldException(i)
            }
        }
        dec.endStructure(descriptor)
        return ChoiceOriginActionParam(
            actionParamKey = actionParamKey!!,
            title = title!!,
            description = description!!,
            values = values!!,
            selectedValue = selectedValue,
        )
    }

    override fun serialize(encoder: Encoder, value: ChoiceOriginActionParam) {
        val lazySerializers = ChoiceOriginActionParam.lazySerializers
        val enc = encoder.beginStructure(descriptor)
        enc.encodeStringElement(descriptor, 0, value.actionParamKey)
        enc.encodeStringElement(descriptor, 1, value.title)
        enc.encodeStringElement(descriptor, 2, value.description)
        enc.encodeSerializableElement(descriptor, 3, lazySerializers[3].value as KSerializer<List<String>>, value.values)
        // With a format that does not encode defaults, selectedValue = null writes no
        // selected_value key at all, while "a" writes selected_value: "a". If
        // shouldEncodeElementDefault returns true, the null is written explicitly.
        if (enc.shouldEncodeElementDefault(descriptor, 4) || value.selectedValue != null) {
            enc.encodeNullableSerializableElement(descriptor, 4, String.serializer().nullable, value.selectedValue)
        }
        enc.endStructure(descriptor)
    }
}
