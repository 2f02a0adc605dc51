/*
 * Converts CodeRespPo to and from a three-element structure through any kotlinx.serialization
 * format. deserialize reads the elements into local temporaries in whatever order the decoder
 * reports them, then builds the object. serialize writes them back in index order 0 to 2. The
 * descriptor, childSerializers and both methods share one index numbering: code is 0, mobile is 1
 * and email is 2.
 */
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
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.MissingFieldException

/**
 * Serializer for CodeRespPo. AuthChallengeRequestPoSerializer uses it for its required
 * codeResp element at index 3.
 */
object AuthChallengeRequestCodeRespPoSerializer : GeneratedSerializer<CodeRespPo> {

    /**
     * The order of addElement calls fixes the indices used below. code is marked required, while
     * mobile and email are optional, so the input may leave them out and they then stay null.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("ai.ixtario.bot.data.po.AuthChallengeRequestPo.CodeRespPo", this, 3).apply {
        addElement("code", false)
        addElement("mobile", true)
        addElement("email", true)
    }

    /**
     * Entries line up by index with the descriptor. The two nullable wrappers let mobile and email
     * carry an explicit null as well as be absent.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            String.serializer(), // code
            (String.serializer()).nullable,
            (String.serializer()).nullable
        )
    }

    override fun deserialize(decoder: Decoder): CodeRespPo {
        val descriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)

        // Bit i is set once element i has been read; for example, reading code and email gives
        // 0b101 = 5.
        var seenElements = 0
        // code starts as null even though it is required. A missing code is reported as missing
        // when the object is built.
        var temp_code: kotlin.String? = null
        var temp_mobile: kotlin.String? = null
        var temp_email: kotlin.String? = null

        var readElements = true

        loop@ while (readElements) {
            val index = compositeDecoder.decodeElementIndex(descriptor)
            // Any index other than DECODE_DONE, 0, 1 or 2 ends decoding with
            // UnknownFieldException.
            when (index) {
                CompositeDecoder.DECODE_DONE -> readElements = false

                0 -> {
                    temp_code = compositeDecoder.decodeStringElement(descriptor, 0)
                    seenElements = seenElements or (1 shl 0)
                }

                1 -> {
                    temp_mobile = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, 
                            (String.serializer()), temp_mobile)
                    seenElements = seenElements or (1 shl 1)
                }

                2 -> {
                    temp_email = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, 
                            (String.serializer()), temp_email)
                    seenElements = seenElements or (1 shl 2)
                }

                else -> throw UnknownFieldException(index)
            }
        }

        // The structure is closed only after DECODE_DONE and before the object is built, so a
        // missing code is reported after the whole input object has been consumed.
        compositeDecoder.endStructure(descriptor)

        return CodeRespPo(

            // Regular parameters
            code = temp_code ?: throw MissingFieldException("code", descriptor.serialName), // Field: code
            mobile = temp_mobile, // Field: mobile
            email = temp_email // Field: email
        )
    }

    override fun serialize(encoder: Encoder, value: CodeRespPo) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)

        // Serialize required field: code
        compositeEncoder.encodeStringElement(descriptor, 0, value.code)
        
        // Serialize optional field: mobile
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.mobile != null ) {
            // Reached when the value is non-null or the format asks for defaults to be encoded.
            // For example, mobile = null is written as null only in the second case; otherwise the
            // key is left out and decodes back to null.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1,
            (String.serializer()), value.mobile)
        }
        
        // Serialize optional field: email
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.email != null ) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2,
            (String.serializer()), value.email)
        }
        
        compositeEncoder.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
