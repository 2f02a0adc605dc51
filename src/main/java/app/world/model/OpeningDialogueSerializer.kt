/*
 * Converts an opening dialogue line to and from its six serialized fields by hand. The descriptor
 * fixes the field names and their indexes, and childSerializers lists one serializer per index in
 * that same order. Both deserialize and serialize address fields by those indexes, so all three
 * must change together.
 */
package app.world.model

import dg.S_2
import dg.f0_2
import dg.g_2
import dg.z_2
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.builtins.nullable

/** 开场白对白项的序列化器。 */
object OpeningDialogueSerializer : z_2<OpeningDialogue> {
    /**
     * The second argument of addElement marks a field optional, so only id and content are
     * required and the other four may be absent.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("ai.ixtario.bot.features.world.data.model.OpeningDialogue", this, 6).also {
            it.addElement("id", false)
            it.addElement("speaker_character_id", true)
            it.addElement("is_narration", true)
            it.addElement("content", false)
            it.addElement("audio_url", true)
            it.addElement("background_image", true)
        }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = S_2.b
    /**
     * Indexes 1, 4 and 5 get nullable serializers to match the nullable speaker, audio and
     * background fields.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val stringSerializer = f0_2.a.nullable
        val audioSerializer = f0_2.a.nullable
        val bgSerializer = f0_2.a.nullable
        return arrayOf(f0_2.a, stringSerializer, g_2.a, f0_2.a, audioSerializer, bgSerializer)
    }

    override fun deserialize(decoder: Decoder): OpeningDialogue {
        val desc = descriptor
        val input = decoder.a(desc)
        // Bitmask of fields seen while decoding, one bit per index. For example, a payload with
        // only id and content gives 1 | 8 = 9. The mask records which fields were present.
        var ordinal = 0
        var result: String? = null
        var resultEdge: String? = null
        var result2 = false
        var result3: String? = null
        var result4: String? = null
        var result5: String? = null
        var decoding = true
        while (decoding) {
            // Element indexes are read until -1 ends the loop; any index outside 0 to 5 throws
            // UnknownFieldException.
            when (val index = input.n(desc)) {
                -1 -> decoding = false
                0 -> {
                    result = input.m(desc, 0)
                    ordinal = ordinal or 1
                }

                1 -> {
                    resultEdge = input.B(desc, 1, f0_2.a, resultEdge)
                    ordinal = ordinal or 2
                }

                2 -> {
                    result2 = input.x(desc, 2)
                    ordinal = ordinal or 4
                }

                3 -> {
                    result3 = input.m(desc, 3)
                    ordinal = ordinal or 8
                }

                4 -> {
                    result4 = input.B(desc, 4, f0_2.a, result4)
                    ordinal = ordinal or 16
                }

                5 -> {
                    result5 = input.B(desc, 5, f0_2.a, result5)
                    ordinal = ordinal or 32
                }

                else -> throw UnknownFieldException(index)
            }
        }
        input.b(desc)
        // A payload missing id or content leaves result or result3 null, so the !! throws instead
        // of building the object; absent optional fields keep their null or false starting values.
        return OpeningDialogue(result!!, resultEdge, result2, result3!!, result4, result5)
    }

    override fun serialize(encoder: Encoder, value: OpeningDialogue) {
        val desc = descriptor
        val output = encoder.a(desc)
        output.y(desc, 0, value.id)
        // Optional fields are written only when o(desc) is true or the value differs from its
        // default: with a null speaker, isNarration false and null audio and background, only id
        // and content are written unless o(desc) is true.
        if (output.o(desc) || value.speakerCharacterId != null) {
            output.h(desc, 1, f0_2.a, value.speakerCharacterId)
        }
        if (output.o(desc) || value.isNarration) {
            output.x(desc, 2, value.isNarration)
        }
        output.y(desc, 3, value.content)
        if (output.o(desc) || value.audioUrl != null) {
            output.h(desc, 4, f0_2.a, value.audioUrl)
        }
        if (output.o(desc) || value.backgroundImage != null) {
            output.h(desc, 5, f0_2.a, value.backgroundImage)
        }
        output.b(desc)
    }
}
