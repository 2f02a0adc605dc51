package app.world.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Location - 场景型地点
 */
@Serializable
data class Location(
    @SerialName("location_id") val id: String,                      // 地点唯一标识
    @SerialName("location_name") val name: String,                  // 地点名称
    @SerialName("description") val description: String? = null,              // 地点描述（可选）
    @SerialName("image_url") val imageUrl: String? = null,                   // 图片 URL（可选）
    @SerialName("cover_image_url") val coverImage: String? = null,              // 封面图 URL（可选）
    @SerialName("background_image_url") val backgroundImage: String? = null,        // 背景图 URL（可选）
    @SerialName("is_locked") val isLocked: Boolean = false,                  // false=未锁定（默认），true=锁定
    @SerialName("characters_present") val charactersPresent: List<String> = emptyList() // 当前场景内可用的角色的列表
)
