package app.world.model

/**
 * 玩家立绘开始生成 (portrait_generating)
 */
data class PortraitGeneratingEvent(
    val requestId: String?
) : ServerEvent()
