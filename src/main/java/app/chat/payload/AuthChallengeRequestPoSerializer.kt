/*
 * Converts AuthChallengeRequestPo to and from an eight-element structure. Elements 0 to 3
 * (challengeType, session, context, codeResp) are required, and elements 4 to 7 (source, gender,
 * ageKind, preferredCategories) are optional and nullable. deserialize collects each element by
 * index into a temporary, whatever order the input uses, then builds the object, throwing
 * MissingFieldException for a required temporary still null. Nested values go through
 * LoginContextPo.serializer() and AuthChallengeRequestCodeRespPoSerializer. serialize always
 * writes the four required elements and writes each optional one only when it is set or the format
 * encodes defaults.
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
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.MissingFieldException

object AuthChallengeRequestPoSerializer : GeneratedSerializer<AuthChallengeRequestPo> {

    /**
     * The order here fixes the indices used by childSerializers, deserialize and serialize.
     * Inserting an element in the middle would shift every later index, and all four places would
     * have to change together.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("ai.ixtario.bot.data.po.AuthChallengeRequestPo", this, 8).apply {
        addElement("challengeType", false)
        addElement("session", false)
        addElement("context", false)
        addElement("codeResp", false)
        addElement("source", true)
        addElement("gender", true)
        addElement("ageKind", true)
        addElement("preferredCategories", true)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Entries 4–7 are wrapped as nullable because those fields accept an explicit null. Entry
        // 7 is the same list serializer used for element 7 in deserialize and serialize.
        return arrayOf(
            String.serializer(), // challengeType
            String.serializer(), // session
            LoginContextPo.serializer(), // context
            AuthChallengeRequestCodeRespPoSerializer, // codeResp
            (String.serializer()).nullable,
            (Int.serializer()).nullable,
            (Int.serializer()).nullable,
            ListSerializer(String.serializer()).nullable
        )
    }

    override fun deserialize(decoder: Decoder): AuthChallengeRequestPo {
        val descriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)

        // Bit i is set once element i has been read. Reading only the four required elements gives
        // 0b1111 = 15. Presence of required fields is checked when the object is built.
        var seenElements = 0
        // Even required fields start as null, because any element may be missing from the input.
        // A required field still null at the end is reported as missing.
        var temp_challengeType: kotlin.String? = null
        var temp_session: kotlin.String? = null
        var temp_context: LoginContextPo? = null
        var temp_codeResp: CodeRespPo? = null
        var temp_source: kotlin.String? = null
        var temp_gender: kotlin.Int? = null
        var temp_ageKind: kotlin.Int? = null
        var temp_preferredCategories: kotlin.collections.List<kotlin.String>? = null

        var readElements = true

        // Runs until the decoder returns DECODE_DONE. Each pass handles one element, so elements
        // may arrive in any order, and each branch only stores its value and sets its bit.
        loop@ while (readElements) {
            val index = compositeDecoder.decodeElementIndex(descriptor)
            // Any index outside 0 to 7 other than DECODE_DONE throws UnknownFieldException.
            when (index) {
                CompositeDecoder.DECODE_DONE -> readElements = false

                0 -> {
                    temp_challengeType = compositeDecoder.decodeStringElement(descriptor, 0)
                    seenElements = seenElements or (1 shl 0)
                }

                1 -> {
                    temp_session = compositeDecoder.decodeStringElement(descriptor, 1)
                    seenElements = seenElements or (1 shl 1)
                }

                2 -> {
                    // context is decoded by the LoginContextPo serializer. The value held so far
                    // is handed to the decoder as the previous value for this element.
                    temp_context = compositeDecoder.decodeSerializableElement(descriptor, 2, LoginContextPo.serializer(), temp_context)
                    seenElements = seenElements or (1 shl 2)
                }

                3 -> {
                    // A codeResp object without code already fails here, inside the nested
                    // serializer, with MissingFieldException for code, before anything after this
                    // loop runs.
                    temp_codeResp = compositeDecoder.decodeSerializableElement(descriptor, 3, AuthChallengeRequestCodeRespPoSerializer, temp_codeResp)
                    seenElements = seenElements or (1 shl 3)
                }

                4 -> {
                    temp_source = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, 
                            (String.serializer()), temp_source)
                    seenElements = seenElements or (1 shl 4)
                }

                // gender and ageKind are read as nullable Int, so an explicit null and an absent
                // key both leave the temporary null.
                5 -> {
                    temp_gender = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, 
                            (Int.serializer()), temp_gender)
                    seenElements = seenElements or (1 shl 5)
                }

                6 -> {
                    temp_ageKind = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, 
                            (Int.serializer()), temp_ageKind)
                    seenElements = seenElements or (1 shl 6)
                }

                // An explicit null and an absent key both give a null list, while an empty array
                // gives an empty list, so the two results stay distinct.
                7 -> {
                    temp_preferredCategories = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, 
                            ListSerializer(String.serializer()), temp_preferredCategories)
                    seenElements = seenElements or (1 shl 7)
                }

                else -> throw UnknownFieldException(index)
            }
        }

        // The structure is closed before the required checks, so the whole input object is
        // consumed before a missing field is reported.
        compositeDecoder.endStructure(descriptor)

        // Arguments are evaluated in order, so when several required fields are absent only the
        // first one is reported. For example, with session and codeResp both missing, the
        // exception names session.
        return AuthChallengeRequestPo(

            // Regular parameters
            challengeType = temp_challengeType ?: throw MissingFieldException("challengeType", descriptor.serialName), // Field: challengeType
            session = temp_session ?: throw MissingFieldException("session", descriptor.serialName), // Field: session
            context = temp_context ?: throw MissingFieldException("context", descriptor.serialName), // Field: context
            codeResp = temp_codeResp ?: throw MissingFieldException("codeResp", descriptor.serialName), // Field: codeResp
            source = temp_source, // Field: source
            gender = temp_gender, // Field: gender
            ageKind = temp_ageKind, // Field: ageKind
            preferredCategories = temp_preferredCategories // Field: preferredCategories
        )
    }

    /**
     * Writes elements strictly in index order 0 to 7. The four required elements are always
     * written, so output from this method always passes the required checks in deserialize.
     */
    override fun serialize(encoder: Encoder, value: AuthChallengeRequestPo) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)

        // Serialize required field: challengeType
        compositeEncoder.encodeStringElement(descriptor, 0, value.challengeType)
        
        // Serialize required field: session
        compositeEncoder.encodeStringElement(descriptor, 1, value.session)
        
        // Serialize required field: context
        compositeEncoder.encodeSerializableElement(descriptor, 2, LoginContextPo.serializer(), value.context)
        
        // Serialize required field: codeResp
        compositeEncoder.encodeSerializableElement(descriptor, 3, AuthChallengeRequestCodeRespPoSerializer, value.codeResp)
        
        // Serialize optional field: source
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.source != null ) {
            // source is written when it is non-null or when the format asks for defaults. When
            // both are false the key is omitted, and deserialize reads it back as null.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4,
            (String.serializer()), value.source)
        }
        
        // Serialize optional field: gender
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.gender != null ) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5,
            (Int.serializer()), value.gender)
        }
        
        // Serialize optional field: ageKind
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || value.ageKind != null ) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6,
            (Int.serializer()), value.ageKind)
        }
        
        // Serialize optional field: preferredCategories
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || value.preferredCategories != null ) {
            // A null list is omitted in the same way. An empty list is non-null, so it is always
            // written.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7,
            ListSerializer(String.serializer()), value.preferredCategories)
        }
        
        compositeEncoder.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
