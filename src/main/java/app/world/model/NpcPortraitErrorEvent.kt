package app.world.model

/**
 * 角色立绘生成错误事件
 */
data class NpcPortraitErrorEvent(
  val requestId: String?,
  val characterId: String,
  val errorCode: Int,
  val errorMessage: String
) : ServerEvent()
