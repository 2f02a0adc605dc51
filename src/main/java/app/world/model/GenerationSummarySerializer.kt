// PluginGeneratedSerialDescriptor and EMPTY_SERIALIZER_ARRAY are internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)

package app.world.model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Serializer for GenerationSummary that maps its three nullable properties to snake_case keys;
 * each key may be missing on input and is left out of output when null, unless the format asks for
 * defaults.
 */
object GenerationSummarySerializer : GeneratedSerializer<GenerationSummary> {
  /**
   * The element indices 0 to 2 set here must match the indices used in childSerializers,
   * deserialize and serialize.
   */
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.example.app.features.world.data.model.GenerationSummary",
      this, 3).apply {
      // The true flag marks each element optional, so input that lacks the key still decodes and
      // the field stays null.
      addElement("narration_count", true)
      addElement("character_content_count", true)
      addElement("has_player_feedback", true)
    }

  /**
   * Serializers are listed in element index order, and all are nullable because the properties
   * accept null.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
      Int.serializer().nullable,
      Int.serializer().nullable,
      Boolean.serializer().nullable,
      )

  override fun deserialize(decoder: Decoder): GenerationSummary {
    val input: CompositeDecoder = decoder.beginStructure(descriptor)
    var narrationCount: Int? = null
    var decoding = true
    var seen = 0
    var characterContentCount: Int? = null
    var hasPlayerFeedback: Boolean? = null
    // Reads keys in whatever order the input gives them until decodeElementIndex returns -1, which
    // signals the end of the object.
    while (decoding) {
      // Each index picks the matching property; any index other than -1, 0, 1 or 2 stops decoding
      // with UnknownFieldException.
      when (val index = input.decodeElementIndex(descriptor)) {
        -1 -> {
          decoding = false
        }
        0 -> {
          narrationCount = input.decodeNullableSerializableElement(descriptor, 0,
              Int.serializer(), narrationCount)
          seen = seen or 1
        }
        1 -> {
          characterContentCount = input.decodeNullableSerializableElement(descriptor, 1,
              Int.serializer(), characterContentCount)
          seen = seen or 2
        }
        2 -> {
          hasPlayerFeedback = input.decodeNullableSerializableElement(descriptor, 2,
              Boolean.serializer(), hasPlayerFeedback)
          seen = seen or 4
        }
        else -> throw UnknownFieldException(index)
      }
    }
    // endStructure must come after the loop so the decoder consumes the end of the object; keys
    // that never appeared leave their variables null.
    input.endStructure(descriptor)
    // Here the three decoded fields are passed to the constructor.
    return GenerationSummary(narrationCount = narrationCount,
        characterContentCount = characterContentCount, hasPlayerFeedback = hasPlayerFeedback)
  }

  /**
   * Writes each property only when it is non-null or shouldEncodeElementDefault returns true, so
   * with Json's default settings a summary with narrationCount 3 and the rest null encodes just
   * narration_count.
   */
  override fun serialize(encoder: Encoder, value: GenerationSummary) {
    val output: CompositeEncoder = encoder.beginStructure(descriptor)
    if (output.shouldEncodeElementDefault(descriptor, 0) || value.narrationCount != null) {
      output.encodeNullableSerializableElement(descriptor, 0, Int.serializer(), value.narrationCount)
    }
    if (output.shouldEncodeElementDefault(descriptor, 1) || value.characterContentCount != null) {
      output.encodeNullableSerializableElement(descriptor, 1, Int.serializer(),
          value.characterContentCount)
    }
    if (output.shouldEncodeElementDefault(descriptor, 2) || value.hasPlayerFeedback != null) {
      output.encodeNullableSerializableElement(descriptor, 2, Boolean.serializer(),
          value.hasPlayerFeedback)
    }
    output.endStructure(descriptor)
  }

  /**
   * GenerationSummary has no type parameters, so there are no serializers to report.
   */
  override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY
}
