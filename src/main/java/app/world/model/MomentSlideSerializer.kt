/*
 * Reads and writes a MomentSlide as a structure of two required strings, image_url at index 0 and
 * dialogue at index 1. The descriptor, childSerializers, deserialize and serialize must all keep
 * this element order, because the indices tie them together.
 */
package app.world.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
object MomentSlideSerializer : GeneratedSerializer<MomentSlide> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("ai.ixtario.bot.features.world.data.model.MomentSlide") {
            element("image_url", String.Companion.serializer().descriptor)
            element("dialogue", String.Companion.serializer().descriptor)
        }
    
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            String.Companion.serializer(),
            String.Companion.serializer()
        )
    }
    
    /**
     * Loops over element indices until DECODE_DONE and records each field read as a bit in seen.
     * It then rejects the result unless both bits are set.
     */
    override fun deserialize(decoder: Decoder): MomentSlide {
        val decoder = decoder.beginStructure(descriptor)
        var imageUrl: String? = null
        var dialogue: String? = null
        // Bit mask of the elements that were read
        var seen = 0
        
        while (true) {
            when (val index = decoder.decodeElementIndex(descriptor)) {
                CompositeDecoder.Companion.DECODE_DONE -> break
                0 -> {
                    imageUrl = decoder.decodeStringElement(descriptor, 0)
                    seen = seen or 1
                }
                1 -> {
                    dialogue = decoder.decodeStringElement(descriptor, 1)
                    seen = seen or 2
                }
                else -> throw UnknownFieldException(index)
            }
        }
        
        decoder.endStructure(descriptor)
        // For example, with only image_url present seen is 1, and 1 and 3 gives 1, so the
        // missing-field exception is thrown for dialogue.
        if (seen and 3 != 3) {
            throwMissingFieldException(seen, 3, descriptor)
        }
        // The non-null assertions hold because the mask check above guarantees that both fields
        // were assigned.
        return MomentSlide(imageUrl!!, dialogue!!)
    }
    
    /**
     * Writes both elements in descriptor order; neither is optional, so both are always emitted.
     */
    override fun serialize(encoder: Encoder, value: MomentSlide) {
        val encoder = encoder.beginStructure(descriptor)
        encoder.encodeStringElement(descriptor, 0, value.imageUrl)
        encoder.encodeStringElement(descriptor, 1, value.dialogue)
        encoder.endStructure(descriptor)
    }
}
