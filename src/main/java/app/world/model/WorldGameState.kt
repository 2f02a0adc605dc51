package app.world.model

import kotlinx.serialization.Serializable

/**
 * 世界游戏状态
 *
 * 包含世界模式的完整游戏状态信息。
 *
 * @property day 当前天数，默认为 1
 * @property timePeriod 当前时段，默认为[TimePeriod.MORNING]
 * @property playerLocationId 玩家当前位置ID
 * @property tensionLevel 剧情张力等级，默认为 0
 * @property worldStateSummary 世界状态摘要
 * @property sessionType 会话类型
 * @property plotState 当前剧情状态
 * @property timePeriodProgress 时段进度
 */
@Serializable
data class WorldGameState(
    val day: Int = 1,
    val timePeriod: TimePeriod = TimePeriod.MORNING,
    val playerLocationId: String? = null,
    val tensionLevel: Int = 0,
    val worldStateSummary: String? = null,
    val sessionType: String? = null,
    val plotState: String? = null,
    val timePeriodProgress: Float = 0f,
)
