/*
 * Encodes and decodes InitiateAuthRequestPo as a nine-element structure. authFlow, poolId and
 * context are required; the other six elements are optional and nullable. The serializer for
 * preferredCategories is not named here: it is read from InitiateAuthRequestPo.fieldSerializers at
 * index 8 through .value and cast to a list serializer. childSerializers, deserialize and
 * serialize all take it from the same source. Decoding sets one bit per element read and passes
 * that mask with the values to the mask-taking constructor. Encoding skips an optional element
 * that is null unless the format asks for defaults to be written.
 */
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
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * The casts of fieldSerializers[8] to KSerializer<List<*>> are unchecked. At runtime only the
 * KSerializer part is verified, not the list's element type.
 */
@OptIn(InternalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
object InitiateAuthRequestPoSerializer : GeneratedSerializer<InitiateAuthRequestPo> {
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor =
        PluginGeneratedSerialDescriptor("ai.ixtario.bot.data.po.InitiateAuthRequestPo", this, 9).apply {
            // The second argument is isOptional. The call order fixes the indices: authFlow 0,
            // poolId 1, codeParams 2, oauthTokenParams 3, context 4, source 5, gender 6, ageKind
            // 7, preferredCategories 8.
            addElement("authFlow", false)
            addElement("poolId", false)
            addElement("codeParams", true)
            addElement("oauthTokenParams", true)
            addElement("context", false)
            addElement("source", true)
            addElement("gender", true)
            addElement("ageKind", true)
            addElement("preferredCategories", true)
        }

    /**
     * Entries follow the descriptor's indices. Optional elements get .nullable wrappers because
     * their values may be null, while the two strings and context keep non-null serializers.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val fieldSerializers = InitiateAuthRequestPo.fieldSerializers
        return arrayOf(
            StringSerializer,
            StringSerializer,
            CodeParamsPoSerializer.nullable,
            OAuthTokenParamsPoSerializer.nullable,
            LoginContextPoSerializer,
            StringSerializer.nullable,
            IntSerializer.nullable,
            IntSerializer.nullable,
            (fieldSerializers[8].value as KSerializer<List<*>>).nullable,
        )
    }

    override fun deserialize(decoder: Decoder): InitiateAuthRequestPo {
        val descriptor = descriptor
        val beginStructure = decoder.beginStructure(descriptor)
        // This is the same lookup childSerializers and serialize use, so all three agree on
        // element 8's serializer.
        val fieldSerializers = InitiateAuthRequestPo.fieldSerializers
        var reading = true
        var authFlow: String? = null
        var poolId: String? = null
        var codeParams: CodeParamsPo? = null
        var oauthTokenParams: OAuthTokenParamsPo? = null
        var context: LoginContextPo? = null
        var source: String? = null
        var gender: Int? = null
        var ageKind: Int? = null
        var preferredCategories: List<*>? = null
        // Bits 1, 2, 4 and so on up to 256 follow indices 0 to 8. For example, input with only
        // authFlow, poolId and context gives 1 + 2 + 16 = 19.
        var seenMask = 0
        while (reading) {
            val decodeElementIndex = beginStructure.decodeElementIndex(descriptor)
            when (decodeElementIndex) {
                -1 -> reading = false
                // The required strings are read with decodeStringElement, so a present value must
                // be a string rather than null.
                0 -> {
                    authFlow = beginStructure.decodeStringElement(descriptor, 0)
                    seenMask = seenMask or 1
                }

                1 -> {
                    poolId = beginStructure.decodeStringElement(descriptor, 1)
                    seenMask = seenMask or 2
                }

                2 -> {
                    // The nullable variant accepts an explicit null in the input, as well as an
                    // object.
                    codeParams = beginStructure.decodeNullableSerializableElement(
                        descriptor,
                        2,
                        CodeParamsPoSerializer,
                        codeParams,
                    )
                    seenMask = seenMask or 4
                }

                3 -> {
                    oauthTokenParams =
                        beginStructure.decodeNullableSerializableElement(
                            descriptor,
                            3,
                            OAuthTokenParamsPoSerializer,
                            oauthTokenParams,
                        )
                    seenMask = seenMask or 8
                }

                4 -> {
                    // context uses the non-null variant, matching its non-nullable serializer in
                    // childSerializers.
                    context = beginStructure.decodeSerializableElement(
                        descriptor,
                        4,
                        LoginContextPoSerializer,
                        context,
                    )
                    seenMask = seenMask or 16
                }

                // source, gender and ageKind pair the nullable decode with the plain String and
                // Int serializers, so null and a value are both accepted.
                5 -> {
                    source =
                        beginStructure.decodeNullableSerializableElement(
                            descriptor,
                            5,
                            StringSerializer,
                            source,
                        )
                    seenMask = seenMask or 32
                }

                6 -> {
                    gender =
                        beginStructure.decodeNullableSerializableElement(
                            descriptor,
                            6,
                            IntSerializer,
                            gender,
                        )
                    seenMask = seenMask or 64
                }

                7 -> {
                    ageKind =
                        beginStructure.decodeNullableSerializableElement(
                            descriptor,
                            7,
                            IntSerializer,
                            ageKind,
                        )
                    seenMask = seenMask or 128
                }

                8 -> {
                    // The list serializer comes from fieldSerializers rather than being built
                    // here. The value decoded so far is passed along as the previous value.
                    preferredCategories =
                        beginStructure.decodeNullableSerializableElement(
                            descriptor,
                            8,
                            fieldSerializers[8].value as KSerializer<List<*>>,
                            preferredCategories,
                        )
                    seenMask = seenMask or 256
                }

                else -> throw UnknownFieldException(decodeElementIndex)
            }
        }
        // endStructure runs only after the loop has consumed every element.
        beginStructure.endStructure(descriptor)
        // Any element that was not read is passed as null, including the required ones. The mask
        // goes first so the constructor receives which elements were read alongside their values.
        return InitiateAuthRequestPo(
            seenMask,
            authFlow,
            poolId,
            codeParams,
            oauthTokenParams,
            context,
            source,
            gender,
            ageKind,
            preferredCategories
        )
    }

    override fun serialize(encoder: Encoder, value: InitiateAuthRequestPo) {
        val descriptor: SerialDescriptor = descriptor
        val beginStructure = encoder.beginStructure(descriptor)
        beginStructure.encodeStringElement(descriptor, 0, value.authFlow)
        beginStructure.encodeStringElement(descriptor, 1, value.poolId)
        // shouldEncodeElementDefault asks the format whether default values should be written.
        // Otherwise a null codeParams is left out and reads back as absent.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || value.codeParams != null) {
            beginStructure.encodeNullableSerializableElement(
                descriptor,
                2,
                CodeParamsPoSerializer,
                value.codeParams,
            )
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || value.oauthTokenParams != null) {
            beginStructure.encodeNullableSerializableElement(
                descriptor,
                3,
                OAuthTokenParamsPoSerializer,
                value.oauthTokenParams,
            )
        }
        // context is required, so it is always written, with its non-nullable serializer.
        beginStructure.encodeSerializableElement(
            descriptor,
            4,
            LoginContextPoSerializer,
            value.context,
        )
        // The same null-or-format-asks test guards source, gender, ageKind and
        // preferredCategories.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || value.source != null) {
            beginStructure.encodeNullableSerializableElement(
                descriptor,
                5,
                StringSerializer,
                value.source,
            )
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || value.gender != null) {
            beginStructure.encodeNullableSerializableElement(
                descriptor,
                6,
                IntSerializer,
                value.gender,
            )
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || value.ageKind != null) {
            beginStructure.encodeNullableSerializableElement(
                descriptor,
                7,
                IntSerializer,
                value.ageKind,
            )
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || value.preferredCategories != null) {
            // fieldSerializers is looked up only inside this branch, so nothing is fetched when
            // the element is skipped.
            val fieldSerializers = InitiateAuthRequestPo.fieldSerializers
            beginStructure.encodeNullableSerializableElement(
                descriptor,
                8,
                fieldSerializers[8].value as KSerializer<List<*>>,
                value.preferredCategories,
            )
        }
        beginStructure.endStructure(descriptor)
    }

    /**
     * The request type has no type parameters.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return EMPTY_SERIALIZER_ARRAY
    }
}
