/*
 * Converts a stored UserPo profile into a User message, tagging it with the role type the caller
 * passes.
 */
package app.ixtario.extensions

import app.chat.payload.UserPo
import com.melsatro.ixtario.shared.UserRoleType
import com.melsatro.ixtario.user.User
import com.melsatro.ixtario.user.UserAppearance

/**
 * A userId or createdAt string that doesn't parse as a Long becomes 0. A null appearance still
 * yields a UserAppearance, holding empty cover URLs.
 */
fun UserPo.toUser(roleType: UserRoleType.Enum): User {
    return User.newBuilder()
        .setUserId(userId.toLongOrNull() ?: 0)
        .setBio(bio)
        .setFollowerCounts(followerCounts)
        .setFollowingCounts(followingCounts)
        .setLoginId(loginId)
        .setIsFollow(isFollow)
        .setIsAbnormal(isAbnormal)
        .setAvatarUrl(avatarUrl)
        .setCreatedAt(createdAt.toLongOrNull() ?: 0)
        .setDisplayName(displayName)
        .setEmail(email)
        .setMobile(mobile)
        .setUserRoleType(roleType)
        .setUserAppearance(
            UserAppearance.newBuilder()
                .setMobileCoverUrl(userAppearance?.mobileCoverUrl ?: "")
                .setWebCoverUrl(userAppearance?.webCoverUrl ?: "")
                .build()
        )
        .build()
}
