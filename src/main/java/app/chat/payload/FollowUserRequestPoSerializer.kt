/*
 * Converts FollowUserRequestPo to and from kotlinx.serialization formats as a single Long element
 * named userId. Decoding records in a one-bit mask whether userId was read, then passes the mask
 * and the value to FollowUserRequestPo's two-argument constructor. Encoding always writes userId.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chat.payload

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object FollowUserRequestPoSerializer : GeneratedSerializer<FollowUserRequestPo> {
   override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor(serialName = "ai.ixtario.bot.data.po.FollowUserRequestPo", generatedSerializer = this, elementsCount = 1).apply {
         addElement(name = "userId", isOptional = false)
      }
   override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Long.serializer())
   override fun deserialize(decoder: Decoder): FollowUserRequestPo {
      val compositeDecoder = decoder.beginStructure(descriptor = descriptor)
      // userId stays 0 when the key is absent. The seen value passed below is the only record of
      // whether a 0 came from the input.
      var userId: Long = 0L
      // Bit mask of the elements read from the input
      var seen: Int = 0
      var running: Boolean = true
      while (running) {
         val index = compositeDecoder.decodeElementIndex(descriptor = descriptor)
         when (index) {
            -1 -> running = false
            0 -> {
               userId = compositeDecoder.decodeLongElement(descriptor = descriptor, index = 0)
               // With a single element, assigning 1 is enough: the mask is 1 once userId has been
               // read, however many times it appears.
               seen = 1
            }
            else -> throw UnknownFieldException(index = index)
         }
      }
      compositeDecoder.endStructure(descriptor = descriptor)
      return FollowUserRequestPo(seen, userId)
   }

   override fun serialize(encoder: Encoder, value: FollowUserRequestPo) {
      val compositeEncoder = encoder.beginStructure(descriptor = descriptor)
      compositeEncoder.encodeLongElement(descriptor = descriptor, index = 0, value = value.userId)
      compositeEncoder.endStructure(descriptor = descriptor)
   }

   override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
