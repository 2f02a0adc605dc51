// The runtime's internal serializers and descriptor are the ones plugin-generated serializers use.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chat.payload

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.LongSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
public object RemoveFollowerUserRequestPoSerializer : GeneratedSerializer<RemoveFollowerUserRequestPo> {
    override val descriptor: SerialDescriptor


    init {
        val serialDescriptor = PluginGeneratedSerialDescriptor("ai.ixtario.bot.data.po.RemoveFollowerUserRequestPo", this, 1)
        // false: userId must be present when decoding.
        serialDescriptor.addElement("userId", false)
        descriptor = serialDescriptor
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(LongSerializer)
    }

    override fun deserialize(decoder: Decoder): RemoveFollowerUserRequestPo {
        val serialDescriptor: SerialDescriptor = descriptor
        val beginStructure = decoder.beginStructure(serialDescriptor)
        var reading = true
        // 0L placeholder; without the mask check a missing userId would silently become 0.
        var userId = 0L
        var seen = 0
        while (reading) {
            val decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor)
            // -1 is DECODE_DONE: the structure has no more elements.
            if (decodeElementIndex == -1) {
                reading = false
            } else if (decodeElementIndex == 0) {
                userId = beginStructure.decodeLongElement(serialDescriptor, 0)
                // Single bit, so plain assignment; a repeated key keeps the last value.
                seen = 1
            } else {
                // Any index outside the descriptor ends decoding with an error.
                throw UnknownFieldException(decodeElementIndex)
            }
        }
        beginStructure.endStructure(serialDescriptor)
        // userId is required
        if (1 != (seen and 1)) {
            throwMissingFieldException(seen, 1, serialDescriptor)
        }
        // No !! is needed because userId is a primitive, already checked as read.
        return RemoveFollowerUserRequestPo(userId)
    }

    override fun serialize(encoder: Encoder, value: RemoveFollowerUserRequestPo) {
        val serialDescriptor: SerialDescriptor = descriptor
        val beginStructure = encoder.beginStructure(serialDescriptor)
        // Always written, since decoding requires it.
        beginStructure.encodeLongElement(serialDescriptor, 0, value.userId)
        beginStructure.endStructure(serialDescriptor)
    }

    // kotlinx.serialization.internal.GeneratedSerializer
    public override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return EMPTY_SERIALIZER_ARRAY
    }
}
