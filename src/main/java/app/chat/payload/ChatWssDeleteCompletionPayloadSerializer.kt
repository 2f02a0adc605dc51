/*
 * Converts ChatWssDeleteCompletionPayload to and from kotlinx.serialization formats under the
 * names conversation_id, completion_id, status, error_message and delete_all. The descriptor fixes
 * the element indexes. childSerializers, deserialize, serialize and the payload's mask constructor
 * all use those indexes. Decoding only gathers values and a bit mask; the required-field check and
 * the defaults are left to that constructor. Encoding always writes both ids, and writes the other
 * three only when they differ from their defaults or the format asks for defaults.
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
import kotlinx.serialization.builtins.nullable

@OptIn(InternalSerializationApi::class)
object ChatWssDeleteCompletionPayloadSerializer : GeneratedSerializer<ChatWssDeleteCompletionPayload> {
   /**
    * Element i is tracked as bit 1 shl i, so delete_all at index 4 is 0x10. Reordering or
    * inserting an element must be mirrored in deserialize, serialize and the payload's mask
    * constructor.
    */
   override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor(serialName = "ai.ixtario.bot.data.po.ChatWssDeleteCompletionPayload", generatedSerializer = this, elementsCount = 5).apply {
         addElement(name = "conversation_id", isOptional = false)
         addElement(name = "completion_id", isOptional = false)
         addElement(name = "status", isOptional = true)
         addElement(name = "error_message", isOptional = true)
         addElement(name = "delete_all", isOptional = true)
      }
   /**
    * Lists one serializer per element, in descriptor order. The last two are nullable because
    * error_message and delete_all can hold null.
    */
   override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
      String.serializer(),
      String.serializer(),
      Int.serializer(),
      String.serializer().nullable,
      Boolean.serializer().nullable,
   )

   override fun deserialize(decoder: Decoder): ChatWssDeleteCompletionPayload {
      val compositeDecoder = decoder.beginStructure(descriptor = descriptor)
      var conversationId: String? = null
      var completionId: String? = null
      var status: Int = 0
      var errorMessage: String? = null
      // deleteAll starts as null here, yet the constructor replaces it with false whenever bit
      // 0x10 stays clear. An absent delete_all therefore still decodes as false.
      var deleteAll: Boolean? = null
      // Bit mask of the elements read from the input
      var seen: Int = 0
      var running: Boolean = true
      // Runs until decodeElementIndex returns -1, and any index other than -1 through 4 raises
      // UnknownFieldException. A key that appears twice overwrites the earlier value and sets the
      // same bit again.
      while (running) {
         val index = compositeDecoder.decodeElementIndex(descriptor = descriptor)
         when (index) {
            -1 -> running = false
            0 -> {
               conversationId = compositeDecoder.decodeStringElement(descriptor = descriptor, index = 0)
               seen = seen or 1
            }
            1 -> {
               completionId = compositeDecoder.decodeStringElement(descriptor = descriptor, index = 1)
               seen = seen or 2
            }
            2 -> {
               status = compositeDecoder.decodeIntElement(descriptor = descriptor, index = 2)
               seen = seen or 4
            }
            3 -> {
               errorMessage = compositeDecoder.decodeNullableSerializableElement(descriptor = descriptor, index = 3, deserializer = String.serializer(), previousValue = errorMessage)
               seen = seen or 8
            }
            4 -> {
               deleteAll = compositeDecoder.decodeNullableSerializableElement(descriptor = descriptor, index = 4, deserializer = Boolean.serializer(), previousValue = deleteAll)
               seen = seen or 0x10
            }
            else -> throw UnknownFieldException(index = index)
         }
      }
      compositeDecoder.endStructure(descriptor = descriptor)
      // Nothing is checked here; the mask constructor throws MissingFieldException when either id
      // is missing.
      return ChatWssDeleteCompletionPayload(
         seen,
         conversationId,
         completionId,
         status,
         errorMessage,
         deleteAll,
      )
   }

   override fun serialize(encoder: Encoder, value: ChatWssDeleteCompletionPayload) {
      val compositeEncoder = encoder.beginStructure(descriptor = descriptor)
      compositeEncoder.encodeStringElement(descriptor = descriptor, index = 0, value = value.conversationId)
      compositeEncoder.encodeStringElement(descriptor = descriptor, index = 1, value = value.completionId)
      // A status of 0 is skipped unless the format requests defaults, and decoding restores 0 when
      // the element is absent. Status 0 writes nothing and reads back as 0, while status 3 is
      // written and read back as 3.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor = descriptor, index = 2) || value.status != 0) compositeEncoder.encodeIntElement(descriptor = descriptor, index = 2, value = value.status)
      if (compositeEncoder.shouldEncodeElementDefault(descriptor = descriptor, index = 3) || value.errorMessage != null) compositeEncoder.encodeNullableSerializableElement(descriptor = descriptor, index = 3, serializer = String.serializer(), value = value.errorMessage)
      // Only false counts as the default, so a null deleteAll is written as an explicit null and
      // reads back as null rather than false.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor = descriptor, index = 4) || value.deleteAll != false) compositeEncoder.encodeNullableSerializableElement(descriptor = descriptor, index = 4, serializer = Boolean.serializer(), value = value.deleteAll)
      compositeEncoder.endStructure(descriptor = descriptor)
   }

   override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
