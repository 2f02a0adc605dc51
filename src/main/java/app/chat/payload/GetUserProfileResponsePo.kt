/*
 * Pairs UserPo with UserProfilePo, and each falls back to its no-argument instance when absent.
 */
package app.chat.payload

import kotlinx.serialization.Serializable

@Serializable
data class GetUserProfileResponsePo(
    val user: UserPo = UserPo(),
    val userProfile: UserProfilePo = UserProfilePo(),
)
