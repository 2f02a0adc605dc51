// PluginGeneratedSerialDescriptor and EMPTY_SERIALIZER_ARRAY are internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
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
 * Serializer for WorldGameState's eight properties, all optional on input; output skips any
 * property still equal to its default unless the format asks for defaults.
 */
object WorldGameStateSerializer : GeneratedSerializer<WorldGameState> {
  /**
   * The order of these keys sets element indices 0 to 7, which childSerializers, the decode
   * branches and the encode checks must follow.
   */
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.example.app.features.world.data.model.WorldGameState",
      this, 8).apply {
      addElement("day", true)
      addElement("time_period", true)
      addElement("player_location_id", true)
      addElement("tension_level", true)
      addElement("world_state_summary", true)
      addElement("session_type", true)
      addElement("plot_state", true)
      addElement("time_period_progress", true)
    }

  /**
   * Serializers are in element index order: day and tension_level are non-null Ints, time_period
   * comes from WorldGameState.childSerializers at index 1, and progress is a non-null Float.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
      Int.serializer(),
      WorldGameState.childSerializers[1].value,
      String.serializer().nullable,
      Int.serializer(),
      String.serializer().nullable,
      String.serializer().nullable,
      String.serializer().nullable,
      Float.serializer(),
      )

  override fun deserialize(decoder: Decoder): WorldGameState {
    val input: CompositeDecoder = decoder.beginStructure(descriptor)
    val serializers = WorldGameState.childSerializers
    // Bit n of seen is set when element n is decoded; for input with only day and tension_level,
    // seen = 1 or 8 = 9.
    var seen = 0
    var day = 0
    var tensionLevel = 0
    var timePeriod: TimePeriod? = null
    var playerLocationId: String? = null
    var worldStateSummary: String? = null
    var sessionType: String? = null
    var plotState: String? = null
    var timePeriodProgress = 0.0f
    var decoding = true
    // Reads keys in input order until decodeElementIndex returns -1; an index above 7 throws
    // UnknownFieldException.
    while (decoding) {
      when (val index = input.decodeElementIndex(descriptor)) {
        -1 -> {
          decoding = false
        }
        0 -> {
          // Primitive elements use the direct decodeIntElement and decodeFloatElement calls rather
          // than a serializer.
          day = input.decodeIntElement(descriptor, 0)
          seen = seen or 1
        }
        1 -> {
          // Decoded through the childSerializers entry at index 1, cast to KSerializer<TimePeriod>
          // under the file's UNCHECKED_CAST suppression.
          timePeriod = input.decodeSerializableElement(descriptor, 1,
              serializers[1].value as KSerializer<TimePeriod>, timePeriod)
          seen = seen or 2
        }
        2 -> {
          playerLocationId = input.decodeNullableSerializableElement(descriptor, 2,
              String.serializer(), playerLocationId)
          seen = seen or 4
        }
        3 -> {
          tensionLevel = input.decodeIntElement(descriptor, 3)
          seen = seen or 8
        }
        4 -> {
          worldStateSummary = input.decodeNullableSerializableElement(descriptor, 4,
              String.serializer(), worldStateSummary)
          seen = seen or 16
        }
        5 -> {
          sessionType = input.decodeNullableSerializableElement(descriptor, 5,
              String.serializer(), sessionType)
          seen = seen or 32
        }
        6 -> {
          plotState = input.decodeNullableSerializableElement(descriptor, 6,
              String.serializer(), plotState)
          seen = seen or 64
        }
        7 -> {
          timePeriodProgress = input.decodeFloatElement(descriptor, 7)
          seen = seen or 128
        }
        else -> throw UnknownFieldException(index)
      }
    }
    input.endStructure(descriptor)
    // The constructor takes the seen mask first, then the eight values in the same order as the
    // descriptor's elements.
    return WorldGameState(seen, day, timePeriod, playerLocationId, tensionLevel,
        worldStateSummary, sessionType, plotState, timePeriodProgress)
  }

  /**
   * Omits day when it is 1, time_period when MORNING, tension_level and time_period_progress when
   * zero, and the string fields when null, unless shouldEncodeElementDefault returns true; under
   * Json's default settings, a state with day 3 and everything else at defaults encodes only day.
   */
  override fun serialize(encoder: Encoder, value: WorldGameState) {
    val output: CompositeEncoder = encoder.beginStructure(descriptor)
    if (output.shouldEncodeElementDefault(descriptor, 0) || value.day != 1) {
      output.encodeIntElement(descriptor, 0, value.day)
    }
    if (output.shouldEncodeElementDefault(descriptor, 1) || value.timePeriod != TimePeriod.MORNING) {
      output.encodeSerializableElement(descriptor, 1,
          WorldGameState.childSerializers[1].value as KSerializer<TimePeriod>,
          value.timePeriod)
    }
    if (output.shouldEncodeElementDefault(descriptor, 2) || value.playerLocationId != null) {
      output.encodeNullableSerializableElement(descriptor, 2, String.serializer(),
          value.playerLocationId)
    }
    if (output.shouldEncodeElementDefault(descriptor, 3) || value.tensionLevel != 0) {
      output.encodeIntElement(descriptor, 3, value.tensionLevel)
    }
    if (output.shouldEncodeElementDefault(descriptor, 4) || value.worldStateSummary != null) {
      output.encodeNullableSerializableElement(descriptor, 4, String.serializer(),
          value.worldStateSummary)
    }
    if (output.shouldEncodeElementDefault(descriptor, 5) || value.sessionType != null) {
      output.encodeNullableSerializableElement(descriptor, 5, String.serializer(),
          value.sessionType)
    }
    if (output.shouldEncodeElementDefault(descriptor, 6) || value.plotState != null) {
      output.encodeNullableSerializableElement(descriptor, 6, String.serializer(),
          value.plotState)
    }
    // Float.compare orders -0.0f below 0.0f, so a progress of -0.0f gives -1 and is written, where
    // a plain != check would treat it as the default.
    if (output.shouldEncodeElementDefault(descriptor, 7) ||
        java.lang.Float.compare(value.timePeriodProgress, 0.0f) != 0) {
      output.encodeFloatElement(descriptor, 7, value.timePeriodProgress)
    }
    output.endStructure(descriptor)
  }

  /**
   * WorldGameState is not generic, so there are no type parameter serializers.
   */
  override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY
}
