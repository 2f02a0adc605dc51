/*
 * Encodes and decodes PlayerOption as a four-element structure whose element names are snake_case
 * keys. The descriptor fixes each element's index, and serialize, deserialize and childSerializers
 * all rely on that order. Serialize always writes the id and text, but writes the optional type
 * and oracle flag only when they differ from their defaults or the format asks for defaults.
 * Deserialize reads elements in whatever order the input gives, records which ones appeared, and
 * then rejects input that lacks either required key.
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
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Serializer for PlayerOption. `option_id` and `option_text` are required;
 * `option_type` and `is_oracle` may be omitted.
 */
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object PlayerOptionSerializer : GeneratedSerializer<PlayerOption> {

    /**
     * Elements get indices 0 to 3 in the order they are added; the boolean marks whether an
     * element may be absent from the input.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("ai.ixtario.bot.features.world.data.model.PlayerOption", this, 4).apply {
            addElement("option_id", false)
            addElement("option_text", false)
            addElement("option_type", true)
            addElement("is_oracle", true)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Each entry is the serializer for the element at the same index; only option_type accepts
        // null.
        return arrayOf(String.serializer(), String.serializer(), String.serializer().nullable, Boolean.serializer())
    }

    override fun serialize(encoder: Encoder, value: PlayerOption) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.optionId)
            encodeStringElement(descriptor, 1, value.optionText)
            // A null option_type is skipped unless the format is set to encode defaults.
            if (shouldEncodeElementDefault(descriptor, 2) || value.optionType != null) {
                encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.optionType)
            }
            // is_oracle is written only when true (or when defaults are encoded), so false
            // normally leaves the key out.
            if (shouldEncodeElementDefault(descriptor, 3) || value.isOracle) {
                encodeBooleanElement(descriptor, 3, value.isOracle)
            }
        }
    }

    override fun deserialize(decoder: Decoder): PlayerOption {
        val composite = decoder.beginStructure(descriptor)
        // Bit mask of the elements that were present in the input
        var seen = 0
        // These starting values become the result for optional keys that never appear: isOracle
        // false and optionType null.
        var isOracle = false
        var optionId: String? = null
        var optionText: String? = null
        var optionType: String? = null
        var reading = true
        while (reading) {
            // DECODE_DONE ends the loop; any index outside 0 to 3 throws.
            when (val index = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> reading = false
                0 -> {
                    optionId = composite.decodeStringElement(descriptor, 0)
                    seen = seen or 1
                }
                1 -> {
                    optionText = composite.decodeStringElement(descriptor, 1)
                    seen = seen or 2
                }
                2 -> {
                    // The previous value is passed in, so a repeated key replaces the earlier one.
                    optionType = composite.decodeNullableSerializableElement(descriptor, 2, String.serializer(), optionType)
                    seen = seen or 4
                }
                3 -> {
                    isOracle = composite.decodeBooleanElement(descriptor, 3)
                    seen = seen or 8
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // The structure is closed before the required-field check.
        composite.endStructure(descriptor)

        // option_id and option_text must both be present
        if ((seen and 3) != 3) {
            // Masking with 3 keeps the two required bits; input with only option_text gives seen
            // 2, so this throws for option_id.
            throwMissingFieldException(seen, 3, descriptor)
        }

        // The mask check above guarantees both required strings were assigned before the non-null
        // assertions.
        return PlayerOption(
            optionId = optionId!!,
            optionText = optionText!!,
            optionType = optionType,
            isOracle = isOracle
        )
    }
}
