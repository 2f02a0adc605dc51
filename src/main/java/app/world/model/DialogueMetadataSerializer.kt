/*
 * Converts DialogueMetadata to and from any kotlinx.serialization format as a structure of 24
 * optional elements addressed by index. The descriptor fixes each element's wire name and index,
 * and childSerializers, serialize and deserialize all refer to elements by that same index. A
 * field can therefore only be added, removed or reordered by editing all four together. serialize
 * writes a field when it is non-null or when the format asks for defaults. deserialize accepts
 * elements in any order, leaves absent ones null and records which indices it saw in a bitmask
 * that it passes to the constructor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.world.model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Implements GeneratedSerializer, an internal library interface, which is why the file suppresses
 * visibility errors and opts in to the internal and experimental APIs; UNCHECKED_CAST covers the
 * KSerializer<Any> casts and the casts on the decoded values.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object DialogueMetadataSerializer : GeneratedSerializer<DialogueMetadata> {
    /**
     * The serial name is a fixed string unrelated to this class's package, so moving or renaming
     * the class leaves it unchanged. The 24 is the element count and must equal the number of
     * addElement calls below. Passing this lets the descriptor obtain element descriptors from
     * childSerializers.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "ai.ixtario.bot.features.world.data.model.DialogueMetadata", this, 24
    ).apply {
        // Call order assigns indices: target_character_ids is 0 and each following call is one
        // higher, up to option_text at 23. The true flag marks every element optional, so an input
        // that lacks a key is not rejected for it.
        addElement("target_character_ids", true)
        addElement("target_character_names", true)
        addElement("mention_type", true)
        addElement("emotion", true)
        addElement("action", true)
        addElement("illustration", true)
        addElement("background_effect", true)
        // Index 7 is one of the two Int elements; chat_turn_count at 20 is the other.
        addElement("affection_change", true)
        addElement("location_id", true)
        addElement("location_name", true)
        addElement("old_location_id", true)
        addElement("old_location_name", true)
        addElement("new_location_id", true)
        // Indices 13 and 14 are the only Boolean elements.
        addElement("is_first_visit", true)
        addElement("time_changed", true)
        addElement("character_id", true)
        addElement("character_name", true)
        // character_ids and character_names (17, 18) are lists, like the target lists at 0 and 1;
        // all other elements are scalars.
        addElement("character_ids", true)
        addElement("character_names", true)
        addElement("chat_session_id", true)
        addElement("chat_turn_count", true)
        addElement("reason", true)
        addElement("option_id", true)
        addElement("option_text", true)
    }

    /**
     * Entry i must be the serializer for element i, because the descriptor derives each element's
     * descriptor from this array. Each entry is made nullable, since every element may hold null.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // Only entries 0, 1, 17 and 18 of the model's array are read. Each must be non-null or !!
        // throws, and its value is cast to KSerializer<Any> so that .nullable can be applied.
        val childSerializers = DialogueMetadata.childSerializers
        // Type layout by index: Int at 7 and 20, Boolean at 13 and 14, lists from the model at 0,
        // 1, 17 and 18, and String everywhere else.
        return arrayOf(
            (childSerializers[0]!!.value as KSerializer<Any>).nullable,
            (childSerializers[1]!!.value as KSerializer<Any>).nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            IntSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            BooleanSerializer.nullable,
            BooleanSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            (childSerializers[17]!!.value as KSerializer<Any>).nullable,
            (childSerializers[18]!!.value as KSerializer<Any>).nullable,
            StringSerializer.nullable,
            IntSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
        )
    }

    /**
     * Walks the 24 elements in index order inside one structure. Each one is written when it is
     * non-null, or when shouldEncodeElementDefault is true for its index, in which case a null is
     * written too. For example, with Json's default settings (encodeDefaults off), a value whose
     * only non-null field is emotion = "happy" produces just the emotion key.
     */
    override fun serialize(encoder: Encoder, `value`: DialogueMetadata) {
        // Every element write goes into this composite encoder, which is closed by endStructure at
        // the end; Json, for instance, writes the closing brace there.
        val compositeOutput = encoder.beginStructure(descriptor)
        when {
            // Each single-branch when acts as an if. The list serializer is taken from the same
            // model array entry as in childSerializers, not its nullable wrapper, because
            // encodeNullableSerializableElement handles a null value itself.
            compositeOutput.shouldEncodeElementDefault(descriptor, 0) || `value`.targetCharacterIds != null -> compositeOutput.encodeNullableSerializableElement(descriptor, 0, DialogueMetadata.childSerializers[0]!!.value as KSerializer<Any>,
                    `value`.targetCharacterIds)
        }
        when {
            compositeOutput.shouldEncodeElementDefault(descriptor, 1) || `value`.targetCharacterNames != null -> compositeOutput.encodeNullableSerializableElement(descriptor, 1, DialogueMetadata.childSerializers[1]!!.value as KSerializer<Any>,
                    `value`.targetCharacterNames)
        }
        when {
            compositeOutput.shouldEncodeElementDefault(descriptor, 2) || `value`.mentionType != null -> compositeOutput.encodeNullableSerializableElement(descriptor, 2, StringSerializer, `value`.mentionType)
        }
        when {
            compositeOutput.shouldEncodeElementDefault(descriptor, 3) || `value`.emotion != null -> compositeOutput.encodeNullableSerializableElement(descriptor, 3, StringSerializer, `value`.emotion)
        }
        when {
            compositeOutput.shouldEncodeElementDefault(descriptor, 4) || `value`.action != null -> compositeOutput.encodeNullableSerializableElement(descriptor, 4, StringSerializer, `value`.action)
        }
        when {
            compositeOutput.shouldEncodeElementDefault(descriptor, 5) || `value`.illustration != null -> compositeOutput.encodeNullableSerializableElement(descriptor, 5, StringSerializer, `value`.illustration)
        }
        when {
            compositeOutput.shouldEncodeElementDefault(descriptor, 6) || `value`.backgroundEffect != null -> compositeOutput.encodeNullableSerializableElement(descriptor, 6, StringSerializer, `value`.backgroundEffect)
        }
        when {
            compositeOutput.shouldEncodeElementDefault(descriptor, 7) || `value`.affectionChange != null -> compositeOutput.encodeNullableSerializableElement(descriptor, 7, IntSerializer, `value`.affectionChange)
        }
        when {
            compositeOutput.shouldEncodeElementDefault(descriptor, 8) || `value`.locationId != null -> compositeOutput.encodeNullableSerializableElement(descriptor, 8, StringSerializer, `value`.locationId)
        }
        when {
            compositeOutput.shouldEncodeElementDefault(descriptor, 9) || `value`.locationName != null -> compositeOutput.encodeNullableSerializableElement(descriptor, 9, StringSerializer, `value`.locationName)
        }
        when {
            compositeOutput.shouldEncodeElementDefault(descriptor, 10) || `value`.oldLocationId != null -> compositeOutput.encodeNullableSerializableElement(descriptor, 10, StringSerializer, `value`.oldLocationId)
        }
        when {
            compositeOutput.shouldEncodeElementDefault(descriptor, 11) || `value`.oldLocationName != null -> compositeOutput.encodeNullableSerializableElement(descriptor, 11, StringSerializer, `value`.oldLocationName)
        }
        when {
            compositeOutput.shouldEncodeElementDefault(descriptor, 12) || `value`.newLocationId != null -> compositeOutput.encodeNullableSerializableElement(descriptor, 12, StringSerializer, `value`.newLocationId)
        }
        when {
            // Index 13 is a Boolean and may be written as null when the format requests defaults.
            compositeOutput.shouldEncodeElementDefault(descriptor, 13) || `value`.isFirstVisit != null -> compositeOutput.encodeNullableSerializableElement(descriptor, 13, BooleanSerializer, `value`.isFirstVisit)
        }
        when {
            compositeOutput.shouldEncodeElementDefault(descriptor, 14) || `value`.timeChanged != null -> compositeOutput.encodeNullableSerializableElement(descriptor, 14, BooleanSerializer, `value`.timeChanged)
        }
        when {
            compositeOutput.shouldEncodeElementDefault(descriptor, 15) || `value`.characterId != null -> compositeOutput.encodeNullableSerializableElement(descriptor, 15, StringSerializer, `value`.characterId)
        }
        when {
            compositeOutput.shouldEncodeElementDefault(descriptor, 16) || `value`.characterName != null -> compositeOutput.encodeNullableSerializableElement(descriptor, 16, StringSerializer, `value`.characterName)
        }
        when {
            // Index 17 reads the model array entry again, so a change to that entry changes both
            // the descriptor and the written output.
            compositeOutput.shouldEncodeElementDefault(descriptor, 17) || `value`.characterIds != null -> compositeOutput.encodeNullableSerializableElement(descriptor, 17, DialogueMetadata.childSerializers[17]!!.value as KSerializer<Any>,
                    `value`.characterIds)
        }
        when {
            compositeOutput.shouldEncodeElementDefault(descriptor, 18) || `value`.characterNames != null -> compositeOutput.encodeNullableSerializableElement(descriptor, 18, DialogueMetadata.childSerializers[18]!!.value as KSerializer<Any>,
                    `value`.characterNames)
        }
        when {
            compositeOutput.shouldEncodeElementDefault(descriptor, 19) || `value`.chatSessionId != null -> compositeOutput.encodeNullableSerializableElement(descriptor, 19, StringSerializer, `value`.chatSessionId)
        }
        when {
            // chatTurnCount at 20 is the second Int element, written through IntSerializer like
            // affectionChange.
            compositeOutput.shouldEncodeElementDefault(descriptor, 20) || `value`.chatTurnCount != null -> compositeOutput.encodeNullableSerializableElement(descriptor, 20, IntSerializer, `value`.chatTurnCount)
        }
        when {
            compositeOutput.shouldEncodeElementDefault(descriptor, 21) || `value`.reason != null -> compositeOutput.encodeNullableSerializableElement(descriptor, 21, StringSerializer, `value`.reason)
        }
        when {
            compositeOutput.shouldEncodeElementDefault(descriptor, 22) || `value`.optionId != null -> compositeOutput.encodeNullableSerializableElement(descriptor, 22, StringSerializer, `value`.optionId)
        }
        when {
            compositeOutput.shouldEncodeElementDefault(descriptor, 23) || `value`.optionText != null -> compositeOutput.encodeNullableSerializableElement(descriptor, 23, StringSerializer, `value`.optionText)
        }
        // Closes the structure opened above. It runs even when no element was written, which gives
        // an empty structure such as {} in Json.
        compositeOutput.endStructure(descriptor)
    }

    /**
     * Reads elements one at a time into untyped locals, so the order they arrive in does not
     * matter, and builds the object only after the structure ends. A local whose element never
     * arrives stays null. For example, the Json input {"emotion":"happy","affection_change":3}
     * yields index 3 then index 7. That leaves emotion = "happy", affectionChange = 3, every other
     * field null, and seenFields = 0x8 or 0x80 = 0x88.
     */
    override fun deserialize(decoder: Decoder): DialogueMetadata {
        val compositeInput = decoder.beginStructure(descriptor)
        // Locals are Any? and are cast to their field types only in the constructor call.
        var targetCharacterIds: Any? = null
        var targetCharacterNames: Any? = null
        var mentionType: Any? = null
        var emotion: Any? = null
        var action: Any? = null
        var illustration: Any? = null
        var backgroundEffect: Any? = null
        var affectionChange: Any? = null
        var locationId: Any? = null
        var locationName: Any? = null
        var oldLocationId: Any? = null
        var oldLocationName: Any? = null
        var newLocationId: Any? = null
        var isFirstVisit: Any? = null
        var timeChanged: Any? = null
        var characterId: Any? = null
        var characterName: Any? = null
        var characterIds: Any? = null
        var characterNames: Any? = null
        var chatSessionId: Any? = null
        var chatTurnCount: Any? = null
        var reason: Any? = null
        var optionId: Any? = null
        var optionText: Any? = null
        // One bit per element index that was present in the input
        var seenFields: Int = 0
        // decodeElementIndex returns the index of the next element present in the input, in
        // whatever order the input holds them, and returns DECODE_DONE once the structure is
        // exhausted. The labeled break leaves the while loop rather than just the when.
        loop@ while (true) {
            // Any index other than DECODE_DONE and 0 through 23, for example
            // CompositeDecoder.UNKNOWN_NAME, falls to the else branch and throws
            // UnknownFieldException. Json itself normally rejects or skips unknown keys before
            // this point, depending on ignoreUnknownKeys.
            when (val elementIndex = compositeInput.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                // Each branch passes the current local as the previous value, so if a key repeats,
                // the decoder is given the earlier result; what it does with it depends on the
                // format and the serializer.
                0 -> {
                    targetCharacterIds = compositeInput.decodeNullableSerializableElement(descriptor, 0,
                            DialogueMetadata.childSerializers[0]!!.value, targetCharacterIds)
                    // Element i sets bit 1 shl i: index 0 gives 0x1, 7 gives 0x80 and 23 gives
                    // 0x800000. The bit is set even when the decoded value is null, so the mask
                    // records that a key appeared, not that it held a value.
                    seenFields = seenFields or 0x1
                }
                1 -> {
                    targetCharacterNames = compositeInput.decodeNullableSerializableElement(descriptor, 1,
                            DialogueMetadata.childSerializers[1]!!.value, targetCharacterNames)
                    seenFields = seenFields or 0x2
                }
                2 -> {
                    mentionType = compositeInput.decodeNullableSerializableElement(descriptor, 2, StringSerializer,
                            mentionType)
                    seenFields = seenFields or 0x4
                }
                3 -> {
                    emotion = compositeInput.decodeNullableSerializableElement(descriptor, 3, StringSerializer,
                            emotion)
                    seenFields = seenFields or 0x8
                }
                4 -> {
                    action = compositeInput.decodeNullableSerializableElement(descriptor, 4, StringSerializer,
                            action)
                    seenFields = seenFields or 0x10
                }
                5 -> {
                    illustration = compositeInput.decodeNullableSerializableElement(descriptor, 5, StringSerializer,
                            illustration)
                    seenFields = seenFields or 0x20
                }
                6 -> {
                    backgroundEffect = compositeInput.decodeNullableSerializableElement(descriptor, 6, StringSerializer,
                            backgroundEffect)
                    seenFields = seenFields or 0x40
                }
                7 -> {
                    affectionChange = compositeInput.decodeNullableSerializableElement(descriptor, 7, IntSerializer,
                            affectionChange)
                    seenFields = seenFields or 0x80
                }
                8 -> {
                    locationId = compositeInput.decodeNullableSerializableElement(descriptor, 8, StringSerializer,
                            locationId)
                    seenFields = seenFields or 0x100
                }
                9 -> {
                    locationName = compositeInput.decodeNullableSerializableElement(descriptor, 9, StringSerializer,
                            locationName)
                    seenFields = seenFields or 0x200
                }
                10 -> {
                    oldLocationId = compositeInput.decodeNullableSerializableElement(descriptor, 10, StringSerializer,
                            oldLocationId)
                    seenFields = seenFields or 0x400
                }
                11 -> {
                    oldLocationName = compositeInput.decodeNullableSerializableElement(descriptor, 11, StringSerializer,
                            oldLocationName)
                    seenFields = seenFields or 0x800
                }
                12 -> {
                    newLocationId = compositeInput.decodeNullableSerializableElement(descriptor, 12, StringSerializer,
                            newLocationId)
                    seenFields = seenFields or 0x1000
                }
                13 -> {
                    isFirstVisit = compositeInput.decodeNullableSerializableElement(descriptor, 13, BooleanSerializer,
                            isFirstVisit)
                    seenFields = seenFields or 0x2000
                }
                14 -> {
                    timeChanged = compositeInput.decodeNullableSerializableElement(descriptor, 14, BooleanSerializer,
                            timeChanged)
                    seenFields = seenFields or 0x4000
                }
                15 -> {
                    characterId = compositeInput.decodeNullableSerializableElement(descriptor, 15, StringSerializer,
                            characterId)
                    seenFields = seenFields or 0x8000
                }
                16 -> {
                    characterName = compositeInput.decodeNullableSerializableElement(descriptor, 16, StringSerializer,
                            characterName)
                    seenFields = seenFields or 0x10000
                }
                // Indices 17 and 18 use the model's array entries, the same serializers that
                // serialize writes with.
                17 -> {
                    characterIds = compositeInput.decodeNullableSerializableElement(descriptor, 17,
                            DialogueMetadata.childSerializers[17]!!.value, characterIds)
                    seenFields = seenFields or 0x20000
                }
                18 -> {
                    characterNames = compositeInput.decodeNullableSerializableElement(descriptor, 18,
                            DialogueMetadata.childSerializers[18]!!.value, characterNames)
                    seenFields = seenFields or 0x40000
                }
                19 -> {
                    chatSessionId = compositeInput.decodeNullableSerializableElement(descriptor, 19, StringSerializer,
                            chatSessionId)
                    seenFields = seenFields or 0x80000
                }
                20 -> {
                    chatTurnCount = compositeInput.decodeNullableSerializableElement(descriptor, 20, IntSerializer,
                            chatTurnCount)
                    seenFields = seenFields or 0x100000
                }
                21 -> {
                    reason = compositeInput.decodeNullableSerializableElement(descriptor, 21, StringSerializer,
                            reason)
                    seenFields = seenFields or 0x200000
                }
                22 -> {
                    optionId = compositeInput.decodeNullableSerializableElement(descriptor, 22, StringSerializer,
                            optionId)
                    seenFields = seenFields or 0x400000
                }
                23 -> {
                    optionText = compositeInput.decodeNullableSerializableElement(descriptor, 23, StringSerializer,
                            optionText)
                    // The highest bit, 0x800000, is bit 23, so all 24 flags fit in an Int.
                    seenFields = seenFields or 0x800000
                }
                else -> throw UnknownFieldException(elementIndex)
            }
        }
        // endStructure is called after DECODE_DONE and before the object is built, matching the
        // beginStructure call above.
        compositeInput.endStructure(descriptor)
        // Arguments go in index order after the mask. The casts on the Any? locals to List types
        // are checked only as List because of erasure. A null local passes every cast because each
        // target type is nullable.
        return DialogueMetadata(seenFields, targetCharacterIds as List<String>?, targetCharacterNames as List<String>?,
                mentionType as String?, emotion as String?, action as String?, illustration as String?,
                backgroundEffect as String?, affectionChange as Int?, locationId as String?, locationName as String?,
                oldLocationId as String?, oldLocationName as String?, newLocationId as String?,
                isFirstVisit as Boolean?, timeChanged as Boolean?, characterId as String?, characterName as String?,
                characterIds as List<String>?, characterNames as List<String>?, chatSessionId as String?,
                chatTurnCount as Int?, reason as String?, optionId as String?, optionText as String?)
    }
}
