/*
 * Serializes ToggleStateData as three optional Float elements: x, y and scale. When encoding, each
 * value is written only if it differs from 0, 0 and 1 respectively, or if the format asks for
 * defaults. When decoding, elements are read in the order the input gives them, a bit mask records
 * which indices arrived, and the mask is passed to the ToggleStateData constructor with the
 * values. The Suppress annotation lets the file use the library's internal serializer types.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chat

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

@OptIn(InternalSerializationApi::class)
object ToggleStateDataSerializer : GeneratedSerializer<ToggleStateData> {
    /**
     * The order of addElement calls fixes the indices that decode and encode rely on. Passing true
     * marks each element optional, so the input may leave it out.
     */
    override val descriptor: SerialDescriptor =
            PluginGeneratedSerialDescriptor("ai.ixtario.bot.features.chat.vm.ToggleStateData", this, 3).apply {
                        addElement("x", true)
                        addElement("y", true)
                        addElement("scale", true)
            }

    override fun childSerializers(): Array<KSerializer<*>> =
            arrayOf(Float.serializer(), Float.serializer(), Float.serializer())

    override fun deserialize(decoder: Decoder): ToggleStateData {
        val descriptor = this.descriptor

        // Step 1: Begin structure decoding (start reading)
        val compositeDecoder = decoder.beginStructure(descriptor)

        // Each local starts at 0f, scale included. An element missing from the input keeps 0f and
        // shows up only as a missing bit in the mask.
        var x = 0f
        var y = 0f
        var scale = 0f
        var decodedMask = 0
        var shouldRead = true

        // Step 2: Read each element by index
        while (shouldRead) {
            // Indices come in input order, not necessarily 0, 1, 2. A repeated element overwrites
            // the earlier value and sets the same bit again.
            val index = compositeDecoder.decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> shouldRead = false

                // Field 0: x
                0 -> {
                    x = compositeDecoder.decodeFloatElement(descriptor, 0)
                    decodedMask = decodedMask or (1 shl 0) // mark index 0 as decoded
                }

                // Field 1: y
                1 -> {
                    y = compositeDecoder.decodeFloatElement(descriptor, 1)
                    decodedMask = decodedMask or (1 shl 1) // mark index 1 as decoded
                }

                // Field 2: scale
                2 -> {
                    scale = compositeDecoder.decodeFloatElement(descriptor, 2)
                    decodedMask = decodedMask or (1 shl 2) // mark index 2 as decoded
                }
                else -> throw UnknownFieldException(index)
            }
        }
        compositeDecoder.endStructure(descriptor)
        // For example, an input with only y and scale gives a mask of 0b110 = 6, and x stays 0f.
        return ToggleStateData(x, y, scale, decodedMask)
    }

    override fun serialize(encoder: Encoder, value: ToggleStateData) {
        val descriptor = this.descriptor

        // Step 1: Begin structure encoding (start writing)
        val compositeEncoder = encoder.beginStructure(descriptor)

        // Step 2: Write each field (Index 0 = x)
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.x.compareTo(0f) != 0) {
            // x is skipped when it equals 0f unless the format forces defaults: x = 0f is left
            // out, while x = 2.5f is written.
            compositeEncoder.encodeFloatElement(descriptor, 0, value.x)
        }

        // Write Index 1 = y
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.y.compareTo(0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 1, value.y)
        }

        // Write Index 2 = scale
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.scale.compareTo(1f) != 0) {
            // scale is compared with 1f rather than 0f, so scale = 1f is left out while scale = 0f
            // is written.
            compositeEncoder.encodeFloatElement(descriptor, 2, value.scale)
        }
        // Step 3: End structure encoding (finish writing)
        compositeEncoder.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()
}
