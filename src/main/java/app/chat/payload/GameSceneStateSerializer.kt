/*
 * Serializes GameSceneState by hand as five elements. scene_id and scene_name must be present and
 * non-null. scene_background and mime_type must also be present but may be JSON null.
 * scene_animation_type is optional and nullable. Deserialization records each element it meets as
 * a bit in a mask and checks only the low four bits. Serialization writes the first four elements
 * every time and leaves out scene_animation_type when it is null, unless the format asks for
 * defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chat.payload

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
object GameSceneStateSerializer : GeneratedSerializer<GameSceneState> {
    /**
     * Indices 0 to 4 correspond to mask bits 1, 2, 4, 8 and 0x10 in deserialize. Only index 4 is
     * optional, which lets an encoder or decoder skip it.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("ai.ixtario.bot.data.po.GameSceneState", this, 5).apply {
            addElement("scene_id", isOptional = false)
            addElement("scene_name", isOptional = false)
            addElement("scene_background", isOptional = false)
            addElement("mime_type", isOptional = false)
            addElement("scene_animation_type", isOptional = true) // ✅ 可选字段
        }

    /**
     * The nullable wrappers on elements 2 to 4 are why an explicit null is accepted there. The
     * order must follow the descriptor's element indices.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        Long.serializer(),
        String.serializer(),
        String.serializer().nullable,
        String.serializer().nullable,
        Int.serializer().nullable,
    )

    @OptIn(ExperimentalSerializationApi::class)
    override fun deserialize(decoder: Decoder): GameSceneState {
        // The 0L start value is never returned on its own, because the mask check fails unless
        // scene_id was actually decoded.
        var sceneId = 0L
        var name: String? = null
        var bg: String? = null
        var mime: String? = null
        var type: Int? = null
        var mask = 0

        decoder.decodeStructure(descriptor) {
            var i: Int
            loop@ while (true) {
                i = decodeElementIndex(descriptor)
                when (i) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> {
                        sceneId = decodeLongElement(descriptor, i)
                        mask = mask or 1
                    }
                    1 -> {
                        name = decodeStringElement(descriptor, i)
                        mask = mask or 2
                    }
                    2 -> {
                        // The bit is set even when the decoded value is null, so a null
                        // scene_background counts as present and only an absent key fails the
                        // check.
                        bg = decodeNullableSerializableElement(descriptor, i, String.serializer(), bg)
                        mask = mask or 4
                    }
                    3 -> {
                        mime = decodeNullableSerializableElement(descriptor, i, String.serializer(), mime)
                        mask = mask or 8
                    }
                    4 -> {
                        // When the key is absent, type keeps its null start value. The 0x10 bit is
                        // never required.
                        type = decodeNullableSerializableElement(descriptor, i, Int.serializer(), type)
                        mask = mask or 0x10
                    }
                    else -> throw UnknownFieldException(i)
                }
            }
        }

        // scene_id, scene_name, scene_background and mime_type are required
        if ((mask and 0b1111) != 0b1111) {
            // For example, input with scene_id, scene_name and mime_type but no scene_background
            // gives mask 0b1011, which fails. With all five keys the mask is 0b11111, and 0b11111
            // and 0b1111 gives 0b1111, so it passes.
            throwMissingFieldException(mask, 0b1111, descriptor)
        }
        // The name assertion holds because bit 2 is set only right after name is assigned a
        // decoded string.
        return GameSceneState(
            sceneId = sceneId,
            sceneName = name!!,
            sceneBackground = bg,
            mimeType = mime,
            sceneAnimationType = type
        )
    }

    @OptIn(ExperimentalSerializationApi::class)
    override fun serialize(encoder: Encoder, value: GameSceneState) {
        encoder.encodeStructure(descriptor) {
            encodeLongElement(descriptor, 0, value.sceneId)
            encodeStringElement(descriptor, 1, value.sceneName)
            encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.sceneBackground)
            encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.mimeType)
            // ✅ 只有当有值或者需要显式输出 null 时才写出
            if (shouldEncodeElementDefault(descriptor, 4) || value.sceneAnimationType != null) {
                encodeNullableSerializableElement(descriptor, 4, Int.serializer(), value.sceneAnimationType)
            }
        }
    }
}
