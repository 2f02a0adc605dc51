package app.world.model

import java.util.UUID

// 生成去掉 "-" 的随机请求id
internal fun generateRequestId(): String {
    // A 36-character UUID string minus its four dashes gives 32 hex characters.
    return UUID.randomUUID().toString().replace("-", "")
}

sealed class BaseRequest {

    // 基类构造时也生成一个请求id（不被使用）
    private val baseRequestId: String = generateRequestId()

    // 获取请求的type
    abstract val type: String

    // 构建完整的请求JSON字符串（type 与 data 字段）
    abstract fun buildPayload(): String
}
