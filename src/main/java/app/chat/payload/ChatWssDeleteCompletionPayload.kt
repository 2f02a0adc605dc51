/*
 * Describes a request to delete a chat completion, identified by conversation and completion ids,
 * with a status code, an optional error text and a delete-all flag. Application code builds it
 * with the first constructor. The serializer uses the mask constructor, which checks that both ids
 * were read and puts the property defaults in place of absent elements. equals, hashCode and
 * toString each cover all five properties.
 */
package app.chat.payload

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

@Serializable(with = ChatWssDeleteCompletionPayloadSerializer::class)
class ChatWssDeleteCompletionPayload : PayloadBase {
   @SerialName(value = "conversation_id")
   val conversationId: String
   @SerialName(value = "completion_id")
   val completionId: String
   val status: Int
   @SerialName(value = "error_message")
   val errorMessage: String?
   @SerialName(value = "delete_all")
   val deleteAll: Boolean?

   constructor(
      conversationId: String,
      completionId: String,
      status: Int = 0,
      errorMessage: String? = null,
      deleteAll: Boolean? = false,
   ) {
      this.conversationId = conversationId
      this.completionId = completionId
      this.status = status
      this.errorMessage = errorMessage
      this.deleteAll = deleteAll
   }

   // Used by the serializer: `seen` is the bit mask of the decoded elements, absent ones take their defaults
   @OptIn(InternalSerializationApi::class)
   constructor(
      seen: Int,
      conversationId: String?,
      completionId: String?,
      status: Int,
      errorMessage: String?,
      deleteAll: Boolean?,
   ) {
      // Bits 1 and 2 stand for conversation_id and completion_id. If only completion_id was read,
      // seen is 2, 2 and 3 is 2, and the exception reports conversation_id as missing.
      if ((seen and 3) != 3) {
         throwMissingFieldException(seen, 3, ChatWssDeleteCompletionPayloadSerializer.descriptor)
      }
      // The check above makes sure both ids were decoded, so these non-null assertions only see
      // strings that decodeStringElement returned.
      this.conversationId = conversationId!!
      this.completionId = completionId!!
      this.status = if ((seen and 4) == 0) 0 else status
      this.errorMessage = if ((seen and 8) == 0) null else errorMessage
      // An absent delete_all becomes false, but an explicit null in the input sets bit 0x10 and
      // stays null.
      this.deleteAll = if ((seen and 0x10) == 0) false else deleteAll
   }

   override fun equals(other: Any?): Boolean {
      if (this === other) {
         return true
      }

      if (other !is ChatWssDeleteCompletionPayload) {
         return false
      }

      if (conversationId != other.conversationId) {
         return false
      }

      if (completionId != other.completionId) {
         return false
      }

      if (status != other.status) {
         return false
      }

      if (errorMessage != other.errorMessage) {
         return false
      }

      if (deleteAll != other.deleteAll) {
         return false
      }

      return true
   }

   /**
    * Folds in the same properties that equals compares, in the same order, so equal payloads get
    * equal hashes. A null errorMessage or deleteAll adds 0.
    */
   override fun hashCode(): Int {
      var result = conversationId.hashCode()
      result = 31 * result + completionId.hashCode()
      result = 31 * result + status
      result = 31 * result + (errorMessage?.hashCode() ?: 0)
      result = 31 * result + (deleteAll?.hashCode() ?: 0)
      return result
   }

   override fun toString(): String = "ChatWssDeleteCompletionPayload(conversation_id=$conversationId, completion_id=$completionId, status=$status, error_message=$errorMessage, delete_all=$deleteAll)"

}
