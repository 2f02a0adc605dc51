/*
 * Packs the inspiration text and an optional world type ID into a start_session JSON string,
 * exposed as description. The string is rebuilt on every read. Equality and hashing use both
 * fields.
 */
package app.world.model

import org.json.JSONObject

/**
 * 开启新会话请求
 * 仅需要输入两个参数：世界观类型和故事简介
 *
 * @property worldTypeId 世界观类型 ID（可选）
 * @property inspiration 故事简介（必填）
 */
class StartSessionRequest(
  /** 世界观类型 ID（可选） */
  val worldTypeId: Int?,
  /** 故事简介（必填） */
  val inspiration: String,
) : ChatTemplate() {
  /**
   * The title is fixed and equals the type written inside description.
   */
  override val title: String = "start_session"
  
  override val description: String
    get() = JSONObject().apply {
      put("type", "start_session")
      put("data", JSONObject().apply {
        put("inspiration", inspiration)
        // When worldTypeId is null, world_type_id is left out, so data then holds only
        // inspiration.
        worldTypeId?.let { put("world_type_id", it) }
      })
    }.toString()
  
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is StartSessionRequest) return false
    return inspiration == other.inspiration &&
      worldTypeId == other.worldTypeId
  }
  
  override fun hashCode(): Int {
    var result = inspiration.hashCode()
    // A null worldTypeId hashes as 0, consistent with equals treating two nulls as equal.
    result = 31 * result + (worldTypeId?.hashCode() ?: 0)
    return result
  }
  
  override fun toString(): String {
    return "StartSessionRequest(" +
      "inspiration=$inspiration, " +
      "worldTypeId=$worldTypeId)"
  }
}
