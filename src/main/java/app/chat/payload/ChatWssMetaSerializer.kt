/*
 * Converts ChatWssMeta to and from a structure of request_id, platform and is_debug, where only
 * request_id is required. init builds the descriptor once, and both deserialize and serialize use
 * it, with indices 0 to 2 linking descriptor entries, childSerializers and the decode and encode
 * branches. Decoding fills nullable locals as elements arrive, marks each in a bitmask and throws
 * only when request_id is absent. Encoding always writes request_id, while the two optional
 * elements are written when non-null or when the format asks for defaults.
 */
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chat.payload

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.internal.throwMissingFieldException

public object ChatWssMetaSerializer : GeneratedSerializer<ChatWssMeta> {
  public override val descriptor: SerialDescriptor

  init {
    val serialDesc = PluginGeneratedSerialDescriptor("ai.ixtario.bot.data.po.ChatWssMeta", this, 3)
    serialDesc.addElement("request_id", false)
    // true marks platform and is_debug as optional, so a missing one leaves its variable null
    // instead of failing.
    serialDesc.addElement("platform", true)
    serialDesc.addElement("is_debug", true)
    descriptor = serialDesc
  }

  public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(StringSerializer,
      IntSerializer.nullable, BooleanSerializer.nullable)

  public override fun deserialize(decoder: Decoder): ChatWssMeta {
    val serialDesc = descriptor
    val input: CompositeDecoder = decoder.beginStructure(serialDesc)
    var reading: Boolean = true
    // Bits 1, 2 and 4 record request_id, platform and is_debug, and only bit 1 is checked after
    // the loop.
    var seen: Int = 0
    var requestId: String? = null
    var platform: Int? = null
    var isDebug: Boolean? = null
    while (reading) {
      val index: Int = input.decodeElementIndex(serialDesc)
      when {
        index == -1 -> reading = false
        index == 0 -> {
          requestId = input.decodeStringElement(serialDesc, 0)
          seen = seen or 1
        }
        index == 1 -> {
          // The current value is handed over as the previous value. If the key repeats, the later
          // decoded value is the one stored.
          platform = input.decodeNullableSerializableElement(serialDesc, 1, IntSerializer, platform)
          seen = seen or 2
        }
        index == 2 -> {
          isDebug = input.decodeNullableSerializableElement(serialDesc, 2, BooleanSerializer,
              isDebug)
          seen = seen or 4
        }
        else -> throw UnknownFieldException(index)
      }
    }
    input.endStructure(serialDesc)
    // Only the request id is required
    if ((seen and 1) != 1) {
      // For example, input with only platform gives seen = 2, and 2 and 1 is 0, so this throws
      // naming request_id as missing.
      throwMissingFieldException(seen, 1, serialDesc)
    }
    return ChatWssMeta(requestId = requestId!!, platform = platform, isDebug = isDebug)
  }

  public override fun serialize(encoder: Encoder, `value`: ChatWssMeta) {
    val serialDesc = descriptor
    val output: CompositeEncoder = encoder.beginStructure(serialDesc)
    output.encodeStringElement(serialDesc, 0, `value`.requestId)
    // A null platform is left out unless the encoder says defaults should be encoded, and a
    // non-null one is always written. is_debug below follows the same rule.
    if (output.shouldEncodeElementDefault(serialDesc, 1) || `value`.platform != null) {
      output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer, `value`.platform)
    }
    if (output.shouldEncodeElementDefault(serialDesc, 2) || `value`.isDebug != null) {
      output.encodeNullableSerializableElement(serialDesc, 2, BooleanSerializer, `value`.isDebug)
    }
    output.endStructure(serialDesc)
  }

  public override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
