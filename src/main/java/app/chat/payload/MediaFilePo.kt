/*
 * Describes a media file attached to chat data. The name, MIME type and URL are required; the
 * prompt, size, expiry, image resolution and inline base64 content are optional. Callers use the
 * first constructor. The serializer uses the mask constructor, which checks the three required
 * elements and puts null or 0 in place of absent optional ones. equals, hashCode and toString each
 * cover all eight properties.
 */
package app.chat.payload

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

@Serializable(with = MediaFilePoSerializer::class)
class MediaFilePo {
   @SerialName(value = "file_name")
   val fileName: String
   @SerialName(value = "mime_type")
   val mimeType: String
   val url: String
   val prompt: String?
   @SerialName(value = "file_size")
   val fileSize: Int
   @SerialName(value = "expires_in_sec")
   val expiresInSec: Int
   @SerialName(value = "image_resolution")
   val imageResolution: ImageResolutionPo?
   @SerialName(value = "base64_bytes")
   val base64Bytes: String?

   constructor(
      fileName: String,
      mimeType: String,
      url: String,
      prompt: String? = null,
      fileSize: Int = 0,
      expiresInSec: Int = 0,
      imageResolution: ImageResolutionPo? = null,
      base64Bytes: String? = null,
   ) {
      this.fileName = fileName
      this.mimeType = mimeType
      this.url = url
      this.prompt = prompt
      this.fileSize = fileSize
      this.expiresInSec = expiresInSec
      this.imageResolution = imageResolution
      this.base64Bytes = base64Bytes
   }

   // Used by the serializer: `seen` is the bit mask of the decoded elements, absent ones take their defaults
   @OptIn(InternalSerializationApi::class)
   constructor(
      seen: Int,
      fileName: String?,
      mimeType: String?,
      url: String?,
      prompt: String?,
      fileSize: Int,
      expiresInSec: Int,
      imageResolution: ImageResolutionPo?,
      base64Bytes: String?,
   ) {
      // Bits 1, 2 and 4 stand for file_name, mime_type and url. A mask of 5, with mime_type
      // missing, gives 5 and 7 = 5, so the exception reports mime_type.
      if ((seen and 7) != 7) {
         throwMissingFieldException(seen, 7, MediaFilePoSerializer.descriptor)
      }
      this.fileName = fileName!!
      this.mimeType = mimeType!!
      this.url = url!!
      // Each optional property keeps its decoded value only when its bit is set; otherwise it gets
      // the same default as in the first constructor. An absent element and one that was never
      // written therefore decode alike.
      this.prompt = if ((seen and 8) == 0) null else prompt
      this.fileSize = if ((seen and 0x10) == 0) 0 else fileSize
      this.expiresInSec = if ((seen and 0x20) == 0) 0 else expiresInSec
      this.imageResolution = if ((seen and 0x40) == 0) null else imageResolution
      this.base64Bytes = if ((seen and 0x80) == 0) null else base64Bytes
   }

   override fun equals(other: Any?): Boolean {
      if (this === other) {
         return true
      }

      if (other !is MediaFilePo) {
         return false
      }

      if (fileName != other.fileName) {
         return false
      }

      if (mimeType != other.mimeType) {
         return false
      }

      if (url != other.url) {
         return false
      }

      if (prompt != other.prompt) {
         return false
      }

      if (fileSize != other.fileSize) {
         return false
      }

      if (expiresInSec != other.expiresInSec) {
         return false
      }

      if (imageResolution != other.imageResolution) {
         return false
      }

      if (base64Bytes != other.base64Bytes) {
         return false
      }

      return true
   }

   /**
    * Hashes the same eight properties that equals compares, so equal files get equal hashes.
    * fileSize and expiresInSec are added as raw ints, and each null adds 0.
    */
   override fun hashCode(): Int {
      var result = fileName.hashCode()
      result = 31 * result + mimeType.hashCode()
      result = 31 * result + url.hashCode()
      result = 31 * result + (prompt?.hashCode() ?: 0)
      result = 31 * result + fileSize
      result = 31 * result + expiresInSec
      result = 31 * result + (imageResolution?.hashCode() ?: 0)
      result = 31 * result + (base64Bytes?.hashCode() ?: 0)
      return result
   }

   /**
    * Labels use the serial names, and base64Bytes is printed whole, so the string grows with any
    * inline file content.
    */
   override fun toString(): String = "MediaFilePo(file_name=$fileName, mime_type=$mimeType, url=$url, prompt=$prompt, file_size=$fileSize, expires_in_sec=$expiresInSec, image_resolution=$imageResolution, base64_bytes=$base64Bytes)"
}
