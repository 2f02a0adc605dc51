/*
 * Serializable user record whose fields all have defaults, so decoding accepts input missing any
 * of them.
 */
package app.chat.payload

import kotlinx.serialization.Serializable

@Serializable
data class UpdatedUserPo(
    val userId: String = "",
    val avatarUrl: String = "",
    val displayName: String = "",
    val bio: String = "",
    val userAppearance: UserAppearancePo? = null
)
