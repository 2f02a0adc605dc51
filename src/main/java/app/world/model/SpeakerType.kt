/*
 * Names who produced a line of dialogue. Each constant serializes as its lowercase SerialName, for
 * example NARRATION as "narration".
 */
package app.world.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 说话者类型
 */
@Serializable
@SerialName("ai.ixtario.bot.features.world.data.model.SpeakerType")
enum class SpeakerType {
  @SerialName("player")
  PLAYER,
  
  @SerialName("character")
  CHARACTER,
  
  @SerialName("narration")
  NARRATION,
  
  @SerialName("system")
  SYSTEM
}
