/*
 * Converts InitiateAuthResponsePo to and from a three-element structure of challengeType, session
 * and authResult. All three are marked required in the descriptor, though authResult holds a
 * nullable AuthResultPo handled by AuthResultPoSerializer. Decoding fills locals in whatever order
 * the elements arrive, sets one mask bit per element and throws if any is absent. Encoding writes
 * all three every time.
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
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.internal.throwMissingFieldException

public object InitiateAuthResponsePoSerializer : GeneratedSerializer<InitiateAuthResponsePo> {
  public override val descriptor: SerialDescriptor

  init {
    // The trailing 3 is the element count and must match the addElement calls below.
    val serialDesc = PluginGeneratedSerialDescriptor("ai.ixtario.bot.data.po.InitiateAuthResponsePo",
        this, 3)
    serialDesc.addElement("challengeType", false)
    serialDesc.addElement("session", false)
    serialDesc.addElement("authResult", false)
    descriptor = serialDesc
  }

  /**
   * The order matches the descriptor: two strings, then a nullable AuthResultPo serializer at
   * index 2.
   */
  public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(StringSerializer,
      StringSerializer, AuthResultPoSerializer.nullable)

  public override fun deserialize(decoder: Decoder): InitiateAuthResponsePo {
    val serialDesc = descriptor
    val input: CompositeDecoder = decoder.beginStructure(serialDesc)
    var reading: Boolean = true
    // Bits 1, 2 and 4 stand for challengeType, session and authResult, so 7 means all were read.
    var seen: Int = 0
    var challengeType: String? = null
    var session: String? = null
    var authResult: AuthResultPo? = null
    while (reading) {
      val index: Int = input.decodeElementIndex(serialDesc)
      when {
        index == -1 -> reading = false
        index == 0 -> {
          challengeType = input.decodeStringElement(serialDesc, 0)
          seen = seen or 1
        }
        index == 1 -> {
          session = input.decodeStringElement(serialDesc, 1)
          seen = seen or 2
        }
        index == 2 -> {
          authResult = input.decodeNullableSerializableElement(serialDesc, 2, AuthResultPoSerializer,
              authResult)
          seen = seen or 4
        }
        else -> throw UnknownFieldException(index)
      }
    }
    input.endStructure(serialDesc)
    // All three elements are required; the auth result may still be null
    if ((seen and 7) != 7) {
      // For example, a body with session and authResult but no challengeType gives seen = 6, and 6
      // and 7 is 6, so this throws naming challengeType.
      throwMissingFieldException(seen, 7, serialDesc)
    }
    return InitiateAuthResponsePo(challengeType = challengeType!!, session = session!!,
        authResult = authResult)
  }

  public override fun serialize(encoder: Encoder, `value`: InitiateAuthResponsePo) {
    val serialDesc = descriptor
    val output: CompositeEncoder = encoder.beginStructure(serialDesc)
    output.encodeStringElement(serialDesc, 0, `value`.challengeType)
    output.encodeStringElement(serialDesc, 1, `value`.session)
    // Because the descriptor marks this element required, it is written unconditionally. A null
    // result is emitted as an encoded null, so decoding still finds the key and passes the mask
    // check.
    output.encodeNullableSerializableElement(serialDesc, 2, AuthResultPoSerializer,
        `value`.authResult)
    output.endStructure(serialDesc)
  }

  public override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
