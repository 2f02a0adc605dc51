/*
 * Converts CompletionResponse to and from a fourteen-element structure. Completion id, type,
 * status and context are required, while an error, three lists and six booleans are optional and
 * nullable. The descriptor built in init is shared by every method, and the element index ties
 * together the descriptor, the childSerializers array, the decode branches and the encode calls,
 * so all four must keep the same order. Serializers for the three list elements come by index from
 * CompletionResponse.childSerializers. Decoding tracks elements in a bitmask and rejects input
 * missing a required one. Encoding skips null optional elements unless the format asks for
 * defaults.
 */
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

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
import kotlinx.serialization.internal.LongSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.internal.throwMissingFieldException

public object CompletionResponseSerializer : GeneratedSerializer<CompletionResponse> {
  public override val descriptor: SerialDescriptor

  init {
    // The last argument is the element count and must equal the number of addElement calls,
    // fourteen here.
    val serialDesc = PluginGeneratedSerialDescriptor("ai.ixtario.bot.data.po.CompletionResponse",
        this, 14)
    // Each key is the name used in the encoded form, and true marks an element optional. The first
    // four are required and the last ten may be absent.
    serialDesc.addElement("completion_id", false)
    serialDesc.addElement("completion_type", false)
    serialDesc.addElement("completion_status", false)
    serialDesc.addElement("context", false)
    serialDesc.addElement("error", true)
    serialDesc.addElement("hints", true)
    serialDesc.addElement("actions", true)
    serialDesc.addElement("media_files", true)
    serialDesc.addElement("has_audio", true)
    serialDesc.addElement("audio_limit_reached", true)
    serialDesc.addElement("has_next_message", true)
    serialDesc.addElement("is_liked", true)
    serialDesc.addElement("post_gold_card", true)
    serialDesc.addElement("all_completed", true)
    descriptor = serialDesc
  }

  public override fun childSerializers(): Array<KSerializer<*>> {
    // Entries 5, 6 and 7 of this array are lazily created serializers for hints, actions and
    // media_files. Each is unwrapped with !! and .value, so those entries must be non-null, and
    // the casts to KSerializer<Any> allow .nullable to be applied.
    val lazySerializers = CompletionResponse.childSerializers
    // The array is indexed like the descriptor: position n describes the element added n-th in
    // init.
    return arrayOf(LongSerializer, IntSerializer, IntSerializer, StringSerializer,
        ChatWssErrorResponsePayloadSerializer.nullable,
        (lazySerializers[5]!!.value as KSerializer<Any>).nullable,
        (lazySerializers[6]!!.value as KSerializer<Any>).nullable,
        (lazySerializers[7]!!.value as KSerializer<Any>).nullable, BooleanSerializer.nullable,
        BooleanSerializer.nullable, BooleanSerializer.nullable, BooleanSerializer.nullable,
        BooleanSerializer.nullable, BooleanSerializer.nullable)
  }

  public override fun deserialize(decoder: Decoder): CompletionResponse {
    val serialDesc = descriptor
    val input: CompositeDecoder = decoder.beginStructure(serialDesc)
    // Fetched once per call, so every list branch below uses the same array.
    val lazySerializers = CompletionResponse.childSerializers
    var reading: Boolean = true
    // Bit 2^n is set when element n is read. Bits 1, 2, 4 and 8 cover the four required elements,
    // and 8192 marks all_completed.
    var seen: Int = 0
    // The numeric locals start at 0 only because primitives need an initial value. The required
    // check guarantees each was overwritten before it is used.
    var completionId: Long = 0L
    var completionType: Int = 0
    var completionStatus: Int = 0
    var context: String? = null
    // The error element is decoded into an IndexedLabel by ChatWssErrorResponsePayloadSerializer.
    var error: IndexedLabel? = null
    var hints: List<*>? = null
    var actions: List<*>? = null
    var mediaFiles: List<*>? = null
    var hasAudio: Boolean? = null
    var audioLimitReached: Boolean? = null
    var hasNextMessage: Boolean? = null
    var isLiked: Boolean? = null
    var postGoldCard: Boolean? = null
    var allCompleted: Boolean? = null
    // Elements may arrive in any order. The loop stops when decodeElementIndex returns -1, and any
    // index outside 0..13 throws UnknownFieldException.
    while (reading) {
      val index: Int = input.decodeElementIndex(serialDesc)
      when {
        index == -1 -> reading = false
        index == 0 -> {
          completionId = input.decodeLongElement(serialDesc, 0)
          seen = seen or 1
        }
        index == 1 -> {
          completionType = input.decodeIntElement(serialDesc, 1)
          seen = seen or 2
        }
        index == 2 -> {
          completionStatus = input.decodeIntElement(serialDesc, 2)
          seen = seen or 4
        }
        index == 3 -> {
          context = input.decodeStringElement(serialDesc, 3)
          seen = seen or 8
        }
        index == 4 -> {
          error = input.decodeNullableSerializableElement(serialDesc, 4,
              ChatWssErrorResponsePayloadSerializer, error)
          seen = seen or 16
        }
        index == 5 -> {
          // The lazy serializer is loosely typed, so the result is cast back to List<*>?, and an
          // encoded null here leaves hints null.
          hints = input.decodeNullableSerializableElement(serialDesc, 5,
              lazySerializers[5]!!.value, hints) as List<*>?
          seen = seen or 32
        }
        index == 6 -> {
          actions = input.decodeNullableSerializableElement(serialDesc, 6,
              lazySerializers[6]!!.value, actions) as List<*>?
          seen = seen or 64
        }
        index == 7 -> {
          mediaFiles = input.decodeNullableSerializableElement(serialDesc, 7,
              lazySerializers[7]!!.value, mediaFiles) as List<*>?
          seen = seen or 128
        }
        index == 8 -> {
          hasAudio = input.decodeNullableSerializableElement(serialDesc, 8, BooleanSerializer,
              hasAudio)
          seen = seen or 256
        }
        index == 9 -> {
          audioLimitReached = input.decodeNullableSerializableElement(serialDesc, 9,
              BooleanSerializer, audioLimitReached)
          seen = seen or 512
        }
        index == 10 -> {
          hasNextMessage = input.decodeNullableSerializableElement(serialDesc, 10,
              BooleanSerializer, hasNextMessage)
          seen = seen or 1024
        }
        index == 11 -> {
          isLiked = input.decodeNullableSerializableElement(serialDesc, 11, BooleanSerializer,
              isLiked)
          seen = seen or 2048
        }
        index == 12 -> {
          postGoldCard = input.decodeNullableSerializableElement(serialDesc, 12, BooleanSerializer,
              postGoldCard)
          seen = seen or 4096
        }
        index == 13 -> {
          allCompleted = input.decodeNullableSerializableElement(serialDesc, 13, BooleanSerializer,
              allCompleted)
          seen = seen or 8192
        }
        else -> throw UnknownFieldException(index)
      }
    }
    input.endStructure(serialDesc)
    // The first four elements are required
    if ((seen and 15) != 15) {
      throwMissingFieldException(seen, 15, serialDesc)
    }
    // The lists are cast to List<Nothing>?, an unchecked cast, so the element types are whatever
    // the lazy serializers produced. The !! on context cannot fail after the mask check.
    return CompletionResponse(completionId = completionId, completionType = completionType,
        completionStatus = completionStatus, context = context!!, error = error,
        hints = hints as List<Nothing>?, actions = actions as List<Nothing>?,
        mediaFiles = mediaFiles as List<Nothing>?, hasAudio = hasAudio,
        audioLimitReached = audioLimitReached, hasNextMessage = hasNextMessage, isLiked = isLiked,
        postGoldCard = postGoldCard, allCompleted = allCompleted)
  }

