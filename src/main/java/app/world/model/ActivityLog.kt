package app.world.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 活动日志数据类
 *
 * 记录角色的每日活动信息，包括位置、时间、活动描述等。
 *
 * @property id 日志ID
 * @property day 天数
 * @property timePeriod 时段序号
 * @property timePeriodName 时段名称
 * @property locationId 地点ID
 * @property locationName 地点名称
 * @property activity 活动描述
 * @property mood 情绪
 * @property characterIllustration 角色插画（可为空）
 * @property createdAt 创建时间
 */
@Serializable
data class ActivityLog(
    val id: String,
    val day: Int,
    @SerialName("time_period") val timePeriod: Int,
    @SerialName("time_period_name") val timePeriodName: String,
    @SerialName("location_id") val locationId: String,
    @SerialName("location_name") val locationName: String,
    val activity: String,
    val mood: String = "",
    @SerialName("character_illustration") val characterIllustration: String? = null,
    @SerialName("created_at") val createdAt: String = "",
)
