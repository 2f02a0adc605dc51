/*
 * Serializes UnblockUserRequestPo by hand as a single required Long element keyed userId, using
 * internal kotlinx.serialization helpers that the file-level suppression allows. Deserialization
 * loops over the elements in the input, marks userId as seen and rejects any other index. It then
 * throws a missing-field error if userId never appeared. Serialization writes that one element.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chat.payload

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
object UnblockUserRequestPoSerializer : GeneratedSerializer<UnblockUserRequestPo> {
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor =
        PluginGeneratedSerialDescriptor("ai.ixtario.bot.data.po.UnblockUserRequestPo", this, 1).apply {
            // Unlike the snake_case keys of the other payloads, this key is camelCase, so the
            // input must use userId exactly.
            addElement("userId", isOptional = false)
        }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(Long.serializer())

    override fun deserialize(decoder: Decoder): UnblockUserRequestPo {
        // The 0L start value is never returned unless userId was decoded, because the mask check
        // runs first.
        var userId = 0L
        var i = 0
        var mask = 0
        decoder.decodeStructure(descriptor) {
            while (true) {
                // A return of -1 ends the loop. Any index other than 0 throws
                // UnknownFieldException.
                i = decodeElementIndex(descriptor)
                when (i) {
                    -1 -> break
                    0 -> {
                        userId = decodeLongElement(descriptor, i)
                        // Here mask is assigned 1 outright rather than ORed in. With only one
                        // element, both give the same result.
                        mask = 1
                    }
                    else -> throw UnknownFieldException(i)
                }
            }
        }

        // userId is required
        if ((mask and 1) != 1) {
            // For example, an empty object leaves mask 0, and 0 and 1 is not 1, so decoding fails
            // with userId reported missing.
            throwMissingFieldException(mask, 1, descriptor)
        }
        return UnblockUserRequestPo(userId)
    }

    override fun serialize(encoder: Encoder, value: UnblockUserRequestPo) {
        encoder.encodeStructure(descriptor) {
            encodeLongElement(descriptor, 0, value.userId)
        }
    }
}
