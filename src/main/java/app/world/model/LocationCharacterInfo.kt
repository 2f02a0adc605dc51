package app.world.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * LocationCharacterInfo - 场景中的角色信息
 */
@Serializable
data class LocationCharacterInfo(
    @SerialName("character_id") val id: String,           // 唯一标识
    @SerialName("character_displayname") val characterDisplayname: String,       // 角色名字
    @SerialName("character_cover_image_url") val coverImage: String, // 角色封面图片URL
    @SerialName("character_portrait_url") val portrait: String,  // 角色立绘（一寸头图）image_url
    @SerialName("character_action") val currentActivity: String,      // 角色在当前场景中的动作
    @SerialName("character_mood") val currentMood: String  // 角色在当前场景中的心情
)
