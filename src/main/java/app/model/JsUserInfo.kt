package app.model

import kotlinx.serialization.Serializable

@Serializable
public data class JsUserInfo(
    val userId: String,
    val displayName: String,
    val username: String,
    val avatarUrl: String,
    val token: String,
    val refreshToken: String,
    val email: String,
    val mobile: String,
) {
    // Tokens are masked so that logging this object does not leak them.
    override fun toString(): String =
        "JsUserInfo(userId=$userId, displayName=$displayName, username=$username, avatarUrl=$avatarUrl, " +
            "token=***, refreshToken=***, email=$email, mobile=$mobile)"
}
