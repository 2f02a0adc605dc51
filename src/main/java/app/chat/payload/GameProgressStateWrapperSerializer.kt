/*
 * Converts GameProgressStateWrapper to and from a two-element structure: state as an Int at index
 * 0 and reason as a string at index 1. deserialize reads the elements in any order into
 * temporaries and builds the object after the structure is closed. serialize always writes both
 * elements in index order.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chat.payload

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object GameProgressStateWrapperSerializer : GeneratedSerializer<GameProgressStateWrapper> {

    /**
     * Both elements are marked required. Indices 0 and 1 here must match the branches in
     * deserialize and the writes in serialize.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("ai.ixtario.bot.data.po.GameProgressStateWrapper", this, 2).apply {
        addElement("state", false)
        addElement("reason", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            Int.serializer(), // state
            String.serializer() // reason
        )
    }

    override fun deserialize(decoder: Decoder): GameProgressStateWrapper {
        val descriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)

        var seenElements = 0
        var temp_state: kotlin.Int = 0
        // reason starts as null, so a null at the end means the key never appeared in the input.
        var temp_reason: kotlin.String? = null

        var readElements = true

        loop@ while (readElements) {
            val index = compositeDecoder.decodeElementIndex(descriptor)
            // Any index other than DECODE_DONE, 0 or 1 throws UnknownFieldException.
            when (index) {
                CompositeDecoder.DECODE_DONE -> readElements = false

                0 -> {
                    temp_state = compositeDecoder.decodeIntElement(descriptor, 0)
                    seenElements = seenElements or (1 shl 0)
                }

                1 -> {
                    temp_reason = compositeDecoder.decodeStringElement(descriptor, 1)
                    seenElements = seenElements or (1 shl 1)
                }

                else -> throw UnknownFieldException(index)
            }
        }

        // The structure is closed before the reason check, so the whole input object is consumed
        // before that exception is thrown.
        compositeDecoder.endStructure(descriptor)

        // A missing reason throws a plain SerializationException whose message names the field and
        // the serial name. MissingFieldException is a subclass of SerializationException, so
        // catching SerializationException covers this case and the other serializers'
        // missing-field errors alike.
        return GameProgressStateWrapper(
            state = temp_state, // Field: state
            reason = temp_reason ?: throw kotlinx.serialization.SerializationException("Field 'reason' is required for type with serial name 'ai.ixtario.bot.data.po.GameProgressStateWrapper', but it was missing") // Field: reason
        )
    }

    /**
     * Writes state and then reason unconditionally, in index order.
     */
    override fun serialize(encoder: Encoder, value: GameProgressStateWrapper) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)

        // Serialize required field: state
        compositeEncoder.encodeIntElement(descriptor, 0, value.state)
        
        // Serialize required field: reason
        compositeEncoder.encodeStringElement(descriptor, 1, value.reason)
        
        compositeEncoder.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
