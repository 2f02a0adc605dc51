/*
 * Encodes and decodes BlockUserRequestPo as a structure with one required Long element, userId, at
 * index 0. deserialize reads element indices until the decoder reports it is done and records in
 * seen whether index 0 arrived. After endStructure it raises a missing-field error if userId never
 * came, and serialize always writes userId.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chat.payload

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
object BlockUserRequestPoSerializer : GeneratedSerializer<BlockUserRequestPo> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("ai.ixtario.bot.data.po.BlockUserRequestPo") {
            element<Long>("userId", isOptional = false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        Long.serializer()
    )

    override fun deserialize(decoder: Decoder): BlockUserRequestPo {
        val descriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        // Starts at 0 only so the var is initialised; the seen check below keeps this placeholder
        // out of the result when userId is absent.
        var user_id: Long = 0
        var seen = 0
        var shouldLoop = true
        while (shouldLoop) {
            val index = compositeDecoder.decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> shouldLoop = false
                0 -> {
                    user_id = compositeDecoder.decodeLongElement(descriptor, 0)
                    // Assigned rather than or-ed because there is only one bit; a repeated userId
                    // key sets it again and the later value wins.
                    seen = 1
                }
                else -> throw UnknownFieldException(index)
            }
        }
        compositeDecoder.endStructure(descriptor)
        // userId is required
        if ((seen and 1) != 1) {
            // Called with the seen mask and the required mask 1, so seen 0 against 1 lets the
            // error name userId from the descriptor as the missing element.
            throwMissingFieldException(seen, 1, descriptor)
        }
        return BlockUserRequestPo(user_id)
    }

    override fun serialize(encoder: Encoder, value: BlockUserRequestPo) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)
        compositeEncoder.encodeLongElement(descriptor, 0, value.userId)
        compositeEncoder.endStructure(descriptor)
    }
}
