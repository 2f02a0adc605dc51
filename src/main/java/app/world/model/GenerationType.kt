package app.world.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 生成类型
 */
@Serializable
@SerialName("ai.ixtario.bot.features.world.data.model.GenerationType")
enum class GenerationType {
    /**
     * 剧情
     */
    @SerialName("plot")
    PLOT,
}
