/*
 * Converts GenerationErrorDetails to and from kotlinx.serialization formats with two nullable
 * string fields, reason and suggestion. The descriptor fixes their element indices at 0 and 1, and
 * deserialize, serialize and childSerializers all rely on that same order. Decoding reads elements
 * in whatever order the input gives until the decoder reports it is done, and throws on any other
 * index. Encoding leaves out null fields unless the format asks for default values.
 */
package app.world.model

import kotlinx.serialization.ExperimentalSerializationApi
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

@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object GenerationErrorDetailsSerializer : GeneratedSerializer<GenerationErrorDetails> {
    /**
     * This string is the serial name the format sees. Passing true to addElement marks each field
     * optional, so either may be absent from input.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("ai.ixtario.bot.features.world.data.model.GenerationErrorDetails", this, 2).apply {
        addElement("reason", true)
        addElement("suggestion", true)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            String.serializer().nullable,
            String.serializer().nullable,
        )
    }

    override fun deserialize(decoder: Decoder): GenerationErrorDetails {
        val compositeDecoder = decoder.beginStructure(descriptor)
        // Bit 0 marks reason as read and bit 1 marks suggestion. For example, input with both
        // fields gives 3.
        var seenMask = 0
        var localReason: String? = null
        var localSuggestion: String? = null
        var running = true
        while (running) {
            // Any index other than 0 or 1 throws UnknownFieldException. Whether unknown input keys
            // ever reach this point depends on the decoder's configuration.
            when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> running = false
                0 -> {
                    // The previous value is passed in, so if the key appears twice the last
                    // occurrence wins.
                    localReason = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, String.serializer(), localReason)
                    seenMask = seenMask or 0x00000001
                }

                1 -> {
                    localSuggestion = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, String.serializer(), localSuggestion)
                    seenMask = seenMask or 0x00000002
                }

                else -> throw UnknownFieldException(index)
            }
        }
        compositeDecoder.endStructure(descriptor)
        // A field that never arrived stays null, so an empty object gives both fields as null.
        return GenerationErrorDetails(reason = localReason, suggestion = localSuggestion)
    }

    override fun serialize(encoder: Encoder, value: GenerationErrorDetails) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        // A null field is written only when the encoder asks for defaults. For example, reason "x"
        // with a null suggestion encodes only reason under the usual Json settings.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.reason != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.reason)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.suggestion != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.suggestion)
        }
        compositeEncoder.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
