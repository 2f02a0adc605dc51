/*
 * Converts ChatWssRegeneratePayload to and from kotlinx.serialization formats as eleven elements:
 * two id strings, an int completion type and eight booleans. Decoding accepts elements in any
 * order and records each one in a bit mask. It then requires six of them and substitutes true for
 * any of the other five that was absent, before building the payload with named arguments.
 * Encoding writes every element in descriptor order without any default check, so the output never
 * depends on the format's default settings.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chat.payload

import kotlinx.serialization.internal.throwMissingFieldException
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
object ChatWssRegeneratePayloadSerializer : GeneratedSerializer<ChatWssRegeneratePayload> {
   /**
    * The element index is the bit number in the decode mask; for example, is_regen_character_card
    * at index 9 is bit 0x200. Reordering these entries means changing deserialize and serialize as
    * well.
    */
   override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor(serialName = "ai.ixtario.bot.data.po.ChatWssRegeneratePayload", generatedSerializer = this, elementsCount = 11).apply {
         addElement(name = "conversation_id", isOptional = false)
         addElement(name = "completion_id", isOptional = false)
         addElement(name = "completion_type", isOptional = false)
         addElement(name = "with_permission", isOptional = false)
         addElement(name = "active_day", isOptional = false)
         addElement(name = "m_toggle", isOptional = false)
         addElement(name = "auto_memory_toggle", isOptional = false)
         addElement(name = "is_reward_version", isOptional = false)
         addElement(name = "is_new_model_version", isOptional = false)
         addElement(name = "is_regen_character_card", isOptional = false)
         addElement(name = "use_user_default_model", isOptional = false)
      }
   /**
    * Lists the serializers in descriptor order. None is nullable, matching the non-null primitive
    * reads used for every element in deserialize.
    */
   override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
      String.serializer(),
      String.serializer(),
      Int.serializer(),
      Boolean.serializer(),
      Boolean.serializer(),
      Boolean.serializer(),
      Boolean.serializer(),
      Boolean.serializer(),
      Boolean.serializer(),
      Boolean.serializer(),
      Boolean.serializer(),
   )

   override fun deserialize(decoder: Decoder): ChatWssRegeneratePayload {
      val compositeDecoder = decoder.beginStructure(descriptor = descriptor)
      var conversationId: String? = null
      var completionId: String? = null
      var completionType: Int = 0
      // For the five defaulted flags, these starting values never reach the payload, because an
      // unread bit makes the constructor call below pass true. For activeDay, mToggle and
      // isRegenCharacterCard, the required check means a value has always been read.
      var withPermission: Boolean = false
      var activeDay: Boolean = false
      var mToggle: Boolean = false
      var autoMemoryToggle: Boolean = false
      var isRewardVersion: Boolean = false
      var isNewModelVersion: Boolean = false
      var isRegenCharacterCard: Boolean = false
      var useUserDefaultModel: Boolean = false
      // Bit mask of the elements read from the input
      var seen: Int = 0
      var running: Boolean = true
      // Runs until decodeElementIndex returns -1, and an index outside 0 to 10 raises
      // UnknownFieldException. A repeated key overwrites the first value and sets the same bit
      // again.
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
               completionType = compositeDecoder.decodeIntElement(descriptor = descriptor, index = 2)
               seen = seen or 4
            }
            3 -> {
               withPermission = compositeDecoder.decodeBooleanElement(descriptor = descriptor, index = 3)
               seen = seen or 8
            }
            4 -> {
               activeDay = compositeDecoder.decodeBooleanElement(descriptor = descriptor, index = 4)
               seen = seen or 0x10
            }
            5 -> {
               mToggle = compositeDecoder.decodeBooleanElement(descriptor = descriptor, index = 5)
               seen = seen or 0x20
            }
            6 -> {
               autoMemoryToggle = compositeDecoder.decodeBooleanElement(descriptor = descriptor, index = 6)
               seen = seen or 0x40
            }
            7 -> {
               isRewardVersion = compositeDecoder.decodeBooleanElement(descriptor = descriptor, index = 7)
               seen = seen or 0x80
            }
            8 -> {
               isNewModelVersion = compositeDecoder.decodeBooleanElement(descriptor = descriptor, index = 8)
               seen = seen or 0x100
            }
            9 -> {
               isRegenCharacterCard = compositeDecoder.decodeBooleanElement(descriptor = descriptor, index = 9)
               seen = seen or 0x200
            }
            10 -> {
               useUserDefaultModel = compositeDecoder.decodeBooleanElement(descriptor = descriptor, index = 10)
               seen = seen or 0x400
            }
            else -> throw UnknownFieldException(index = index)
         }
      }
      // The mask is complete only once the loop ends, so the structure is closed before the
      // required elements are checked.
      compositeDecoder.endStructure(descriptor = descriptor)
      // The elements without a default (0, 1, 2, 4, 5, 9) must have been read; an element with a
      // default that was not read takes it.
      if ((seen and 0x237) != 0x237) throwMissingFieldException(seen, 0x237, descriptor)
      // If the input holds only the six required keys, seen is 0x237 and bits 0x8, 0x40, 0x80,
      // 0x100 and 0x400 are clear. withPermission, autoMemoryToggle, isRewardVersion,
      // isNewModelVersion and useUserDefaultModel then all become true. If with_permission false
      // is also sent, 0x8 is set and false is kept. The !! assertions hold because 0x237 includes
      // bits 0x1 and 0x2.
      return ChatWssRegeneratePayload(
         conversationId = conversationId!!,
         completionId = completionId!!,
         completionType = completionType,
         withPermission = if ((seen and 0x8) != 0) withPermission else true,
         activeDay = activeDay,
         mToggle = mToggle,
         autoMemoryToggle = if ((seen and 0x40) != 0) autoMemoryToggle else true,
         isRewardVersion = if ((seen and 0x80) != 0) isRewardVersion else true,
         isNewModelVersion = if ((seen and 0x100) != 0) isNewModelVersion else true,
         isRegenCharacterCard = isRegenCharacterCard,
         useUserDefaultModel = if ((seen and 0x400) != 0) useUserDefaultModel else true,
      )
   }

   /**
    * Writes all eleven elements unconditionally, so a flag that was defaulted to true on decoding
    * is emitted as true and reads back unchanged.
    */
   override fun serialize(encoder: Encoder, value: ChatWssRegeneratePayload) {
      val compositeEncoder = encoder.beginStructure(descriptor = descriptor)
      compositeEncoder.encodeStringElement(descriptor = descriptor, index = 0, value = value.conversationId)
      compositeEncoder.encodeStringElement(descriptor = descriptor, index = 1, value = value.completionId)
      compositeEncoder.encodeIntElement(descriptor = descriptor, index = 2, value = value.completionType)
      compositeEncoder.encodeBooleanElement(descriptor = descriptor, index = 3, value = value.withPermission)
      compositeEncoder.encodeBooleanElement(descriptor = descriptor, index = 4, value = value.activeDay)
      compositeEncoder.encodeBooleanElement(descriptor = descriptor, index = 5, value = value.mToggle)
      compositeEncoder.encodeBooleanElement(descriptor = descriptor, index = 6, value = value.autoMemoryToggle)
      compositeEncoder.encodeBooleanElement(descriptor = descriptor, index = 7, value = value.isRewardVersion)
      compositeEncoder.encodeBooleanElement(descriptor = descriptor, index = 8, value = value.isNewModelVersion)
      compositeEncoder.encodeBooleanElement(descriptor = descriptor, index = 9, value = value.isRegenCharacterCard)
      compositeEncoder.encodeBooleanElement(descriptor = descriptor, index = 10, value = value.useUserDefaultModel)
      compositeEncoder.endStructure(descriptor = descriptor)
   }

   override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
