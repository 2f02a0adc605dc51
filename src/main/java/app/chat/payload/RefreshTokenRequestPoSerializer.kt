/*
 * Hand-written serializer that maps RefreshTokenRequest to an object with two required string
 * keys, token and refreshToken. The wire key refreshToken is camelCase, unlike the snake_case keys
 * elsewhere in this package. deserialize reads both keys in any order. serialize always writes
 * both in descriptor order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chat.payload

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

@OptIn(InternalSerializationApi::class)
object RefreshTokenRequestPoSerializer : GeneratedSerializer<RefreshTokenRequest> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ai.ixtario.bot.data.po.RefreshTokenRequestPo") {
        element("token", String.serializer().descriptor, isOptional = false)
        element("refreshToken", String.serializer().descriptor, isOptional = false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        String.serializer(),
    )

    override fun deserialize(decoder: Decoder): RefreshTokenRequest {
        val dec = decoder.beginStructure(descriptor)
        // Both fields start null so that their absence can be detected after the loop.
        var token: String? = null
        var refreshToken: String? = null

        loop@ while (true) {
            // An index other than 0 or 1 throws UnknownFieldException.
            when (val i = dec.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> token = dec.decodeStringElement(descriptor, 0)
                1 -> refreshToken = dec.decodeStringElement(descriptor, 1)
                else -> throw UnknownFieldException(i)
            }
        }

        dec.endStructure(descriptor)

        // A missing token or refreshToken key makes !! throw NullPointerException. An empty string
        // passes.
        return RefreshTokenRequest(
            token = token!!,
            refreshToken = refreshToken!!,
        )
    }

    /**
     * Writes token as index 0 and refreshToken as index 1, matching the descriptor order.
     */
    override fun serialize(encoder: Encoder, value: RefreshTokenRequest) {
        val enc = encoder.beginStructure(descriptor)
        enc.encodeStringElement(descriptor, 0, value.token)
        enc.encodeStringElement(descriptor, 1, value.refreshToken)
        enc.endStructure(descriptor)
    }
}
