/*
 * Request body for updating a user. The strings default to empty and the other fields to null, so
 * any field may be left out when building or decoding it.
 */
package app.chat.payload

import kotlinx.serialization.Serializable

@Serializable
data class UpdateUserRequestPo(
    val displayName: String = "",               // 显示名称
    val avatarUrl: String = "",                 // 头像Url
    val bio: String = "",                       // 个人简介
    val userAppearance: UserAppearancePo? = null, // 用户外观配置
    val ageKind: Int? = null,
    val gender: Int? = null,                    // 性别
    val preferredCategories: List<String>? = null
)
