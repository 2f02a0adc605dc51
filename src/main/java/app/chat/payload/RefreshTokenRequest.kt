package app.chat.payload

import kotlinx.serialization.Serializable

/**
 * Body of /api/user/refresh_token: the current access token (sent as "token") and the refresh token.
 */
@Serializable(with = RefreshTokenRequestPoSerializer::class)
data class RefreshTokenRequest(
    val token: String,
    val refreshToken: String,
)
