package app.world.model

/**
 * 世界观类型项
 */
data class WorldTypeItem(
  val worldTypeId: Int,
  val worldTypeName: String,
  val worldTypeDescription: String,
  val worldTypeEmojiIcon: String
)
