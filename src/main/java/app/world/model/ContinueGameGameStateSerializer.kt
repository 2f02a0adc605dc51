/*
 * Converts ContinueGameGameState to and from kotlinx.serialization formats using six indexed
 * elements: two required (plot_state, session_type) and four optional. Serializers for the session
 * type and the two lists come from ContinueGameGameState.lazySerializers, indexed by the same
 * element numbers, so childSerializers, deserialize and serialize draw them from one place.
 * Decoding gathers values in any key order. It then throws MissingFieldException when either
 * required key is absent and fills an absent characters_following with an empty list. Encoding
 * always writes the two required elements and writes each optional one only when it differs from
 * its default or the format asks for defaults.
 */
package app.world.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Serializer for [ContinueGameGameState].
 */
object ContinueGameGameStateSerializer : GeneratedSerializer<ContinueGameGameState> {
    /**
     * Six elements. The position of each addElement call is the index used in every when branch
     * and encode call below, so any change to the order or count must be mirrored in all of them.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("ai.ixtario.bot.features.world.data.model.ContinueGameGameState", this, 6).apply {
        addElement("plot_state", isOptional = false)
        addElement("session_type", isOptional = false)
        addElement("plot_end_type", isOptional = true)
        addElement("move_destinations", isOptional = true)
        addElement("move_message", isOptional = true)
        addElement("characters_following", isOptional = true)
    }

    /**
     * lazySerializers is read only at positions 1, 3 and 5. The other entries use the built-in
     * String serializer, made nullable where the element may hold null.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
                                return arrayOf(String.serializer(), ContinueGameGameState.lazySerializers[1].value, String.serializer().nullable, (ContinueGameGameState.lazySerializers[3].value as KSerializer<List<String>>).nullable, String.serializer().nullable, ContinueGameGameState.lazySerializers[5].value)
                            }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    override fun deserialize(decoder: Decoder): ContinueGameGameState {
        val descriptor = descriptor
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(descriptor)

        // These locals start null, so after the loop a null in a required or list local means its
        // key never arrived.
        var local0: String? = null
        var local1: SessionType? = null
        var local2: String? = null
        var local3: List<MoveDestination>? = null
        var local4: String? = null
        var local5: List<FollowingCharacter>? = null

        // Bit n is set once element n has been read
        var isInitialized = 0
        var shouldDecode = true
        while (shouldDecode) {
            // Indices arrive in input order. DECODE_DONE stops the loop, and anything outside 0 to
            // 5 throws UnknownFieldException.
            when (val loopIndex = compositeDecoder.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> shouldDecode = false
                0 -> {
                    local0 = compositeDecoder.decodeStringElement(descriptor, 0)
                    isInitialized = isInitialized or 0x1
                }
                1 -> {
                    // The lazy serializer is cast to KSerializer<SessionType> so its result can be
                    // assigned to local1. serialize applies the same cast, so both directions use
                    // the same serializer entry.
                    local1 = compositeDecoder.decodeSerializableElement(descriptor, 1, ContinueGameGameState.lazySerializers[1].value as KSerializer<SessionType>, local1)
                    isInitialized = isInitialized or 0x2
                }
                2 -> {
                    local2 = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, String.serializer(), local2)
                    isInitialized = isInitialized or 0x4
                }
                3 -> {
                    local3 = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, ContinueGameGameState.lazySerializers[3].value as KSerializer<List<MoveDestination>?>, local3)
                    isInitialized = isInitialized or 0x8
                }
                4 -> {
                    local4 = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, String.serializer(), local4)
                    isInitialized = isInitialized or 0x10
                }
                5 -> {
                    // characters_following uses the non-nullable read path. When the key is
                    // absent, the empty-list fallback after the loop supplies the value instead.
                    local5 = compositeDecoder.decodeSerializableElement(descriptor, 5, ContinueGameGameState.lazySerializers[5].value as KSerializer<List<FollowingCharacter>>, local5)
                    isInitialized = isInitialized or 0x20
                }
                else -> throw UnknownFieldException(loopIndex)
            }
        }

        // Closes the structure before the result is assembled, so the required-key checks below
        // run only after the whole object has been consumed.
        compositeDecoder.endStructure(descriptor)
        // A missing required key throws; an absent characters_following keeps its empty default.
        return ContinueGameGameState(
            plotState = local0 ?: throw MissingFieldException("plot_state", descriptor.serialName),
            sessionType = local1 ?: throw MissingFieldException("session_type", descriptor.serialName),
            plotEndType = local2,
            moveDestinations = local3,
            moveMessage = local4,
            charactersFollowing = local5 ?: emptyList(),
        )
    }

    override fun serialize(encoder: Encoder, value: ContinueGameGameState) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)

        compositeEncoder.encodeStringElement(descriptor, 0, value.plotState)
        // session_type is written unconditionally, matching its required status in the descriptor.
        compositeEncoder.encodeSerializableElement(descriptor, 1, ContinueGameGameState.lazySerializers[1].value as KSerializer<SessionType>, value.sessionType)
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.plotEndType != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.plotEndType)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.moveDestinations != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, ContinueGameGameState.lazySerializers[3].value as KSerializer<List<MoveDestination>?>, value.moveDestinations)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.moveMessage != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, String.serializer(), value.moveMessage)
        }
        // The default check uses list equality, which compares contents and ignores the element
        // type, so any empty list equals emptyList<String>(). An empty characters_following is
        // therefore omitted unless the format asks for defaults, and decoding the absent key
        // restores emptyList().
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.charactersFollowing != emptyList<String>()) {
            compositeEncoder.encodeSerializableElement(descriptor, 5, ContinueGameGameState.lazySerializers[5].value as KSerializer<List<FollowingCharacter>>, value.charactersFollowing)
        }
        compositeEncoder.endStructure(descriptor)
    }
}
