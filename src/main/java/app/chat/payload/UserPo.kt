/*
 * Holds a user profile as a serializable data class. Every property has a default, such as empty
 * strings, false, 0, null, or "UNSPECIFIED" for gender and ageKind, so decoding accepts input that
 * omits any field.
 */
package app.chat.payload

import kotlinx.serialization.Serializable

@Serializable
data class UserPo(
    val userId: String = "",
    val username: String = "",
    val avatarUrl: String = "",
    val email: String = "",
    val mobile: String = "",
    val displayName: String = "",
    val createdAt: String = "",
    val loginId: String = "",
    val isAbnormal: Boolean = false,
    val bio: String = "",
    val userAppearance: UserAppearancePo? = null,
    val isFollow: Boolean = false,
    val followingCounts: Int = 0,
    val followerCounts: Int = 0,
    val gender: String = "UNSPECIFIED",
    val ageKind: String = "UNSPECIFIED",
    val preferredCategories: List<String>? = null
)
