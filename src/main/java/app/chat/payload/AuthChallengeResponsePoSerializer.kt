// The runtime's internal serializers and descriptor are the ones plugin-generated serializers use.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chat.payload

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Reads and writes AuthChallengeResponsePo by hand through the encoder and decoder APIs. Element 0
 * is challengeType, 1 is session and 2 is authResult, in the descriptor, childSerializers,
 * deserialize and serialize alike, so all four must change together.
 */
@OptIn(InternalSerializationApi::class)
public object AuthChallengeResponsePoSerializer : GeneratedSerializer<AuthChallengeResponsePo> {
    override val descriptor: SerialDescriptor


    init {
        // The element count of 3 must equal the number of addElement calls below.
        val serialDescriptor = PluginGeneratedSerialDescriptor("ai.ixtario.bot.data.po.AuthChallengeResponsePo", this, 3)
        // The second argument marks an element optional: challengeType and session may be absent
        // from input, while authResult may not.
        serialDescriptor.addElement("challengeType", true)
        serialDescriptor.addElement("session", true)
        serialDescriptor.addElement("authResult", false)
        descriptor = serialDescriptor
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        val stringSerializer = StringSerializer
        // The two strings go through nullable wrappers because those fields hold null; authResult
        // uses its own class serializer.
        return arrayOf(stringSerializer.nullable, stringSerializer.nullable, AuthResultPo.serializer())
    }

    override fun deserialize(decoder: Decoder): AuthChallengeResponsePo {
        val serialDescriptor: SerialDescriptor = descriptor
        val compositeDecoder = decoder.beginStructure(serialDescriptor)
        // Bit i of seen is set once element i has been read; only bit 4, for authResult, is
        // checked afterwards.
        var seen = 0
        var challengeType: String? = null
        var session: String? = null
        var authResultPo: AuthResultPo? = null
        var reading = true
        while (reading) {
            val decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor)
            // -1 is the decoder's signal that the object has no more elements.
            if (decodeElementIndex == -1) {
                reading = false
            } else if (decodeElementIndex == 0) {
                challengeType = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer, challengeType)
                seen = 1 or seen
            } else if (decodeElementIndex == 1) {
                session = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer, session)
                seen = 2 or seen
            } else if (decodeElementIndex == 2) {
                authResultPo = compositeDecoder.decodeSerializableElement(serialDescriptor, 2, AuthResultPo.serializer(), authResultPo)
                seen = 4 or seen
            } else {
                // An index outside 0..2 cannot be mapped to a field, so decoding fails instead of
                // dropping it.
                throw UnknownFieldException(decodeElementIndex)
            }
        }
        compositeDecoder.endStructure(serialDescriptor)
        // authResult is required
        if (4 != (seen and 4)) {
            // For input carrying only challengeType and session, seen is 3, and 3 and 4 is 0, so
            // this throws for the absent authResult.
            throwMissingFieldException(seen, 4, serialDescriptor)
        }
        // The check above guarantees authResultPo was assigned, so the !! cannot fail here.
        return AuthChallengeResponsePo(challengeType, session, authResultPo!!)
    }

    override fun serialize(encoder: Encoder, value: AuthChallengeResponsePo) {
        val serialDescriptor: SerialDescriptor = descriptor
        val beginStructure = encoder.beginStructure(serialDescriptor)
        // A null field is left out of the output unless the format asks for defaults to be
        // written; a non-null value is always written.
        if ((beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.challengeType != null)) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer, value.challengeType)
        }
        if ((beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.session != null)) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer, value.session)
        }
        beginStructure.encodeSerializableElement(serialDescriptor, 2, AuthResultPo.serializer(), value.authResult)
        beginStructure.endStructure(serialDescriptor)
    }

    // kotlinx.serialization.internal.GeneratedSerializer
    public override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return EMPTY_SERIALIZER_ARRAY
    }
}
