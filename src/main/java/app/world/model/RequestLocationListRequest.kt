package app.world.model

import java.util.UUID
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * 请求地点列表数据
 *
 * @property requestId 请求ID（去掉连字符的随机 UUID）
 * @property type 请求类型，固定为 "get_location_list"
 */
data class RequestLocationListRequest(
    val requestId: String = UUID.randomUUID().toString().replace("-", ""),
) : BaseRequest() {
    override val type: String = "get_location_list"

    override fun buildPayload(): String {
        return buildJsonObject {
            put("type", type)
            put("request_id", requestId)
            put("data", buildJsonObject { })
        }.toString()
    }
}
