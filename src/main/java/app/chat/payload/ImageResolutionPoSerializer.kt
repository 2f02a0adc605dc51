/*
 * Converts ImageResolutionPo to and from kotlinx.serialization formats through a two-element
 * descriptor. Its indices, 0 for width and 1 for height, are shared by childSerializers,
 * deserialize and serialize. Decoding reads the elements in whatever order the format supplies and
 * requires both, while encoding always writes both. The suppressions let the file reference
 * library declarations that are not normally visible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chat.payload

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object ImageResolutionPoSerializer : GeneratedSerializer<ImageResolutionPo> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "ai.ixtario.bot.data.po.ImageResolutionPo", this, 2
    ).apply {
        // Both elements are marked required, which matches the MissingFieldException checks in
        // deserialize.
        addElement("width", false)
        addElement("height", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(Int.serializer(), Int.serializer())

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    override fun deserialize(decoder: Decoder): ImageResolutionPo {
        val dec = decoder.beginStructure(descriptor)
        var width: Int? = null
        var height: Int? = null
        // Elements are taken in the order the format yields them. A repeated element keeps its
        // last value, and an index outside 0 and 1 raises UnknownFieldException.
        loop@ while (true) {
            when (val index = dec.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> width = dec.decodeIntElement(descriptor, index)
                1 -> height = dec.decodeIntElement(descriptor, index)
                else -> throw UnknownFieldException(index)
            }
        }
        dec.endStructure(descriptor)
        // If input has width 640 and no height, decoding fails with MissingFieldException naming
        // height. When both are present, the values pass straight through with no range check, so
        // zero or negative sizes are accepted.
        return ImageResolutionPo(
            width ?: throw MissingFieldException(listOf("width"), descriptor.serialName),
            height ?: throw MissingFieldException(listOf("height"), descriptor.serialName),
        )
    }

    override fun serialize(encoder: Encoder, value: ImageResolutionPo) {
        val enc = encoder.beginStructure(descriptor)
        enc.encodeIntElement(descriptor, 0, value.width)
        enc.encodeIntElement(descriptor, 1, value.height)
        enc.endStructure(descriptor)
    }
}
