/*
 * Builds a get_location_detail request for one location ID, with a request ID generated once per
 * instance. The payload places location_id under data, next to type and request_id. Equality needs
 * both fields to match, so two requests built for the same location are still unequal.
 */
package app.world.model

import java.util.UUID
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/**
 * 请求获取地点详细信息
 */
class GetLocationDetailRequest(
  /** 地点 ID */
  val locationId: String
) : BaseRequest() {
  /** 请求 ID */
  val requestId = UUID.randomUUID().toString().replace("-", "")
  
  override val type: String = "get_location_detail"
  
  override fun buildPayload(): String = buildJsonObject {
    put("type", type)
    put("request_id", requestId)
    putJsonObject("data") {
      // The location ID is the only field inside data.
      put("location_id", locationId)
    }
  }.toString()
  
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is GetLocationDetailRequest) return false
    return locationId == other.locationId && requestId == other.requestId
  }
  
  override fun hashCode(): Int {
    var result = locationId.hashCode()
    // Combines both fields with the 31 multiplier, so the hash matches the fields that equals
    // compares.
    result = 31 * result + requestId.hashCode()
    return result
  }
  
  override fun toString(): String {
    return "GetLocationDetailRequest(" +
      "locationId=$locationId, " +
      "requestId=$requestId)"
  }
}
