/*
 * Reads and writes PlayerFeedbackChunkData as a four-field structure named options,
 * allow_custom_input, timeout and oracle_active, with every field optional and nullable. The
 * descriptor fixes each field's index, and childSerializers, deserialize and serialize all rely on
 * the same order from 0 to 3, so adding or moving a field means changing all four places. The
 * options list serializer is taken from PlayerFeedbackChunkData.childSerializers[0] rather than
 * built here.
 */
package app.world.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * The opt-in is required because GeneratedSerializer and PluginGeneratedSerialDescriptor belong to
 * the library's internal serialization API.
 */
@OptIn(InternalSerializationApi::class)
object PlayerFeedbackChunkDataSerializer : GeneratedSerializer<PlayerFeedbackChunkData> {
    /**
     * Each element is added with optional set to true, so input that is missing any key still
     * decodes instead of failing.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("ai.ixtario.bot.features.world.data.model.PlayerFeedbackChunkData", this, 4).apply {
        addElement("options", true)
        addElement("allow_custom_input", true)
        addElement("timeout", true)
        addElement("oracle_active", true)
    }

    /**
     * Reports each field's serializer in descriptor order, each wrapped in nullable to match the
     * nullable properties.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        @Suppress("UNCHECKED_CAST")
        val optionsSerializer = PlayerFeedbackChunkData.childSerializers[0].value as KSerializer<List<*>>
        val booleanSerializer = Boolean.serializer()
        return arrayOf(optionsSerializer.nullable, booleanSerializer.nullable, Int.serializer().nullable, booleanSerializer.nullable)
    }

    override fun deserialize(decoder: Decoder): PlayerFeedbackChunkData {
        val composite = decoder.beginStructure(descriptor)
        val childSerializers = PlayerFeedbackChunkData.childSerializers
        // bit set of the fields read from the input
        var currentField = 0
        var optionsValue: List<*>? = null
        var allowCustomValue: Boolean? = null
        var timeoutValue: Int? = null
        var oracleActiveValue: Boolean? = null
        var reading = true
        while (reading) {
            // decodeElementIndex yields the index of the next key found, in input order, and -1
            // once the structure is exhausted; any index outside 0 to 3 throws
            // UnknownFieldException.
            when (val index = composite.decodeElementIndex(descriptor)) {
                -1 -> reading = false

                0 -> {
                    @Suppress("UNCHECKED_CAST")
                    optionsValue = composite.decodeNullableSerializableElement(descriptor, 0, childSerializers[0].value as KSerializer<List<*>>, optionsValue)
                    currentField = currentField or 1
                }

                1 -> {
                    allowCustomValue = composite.decodeNullableSerializableElement(descriptor, 1, Boolean.serializer(), allowCustomValue)
                    currentField = currentField or 2
                }

                2 -> {
                    timeoutValue = composite.decodeNullableSerializableElement(descriptor, 2, Int.serializer(), timeoutValue)
                    currentField = currentField or 4
                }

                3 -> {
                    oracleActiveValue = composite.decodeNullableSerializableElement(descriptor, 3, Boolean.serializer(), oracleActiveValue)
                    currentField = currentField or 8
                }

                else -> {
                    throw UnknownFieldException(index)
                }
            }
        }
        // endStructure must follow the loop so the decoder can finish consuming the structure
        // before the object is built.
        composite.endStructure(descriptor)
        // Fields never read stay null.
        return PlayerFeedbackChunkData(optionsValue as List<PlayerOption>?, allowCustomValue, timeoutValue, oracleActiveValue)
    }

    /**
     * A field is written when it is non-null or when the format asks for defaults; with
     * encodeDefaults off, allowCustomInput = true and the rest null encodes as just
     * {"allow_custom_input":true}.
     */
    override fun serialize(encoder: Encoder, value: PlayerFeedbackChunkData) {
        val composite = encoder.beginStructure(descriptor)
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.options != null) {
            @Suppress("UNCHECKED_CAST")
            composite.encodeNullableSerializableElement(descriptor, 0, PlayerFeedbackChunkData.childSerializers[0].value as KSerializer<List<*>>, value.options)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.allowCustomInput != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, Boolean.serializer(), value.allowCustomInput)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.timeout != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, Int.serializer(), value.timeout)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.oracleActive != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, Boolean.serializer(), value.oracleActive)
        }
        composite.endStructure(descriptor)
    }

    /**
     * Defers to the interface default, as this serializer takes no type parameters.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()
}
