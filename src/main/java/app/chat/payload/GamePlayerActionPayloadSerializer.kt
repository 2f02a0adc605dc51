/*
 * Hand-written serializer for GamePlayerActionPayload, covering two string ids, two integer action
 * fields and a chunk flag. deserialize reads elements in any order and builds the payload.
 * serialize writes all five elements in descriptor order every time.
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
object GamePlayerActionPayloadSerializer : GeneratedSerializer<GamePlayerActionPayload> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ai.ixtario.bot.data.po.GamePlayerActionPayload") {
        // Every element is declared non-optional, but deserialize enforces only game_id and
        // game_save_id.
        element("game_id", String.serializer().descriptor, isOptional = false)
        element("game_save_id", String.serializer().descriptor, isOptional = false)
        element("action_type", Int.serializer().descriptor, isOptional = false)
        element("action_value", Int.serializer().descriptor, isOptional = false)
        element("is_chunk", Boolean.serializer().descriptor, isOptional = false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        String.serializer(),
        Int.serializer(),
        Int.serializer(),
        Boolean.serializer(),
    )

    override fun deserialize(decoder: Decoder): GamePlayerActionPayload {
        val dec = decoder.beginStructure(descriptor)
        var gameId: String? = null
        var gameSaveId: String? = null
        // These act as fallbacks. Input with only game_id and game_save_id decodes to actionType
        // 0, actionValue 0 and isChunk false, with no error.
        var actionType = 0
        var actionValue = 0
        var isChunk = false

        // The labelled loop ends on DECODE_DONE. Any index outside 0–4 throws
        // UnknownFieldException.
        loop@ while (true) {
            when (val i = dec.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> gameId = dec.decodeStringElement(descriptor, 0)
                1 -> gameSaveId = dec.decodeStringElement(descriptor, 1)
                2 -> actionType = dec.decodeIntElement(descriptor, 2)
                3 -> actionValue = dec.decodeIntElement(descriptor, 3)
                4 -> isChunk = dec.decodeBooleanElement(descriptor, 4)
                else -> throw UnknownFieldException(i)
            }
        }

        dec.endStructure(descriptor)

        // A missing game_id or game_save_id leaves its variable null, and !! then throws
        // NullPointerException.
        return GamePlayerActionPayload(
            gameId = gameId!!,
            gameSaveId = gameSaveId!!,
            actionType = actionType,
            actionValue = actionValue,
            isChunk = isChunk,
        )
    }

    override fun serialize(encoder: Encoder, value: GamePlayerActionPayload) {
        val enc = encoder.beginStructure(descriptor)
        enc.encodeStringElement(descriptor, 0, value.gameId)
        enc.encodeStringElement(descriptor, 1, value.gameSaveId)
        enc.encodeIntElement(descriptor, 2, value.actionType)
        enc.encodeIntElement(descriptor, 3, value.actionValue)
        enc.encodeBooleanElement(descriptor, 4, value.isChunk)
        enc.endStructure(descriptor)
    }
}
