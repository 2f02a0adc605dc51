/*
 * Converts GameBehaviour to and from any kotlinx.serialization format over ten indexed elements.
 * The five scalar elements are required. The three list serializers come from
 * GameBehaviour.childSerializers entries 5 to 7, while the progress and scene states use their own
 * serializers. Decoding gathers elements in any order, marks each one in a bit mask, checks the
 * required five and then calls the constructor. Encoding always writes the scalars and writes each
 * optional element only when it is non-null or when the format wants defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(InternalSerializationApi::class)

package app.chat.payload

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.LongSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.internal.throwMissingFieldException

object GameBehaviourSerializer : GeneratedSerializer<GameBehaviour> {
    /**
     * The descriptor takes element descriptors from childSerializers() by index through this, so
     * the addElement order, childSerializers() and the when branches below must agree. Elements 5
     * to 9 are optional, matching their null defaults in GameBehaviour.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "ai.ixtario.bot.data.po.GameBehaviour", this, 10
    ).apply {
        addElement("id", false)
        addElement("game_save_id", false)
        addElement("behavior_type", false)
        addElement("sender_id", false)
        addElement("sender", false)
        addElement("plot_contents", true)
        addElement("value_updates", true)
        addElement("player_choices", true)
        addElement("game_progress_state", true)
        addElement("scene_state", true)
    }

    /**
     * The list serializers are read from GameBehaviour.childSerializers and cast to
     * KSerializer<Any> so that nullable can be applied. The !! throws if the entry at index 5, 6
     * or 7 is null.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val childSerializers = GameBehaviour.childSerializers

        return arrayOf(
            LongSerializer,
            StringSerializer,
            IntSerializer,
            StringSerializer,
            IntSerializer,
            (childSerializers[5]!!.value as KSerializer<Any>).nullable,
            (childSerializers[6]!!.value as KSerializer<Any>).nullable,
            (childSerializers[7]!!.value as KSerializer<Any>).nullable,
            GameProgressStateWrapperSerializer.nullable,
            GameSceneStateSerializer.nullable
        )
    }

    override fun deserialize(decoder: Decoder): GameBehaviour {
        val descriptor = descriptor
        val input = decoder.beginStructure(descriptor)
        // Read once here so the three list branches below share the same array.
        val childSerializers = GameBehaviour.childSerializers
        var _id: Long = 0L
        var gameSaveId: String? = null
        var behaviorType: Int = 0
        var senderId: String? = null
        var sender: Int = 0
        var plotContents: List<String>? = null
        var valueUpdates: List<GameValueUpdate>? = null
        var playerChoices: List<GamePlayerChoice>? = null
        var gameProgressState: GameProgressStateWrapper? = null
        var sceneState: GameSceneState? = null

        // Element n sets bit 2^n: id sets 1, sender sets 16 and scene_state sets 512.
        var seenFields = 0
        var shouldContinue = true

        while (shouldContinue) {
            // -1 ends the loop; any index above 9 throws UnknownFieldException.
            when (val index = input.decodeElementIndex(descriptor)) {
                -1 -> shouldContinue = false
                0 -> {
                    _id = input.decodeLongElement(descriptor, 0)
                    seenFields = seenFields or 1
                }
                1 -> {
                    gameSaveId = input.decodeStringElement(descriptor, 1)
                    seenFields = seenFields or 2
                }
                2 -> {
                    behaviorType = input.decodeIntElement(descriptor, 2)
                    seenFields = seenFields or 4
                }
                3 -> {
                    senderId = input.decodeStringElement(descriptor, 3)
                    seenFields = seenFields or 8
                }
                4 -> {
                    sender = input.decodeIntElement(descriptor, 4)
                    seenFields = seenFields or 16
                }
                5 -> {
                    // The shared serializer returns an untyped value, which is cast to the list
                    // type. The earlier value is passed in so a repeated key is decoded with it
                    // available.
                    plotContents = input.decodeNullableSerializableElement(
                        descriptor, 5, childSerializers[5]!!.value, plotContents
                    ) as List<String>?
                    seenFields = seenFields or 32
                }
                6 -> {
                    valueUpdates = input.decodeNullableSerializableElement(
                        descriptor, 6, childSerializers[6]!!.value, valueUpdates
                    ) as List<GameValueUpdate>?
                    seenFields = seenFields or 64
                }
                7 -> {
                    playerChoices = input.decodeNullableSerializableElement(
                        descriptor, 7, childSerializers[7]!!.value, playerChoices
                    ) as List<GamePlayerChoice>?
                    seenFields = seenFields or 128
                }
                8 -> {
                    gameProgressState = input.decodeNullableSerializableElement(
                        descriptor, 8, GameProgressStateWrapperSerializer, gameProgressState
                    )
                    seenFields = seenFields or 256
                }
                9 -> {
                    sceneState = input.decodeNullableSerializableElement(
                        descriptor, 9, GameSceneStateSerializer, sceneState
                    )
                    seenFields = seenFields or 512
                }
                else -> throw UnknownFieldException(index)
            }
        }

        input.endStructure(descriptor)

        // the first five elements are required
        if (31 != (seenFields and 0x1f)) {
            // Example: input with id, game_save_id, behavior_type and sender_id but no sender
            // gives 1+2+4+8 = 15. Since 15 and 0x1f is 15, not 31, this throws, using the
            // descriptor to report the missing element.
            throwMissingFieldException(seenFields, 31, descriptor)
        }

        // The check above guarantees that both !! succeed and that the 0 defaults of _id,
        // behaviorType and sender were overwritten. Absent optional elements pass null, the same
        // as the constructor defaults.
        return GameBehaviour(
            _id,
            gameSaveId!!,
            behaviorType,
            senderId!!,
            sender,
            plotContents,
            valueUpdates,
            playerChoices,
            gameProgressState,
            sceneState
        )
    }

    override fun serialize(encoder: Encoder, value: GameBehaviour) {
        val descriptor = descriptor
        val output = encoder.beginStructure(descriptor)

        output.encodeLongElement(descriptor, 0, value.id)
        output.encodeStringElement(descriptor, 1, value.gameSaveId)
        output.encodeIntElement(descriptor, 2, value.behaviorType)
        output.encodeStringElement(descriptor, 3, value.senderId)
        output.encodeIntElement(descriptor, 4, value.sender)
        // The casts restore the concrete list types so encodeNullableSerializableElement accepts
        // the property values.
        val childSerializers = GameBehaviour.childSerializers
        // Each optional element is skipped when null unless shouldEncodeElementDefault says the
        // format writes defaults. A decoder then finds it absent and restores null.
        if (output.shouldEncodeElementDefault(descriptor, 5)
            || value.plotContents != null
        ) {
            output.encodeNullableSerializableElement(
                descriptor, 5,
                childSerializers[5]!!.value as KSerializer<List<String>>, value.plotContents
            )
        }
        if (output.shouldEncodeElementDefault(descriptor, 6)
            || value.valueUpdates != null
        ) {
            output.encodeNullableSerializableElement(
                descriptor, 6,
                childSerializers[6]!!.value as KSerializer<List<GameValueUpdate>>, value.valueUpdates
            )
        }
        if (output.shouldEncodeElementDefault(descriptor, 7)
            || value.playerChoices != null
        ) {
            output.encodeNullableSerializableElement(
                descriptor, 7,
                childSerializers[7]!!.value as KSerializer<List<GamePlayerChoice>>, value.playerChoices
            )
        }
        // The two state elements use their serializers directly rather than childSerializers, so
        // they need no cast.
        if (output.shouldEncodeElementDefault(descriptor, 8)
            || value.gameProgressState != null
        ) {
            output.encodeNullableSerializableElement(
                descriptor, 8,
                GameProgressStateWrapperSerializer, value.gameProgressState
            )
        }
        if (output.shouldEncodeElementDefault(descriptor, 9)
            || value.sceneState != null
        ) {
            output.encodeNullableSerializableElement(
                descriptor, 9,
                GameSceneStateSerializer, value.sceneState
            )
        }

        output.endStructure(descriptor)
    }

    /**
     * GameBehaviour has no type parameters.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
