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
 * Serializer for MoveLocationChunkData with two lists and a nullable message, all optional on
 * input; absent lists become empty, and empty lists are left out of output unless the format
 * encodes defaults.
 */
object MoveLocationChunkDataSerializer : GeneratedSerializer<MoveLocationChunkData> {
  /**
   * The element order here fixes the indices 0 to 2 shared by childSerializers, deserialize and
   * serialize.
   */
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.example.app.features.world.data.model.MoveLocationChunkData",
      this, 3).apply {
      addElement("suggested_locations", true)
      addElement("message", true)
      addElement("characters_following", true)
    }

  /**
   * The list serializers come from MoveLocationChunkData.serializers at the same indices 0 and 2;
   * only the message serializer is built here.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
      MoveLocationChunkData.serializers[0].value,
      String.serializer().nullable,
      MoveLocationChunkData.serializers[2].value,
      )

  override fun deserialize(decoder: Decoder): MoveLocationChunkData {
    val input: CompositeDecoder = decoder.beginStructure(descriptor)
    // Read once before the loop, so every list element uses the same serializer entries as
    // childSerializers.
    val serializers = MoveLocationChunkData.serializers
    var suggestedLocations: List<SuggestedLocation>? = null
    var decoding = true
    var seen = 0
    var message: String? = null
    var charactersFollowing: List<FollowingCharacter>? = null
    // Loops over keys in input order until decodeElementIndex returns -1; an unknown index throws
    // UnknownFieldException.
    while (decoding) {
      when (val index = input.decodeElementIndex(descriptor)) {
        -1 -> {
          decoding = false
        }
        0 -> {
          suggestedLocations = input.decodeSerializableElement(descriptor, 0,
              serializers[0].value as KSerializer<List<SuggestedLocation>>, suggestedLocations)
          seen = seen or 1
        }
        1 -> {
          // The message is nullable, so an explicit null and a missing key both leave it null.
          message = input.decodeNullableSerializableElement(descriptor, 1, String.serializer(), message)
          seen = seen or 2
        }
        2 -> {
          charactersFollowing = input.decodeSerializableElement(descriptor, 2,
              serializers[2].value as KSerializer<List<FollowingCharacter>>, charactersFollowing)
          seen = seen or 4
        }
        else -> throw UnknownFieldException(index)
      }
    }
    input.endStructure(descriptor)
    // An absent list keeps its empty default.
    return MoveLocationChunkData(suggestedLocations ?: emptyList(), message, charactersFollowing ?: emptyList())
  }

  /**
   * Each element is written only when it differs from its default or the format asks for defaults:
   * with Json's default settings, an empty suggestedLocations, message "Go" and one following
   * character encode only message and characters_following.
   */
  override fun serialize(encoder: Encoder, value: MoveLocationChunkData) {
    val output: CompositeEncoder = encoder.beginStructure(descriptor)
    val serializers = MoveLocationChunkData.serializers
    // List equality compares contents, so this condition is true for any non-empty list.
    if (output.shouldEncodeElementDefault(descriptor, 0) ||
        value.suggestedLocations != emptyList<String>()) {
      output.encodeSerializableElement(descriptor, 0,
          serializers[0].value as KSerializer<List<SuggestedLocation>>, value.suggestedLocations)
    }
    if (output.shouldEncodeElementDefault(descriptor, 1) || value.message != null) {
      output.encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.message)
    }
    if (output.shouldEncodeElementDefault(descriptor, 2) ||
        value.charactersFollowing != emptyList<String>()) {
      output.encodeSerializableElement(descriptor, 2,
          serializers[2].value as KSerializer<List<FollowingCharacter>>, value.charactersFollowing)
    }
    output.endStructure(descriptor)
  }

  /**
   * MoveLocationChunkData has no type parameters, so this array is empty.
   */
  override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY
}
