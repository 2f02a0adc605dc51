/*
 * Builds the get_moment_detail request as a JSON string: the type, a request ID and a data object
 * holding the ID of the moment to fetch.
 */
package app.world.model

import java.util.UUID
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/**
 * 获取指定时刻详情的请求
 */
data class GetMomentDetailRequest(
    val momentId: String,
    // 去掉连字符的 UUID 作为请求 ID
    private val requestId: String = UUID.randomUUID().toString().replace("-", "")
) : BaseRequest() {
    override val type = "get_moment_detail"

    override fun buildPayload(): String {
        return buildJsonObject {
            put("type", type)

            put("request_id", requestId)

            putJsonObject("data") {
                // momentId is the only data field and is sent unchanged, with no check on its
                // content.
                put("moment_id", momentId)
            }
        }.toString()
    }
}
