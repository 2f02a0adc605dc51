/*
 * Authentication result with access and refresh tokens, expiry in seconds, a new-registration flag
 * and the user; every field has a default.
 */
package app.chat.payload

import kotlinx.serialization.Serializable

@Serializable
data class AuthResultPo(
    val accessToken: String = "",
    val expiresInSec: Long = 0L,
    val refreshToken: String = "",
    val isNewRegister: Boolean = false,
    val user: UserPo = UserPo(),
)
