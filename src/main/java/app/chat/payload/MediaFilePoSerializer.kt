/*
 * Converts MediaFilePo to and from kotlinx.serialization formats as eight elements. Decoding takes
 * elements in whatever order the input presents them, stores each in a local and sets its bit in a
 * mask. It then hands everything to MediaFilePo's mask constructor, which rejects input that lacks
 * file_name, mime_type or url and restores defaults for the rest. Encoding always writes the three
 * required strings. Each optional element is written only when it differs from its default or the
 * format asks for defaults, so an omitted element decodes back to that same default.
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
object MediaFilePoSerializer : GeneratedSerializer<MediaFilePo> {
   /**
    * Index i maps to mask bit 1 shl i; for example, file_size at index 4 is 0x10. The same numbers
    * appear in deserialize, serialize and MediaFilePo's mask constructor, so they must change
    * together.
    */
   override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor(serialName = "ai.ixtario.bot.data.po.MediaFilePo", generatedSerializer = this, elementsCount = 8).apply {
         addElement(name = "file_name", isOptional = false)
         addElement(name = "mime_type", isOptional = false)
         addElement(name = "url", isOptional = false)
         addElement(name = "prompt", isOptional = true)
         addElement(name = "file_size", isOptional = true)
         addElement(name = "expires_in_sec", isOptional = true)
         addElement(name = "image_resolution", isOptional = true)
         addElement(name = "base64_bytes", isOptional = true)
      }
   /**
    * Lists the serializers in element order. Only prompt, image_resolution and base64_bytes are
    * wrapped as nullable, matching the properties that accept null.
    */
   override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
      String.serializer(),
      String.serializer(),
      String.serializer(),
      String.serializer().nullable,
      Int.serializer(),
      Int.serializer(),
      ImageResolutionPoSerializer.nullable,
      String.serializer().nullable,
   )

   override fun deserialize(decoder: Decoder): MediaFilePo {
      val compositeDecoder = decoder.beginStructure(descriptor = descriptor)
      var fileName: String? = null
      var mimeType: String? = null
      var url: String? = null
      var prompt: String? = null
      var fileSize: Int = 0
      var expiresInSec: Int = 0
      var imageResolution: ImageResolutionPo? = null
      var base64Bytes: String? = null
      // Bit mask of the elements read from the input
      var seen: Int = 0
      var running: Boolean = true
      // Runs until decodeElementIndex returns -1, and an index outside 0 to 7 raises
      // UnknownFieldException. The nullable elements pass the current local as previousValue, and
      // a repeated key replaces the earlier read.
      while (running) {
         val index = compositeDecoder.decodeElementIndex(descriptor = descriptor)
         when (index) {
            -1 -> running = false
            0 -> {
               fileName = compositeDecoder.decodeStringElement(descriptor = descriptor, index = 0)
               seen = seen or 1
            }
            1 -> {
               mimeType = compositeDecoder.decodeStringElement(descriptor = descriptor, index = 1)
               seen = seen or 2
            }
            2 -> {
               url = compositeDecoder.decodeStringElement(descriptor = descriptor, index = 2)
               seen = seen or 4
            }
            3 -> {
               prompt = compositeDecoder.decodeNullableSerializableElement(descriptor = descriptor, index = 3, deserializer = String.serializer(), previousValue = prompt)
               seen = seen or 8
            }
            4 -> {
               fileSize = compositeDecoder.decodeIntElement(descriptor = descriptor, index = 4)
               seen = seen or 0x10
            }
            5 -> {
               expiresInSec = compositeDecoder.decodeIntElement(descriptor = descriptor, index = 5)
               seen = seen or 0x20
            }
            6 -> {
               // An explicit null sets bit 0x40 but stores null, which is also the default, so the
               // result equals that of an absent image_resolution.
               imageResolution = compositeDecoder.decodeNullableSerializableElement(descriptor = descriptor, index = 6, deserializer = ImageResolutionPoSerializer, previousValue = imageResolution)
               seen = seen or 0x40
            }
            7 -> {
               base64Bytes = compositeDecoder.decodeNullableSerializableElement(descriptor = descriptor, index = 7, deserializer = String.serializer(), previousValue = base64Bytes)
               seen = seen or 0x80
            }
            else -> throw UnknownFieldException(index = index)
         }
      }
      compositeDecoder.endStructure(descriptor = descriptor)
      // If the body has only file_name, mime_type and url, seen is 7. The result is a MediaFilePo
      // with a null prompt, zero size and expiry, and null resolution and bytes.
      return MediaFilePo(
         seen,
         fileName,
         mimeType,
         url,
         prompt,
         fileSize,
         expiresInSec,
         imageResolution,
         base64Bytes,
      )
   }

   override fun serialize(encoder: Encoder, value: MediaFilePo) {
      val compositeEncoder = encoder.beginStructure(descriptor = descriptor)
      compositeEncoder.encodeStringElement(descriptor = descriptor, index = 0, value = value.fileName)
      compositeEncoder.encodeStringElement(descriptor = descriptor, index = 1, value = value.mimeType)
      compositeEncoder.encodeStringElement(descriptor = descriptor, index = 2, value = value.url)
      if (compositeEncoder.shouldEncodeElementDefault(descriptor = descriptor, index = 3) || value.prompt != null) compositeEncoder.encodeNullableSerializableElement(descriptor = descriptor, index = 3, serializer = String.serializer(), value = value.prompt)
      // A fileSize of 0 is skipped unless defaults are requested, and it decodes back to 0 because
      // bit 0x10 stays clear. A fileSize of 2048 is always written.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor = descriptor, index = 4) || value.fileSize != 0) compositeEncoder.encodeIntElement(descriptor = descriptor, index = 4, value = value.fileSize)
      if (compositeEncoder.shouldEncodeElementDefault(descriptor = descriptor, index = 5) || value.expiresInSec != 0) compositeEncoder.encodeIntElement(descriptor = descriptor, index = 5, value = value.expiresInSec)
      if (compositeEncoder.shouldEncodeElementDefault(descriptor = descriptor, index = 6) || value.imageResolution != null) compositeEncoder.encodeNullableSerializableElement(descriptor = descriptor, index = 6, serializer = ImageResolutionPoSerializer, value = value.imageResolution)
      // With Json and encodeDefaults off, shouldEncodeElementDefault returns false. A file with
      // only a name, type and URL then encodes as just those three keys.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor = descriptor, index = 7) || value.base64Bytes != null) compositeEncoder.encodeNullableSerializableElement(descriptor = descriptor, index = 7, serializer = String.serializer(), value = value.base64Bytes)
      compositeEncoder.endStructure(descriptor = descriptor)
   }

   override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
