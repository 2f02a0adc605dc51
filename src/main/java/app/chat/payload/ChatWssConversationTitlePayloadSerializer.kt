/*
 * Converts a KeyValuePayload to and from a two-element structure of required strings,
 * conversation_id and conversation_title. The descriptor built once in init is shared by both
 * directions, with element 0 mapped to the payload's key and element 1 to its value. Decoding
 * accepts the elements in any order and records each in a bitmask, failing if either is absent.
 * Encoding always writes both.
 */
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chat.payload

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.internal.throwMissingFieldException

public object ChatWssConversationTitlePayloadSerializer : GeneratedSerializer<KeyValuePayload> {
  override val descriptor: SerialDescriptor

  init {
    // The serial name given here is what the descriptor reports, independent of the
    // KeyValuePayload class it serves. The 2 is the element count and matches the two addElement
    // calls below.
    val serialDesc = PluginGeneratedSerialDescriptor("ai.ixtario.bot.data.po.ChatWssConversationTitlePayload",
        this, 2)
    // false marks the element required, so input without it fails the check after the loop.
    serialDesc.addElement("conversation_id", false)
    serialDesc.addElement("conversation_title", false)
    descriptor = serialDesc
  }

  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(StringSerializer,
      StringSerializer)

  override fun deserialize(decoder: Decoder): KeyValuePayload {
    val serialDesc = descriptor
    val input: CompositeDecoder = decoder.beginStructure(serialDesc)
    var reading: Boolean = true
    // Bitmask of decoded elements: bit 1 for conversation_id and bit 2 for conversation_title, so
    // 3 means both were read.
    var seen: Int = 0
    var key: String? = null
    var title: String? = null
    while (reading) {
      val index: Int = input.decodeElementIndex(serialDesc)
      when {
        index == -1 -> reading = false
        index == 0 -> {
          key = input.decodeStringElement(serialDesc, 0)
          seen = seen or 1
        }
        index == 1 -> {
          title = input.decodeStringElement(serialDesc, 1)
          seen = seen or 2
        }
        else -> throw UnknownFieldException(index)
      }
    }
    input.endStructure(serialDesc)
    // Both elements are required
    if ((seen and 3) != 3) {
      throwMissingFieldException(seen, 3, serialDesc)
    }
    // The mask goes to the constructor as its first argument. The !! calls cannot throw because
    // the check above proved both strings were set.
    return KeyValuePayload(seen, key!!, title!!)
  }

  override fun serialize(encoder: Encoder, `value`: KeyValuePayload) {
    val serialDesc = descriptor
    val output: CompositeEncoder = encoder.beginStructure(serialDesc)
    // The key is written under conversation_id and the value under conversation_title, mirroring
    // the decode mapping.
    output.encodeStringElement(serialDesc, 0, `value`.key)
    output.encodeStringElement(serialDesc, 1, `value`.value)
    output.endStructure(serialDesc)
  }

  override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