  public override fun serialize(encoder: Encoder, `value`: CompletionResponse) {
    val serialDesc = descriptor
    val output: CompositeEncoder = encoder.beginStructure(serialDesc)
    val lazySerializers = CompletionResponse.childSerializers
    // The four required elements are always written, in descriptor order.
    output.encodeLongElement(serialDesc, 0, `value`.completionId)
    output.encodeIntElement(serialDesc, 1, `value`.completionType)
    output.encodeIntElement(serialDesc, 2, `value`.completionStatus)
    output.encodeStringElement(serialDesc, 3, `value`.context)
    // Each optional element follows one rule: a non-null value is always written, and a null one
    // only if shouldEncodeElementDefault returns true for that index.
    if (output.shouldEncodeElementDefault(serialDesc, 4) || `value`.error != null) {
      output.encodeNullableSerializableElement(serialDesc, 4, ChatWssErrorResponsePayloadSerializer,
          `value`.error)
    }
    if (output.shouldEncodeElementDefault(serialDesc, 5) || `value`.hints != null) {
      // The same lazy serializers used for decoding are unwrapped here, so hints, actions and
      // media_files each round-trip through one serializer.
      output.encodeNullableSerializableElement(serialDesc, 5,
          lazySerializers[5]!!.value as KSerializer<Any>, `value`.hints)
    }
    if (output.shouldEncodeElementDefault(serialDesc, 6) || `value`.actions != null) {
      output.encodeNullableSerializableElement(serialDesc, 6,
          lazySerializers[6]!!.value as KSerializer<Any>, `value`.actions)
    }
    if (output.shouldEncodeElementDefault(serialDesc, 7) || `value`.mediaFiles != null) {
      output.encodeNullableSerializableElement(serialDesc, 7,
          lazySerializers[7]!!.value as KSerializer<Any>, `value`.mediaFiles)
    }
    if (output.shouldEncodeElementDefault(serialDesc, 8) || `value`.hasAudio != null) {
      output.encodeNullableSerializableElement(serialDesc, 8, BooleanSerializer, `value`.hasAudio)
    }
    if (output.shouldEncodeElementDefault(serialDesc, 9) || `value`.audioLimitReached != null) {
      output.encodeNullableSerializableElement(serialDesc, 9, BooleanSerializer,
          `value`.audioLimitReached)
    }
    if (output.shouldEncodeElementDefault(serialDesc, 10) || `value`.hasNextMessage != null) {
      output.encodeNullableSerializableElement(serialDesc, 10, BooleanSerializer,
          `value`.hasNextMessage)
    }
    if (output.shouldEncodeElementDefault(serialDesc, 11) || `value`.isLiked != null) {
      output.encodeNullableSerializableElement(serialDesc, 11, BooleanSerializer, `value`.isLiked)
    }
    if (output.shouldEncodeElementDefault(serialDesc, 12) || `value`.postGoldCard != null) {
      output.encodeNullableSerializableElement(serialDesc, 12, BooleanSerializer,
          `value`.postGoldCard)
    }
    if (output.shouldEncodeElementDefault(serialDesc, 13) || `value`.allCompleted != null) {
      output.encodeNullableSerializableElement(serialDesc, 13, BooleanSerializer,
          `value`.allCompleted)
    }
    output.endStructure(serialDesc)
  }

  /**
   * Returns an empty array: no type-parameter serializers are supplied.
   */
  public override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
