/*
 * Builds a get_chat_unread_total request whose JSON payload holds the type, a per-instance request
 * ID and an empty data object. Equality and hashing compare only the request ID, so requests built
 * separately match only if their IDs match.
 */
package app.world.model

import java.util.UUID
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/**
 * 获取未读聊天总数请求
 */
class GetChatUnreadTotalRequest : BaseRequest() {
  
  /**
   * 请求 ID
   */
  val requestId: String = UUID.randomUUID().toString().replace("-", "")
  
  override val type: String = "get_chat_unread_total"
  
  override fun buildPayload(): String {
    val json = buildJsonObject {
      put("type", type)
      put("request_id", requestId)
      // The data object stays empty, giving
      // {"type":"get_chat_unread_total","request_id":"…","data":{}}.
      putJsonObject("data") { }
    }
    
    return json.toString()
  }
  
  override fun toString(): String {
    return "GetChatUnreadTotalRequest(requestId=$requestId)"
  }
  
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is GetChatUnreadTotalRequest) return false
    // Type is not compared because every instance has the same fixed type.
    return requestId == other.requestId
  }
  
  override fun hashCode(): Int {
    return requestId.hashCode()
  }
}
