package app.world.model

/**
 * 角色立绘正在生成事件
 */
data class NpcPortraitGeneratingEvent(
  val requestId: String?,
  val characterId: String,
  val status: String
) : ServerEvent()
