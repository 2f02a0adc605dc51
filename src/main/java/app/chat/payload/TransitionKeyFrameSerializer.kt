/*
 * Converts TransitionKeyFrame to and from a two-element structure: an Int type at index 0 and a
 * nested MediaFilePo at index 1, handled by MediaFilePo.serializer(). deserialize reads the
 * elements in any order and then checks presence. It checks type through its bit in seenElements,
 * because its start value of 0 cannot show absence, and media_file through its null temporary.
 * serialize always writes both elements in index order.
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

object TransitionKeyFrameSerializer : GeneratedSerializer<TransitionKeyFrame> {

    /**
     * Both elements are required. The index order here is shared with childSerializers,
     * deserialize and serialize.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("ai.ixtario.bot.data.po.TransitionKeyFrame", this, 2).apply {
        addElement("type", false)
        addElement("media_file", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            Int.serializer(), // type
            MediaFilePo.serializer() // media_file
        )
    }

    override fun deserialize(decoder: Decoder): TransitionKeyFrame {
        val descriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)

        var seenElements = 0
        // type starts at 0, a value the input could also carry, so its presence is tracked only by
        // bit 0 of seenElements.
        var temp_type: kotlin.Int = 0
        var temp_mediaFile: MediaFilePo? = null

        var readElements = true

        loop@ while (readElements) {
            val index = compositeDecoder.decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> readElements = false

                0 -> {
                    temp_type = compositeDecoder.decodeIntElement(descriptor, 0)
                    seenElements = seenElements or (1 shl 0)
                }

                1 -> {
                    // The nested media file is decoded entirely by the MediaFilePo serializer,
                    // which receives the value held so far as its previous value.
                    temp_mediaFile = compositeDecoder.decodeSerializableElement(descriptor, 1, MediaFilePo.serializer(), temp_mediaFile)
                    seenElements = seenElements or (1 shl 1)
                }

                else -> throw UnknownFieldException(index)
            }
        }

        compositeDecoder.endStructure(descriptor)
        // Tests bit 0 alone. Input with only media_file gives seenElements = 0b10 = 2, and 2 and 1
        // = 0, so the exception is thrown; with both keys present the value is 3 and the check
        // passes. This check runs before the media_file check, so type is reported first when both
        // are missing.
        if ((seenElements and (1 shl 0)) == 0) throw kotlinx.serialization.SerializationException("Field 'type' is required for type with serial name 'ai.ixtario.bot.data.po.TransitionKeyFrame', but it was missing")

        return TransitionKeyFrame(
            type = temp_type, // Field: type
            mediaFile = temp_mediaFile ?: throw kotlinx.serialization.SerializationException("Field 'media_file' is required for type with serial name 'ai.ixtario.bot.data.po.TransitionKeyFrame', but it was missing") // Field: mediaFile
        )
    }

    /**
     * Writes type and then the nested media file, both unconditionally.
     */
    override fun serialize(encoder: Encoder, value: TransitionKeyFrame) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)

        // Serialize required field: type
        compositeEncoder.encodeIntElement(descriptor, 0, value.type)
        
        // Serialize required field: mediaFile
        compositeEncoder.encodeSerializableElement(descriptor, 1, MediaFilePo.serializer(), value.mediaFile)
        
        compositeEncoder.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
