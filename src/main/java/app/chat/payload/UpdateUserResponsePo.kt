package app.chat.payload

import kotlinx.serialization.Serializable

/**
 * 用户更新响应对象
 */
@Serializable
data class UpdateUserResponsePo(
    val user: UpdatedUserPo,
    val userProfile: UserProfilePo = UserProfilePo(),
)
