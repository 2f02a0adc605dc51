package app.world.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 角色输出内容分块数据
 */
@Serializable
@SerialName("ai.ixtario.bot.features.world.data.model.CharacterContentChunkData")
data class CharacterContentChunkData(
  /** 角色 ID */
  @SerialName("character_id")
  val characterId: String? = null,
  /** 角色名称 */
  @SerialName("character_name")
  val characterName: String? = null,
  /** 内容 */
  val content: String? = null,
  /** 音频 URL */
  @SerialName("audio_url")
  val audioUrl: String? = null,
  /** 情绪 */
  val emotion: String? = null,
  /** 动作 */
  val action: String? = null,
  /** 插图 */
  val illustration: String? = null,
  /** 好感度变化 */
  @SerialName("affection_change")
  val affectionChange: Int? = null,
)
