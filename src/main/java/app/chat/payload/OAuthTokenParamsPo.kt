/*
 * Serializable OAuth token parameters signed with a timestamp. The secondary constructor fills
 * appId with a fixed client id, so callers supply only the timestamp, provider, signature and
 * access token.
 */
package app.chat.payload

import kotlinx.serialization.Serializable

@Serializable
data class OAuthTokenParamsPo(
    val appId: String,
    val provider: String,
    val timestampSec: Long,
    val sig: String,
    val access_token: String,
) {
    constructor(
        timestampSec: Long,
        provider: String,
        sig: String,
        access_token: String,
    ) : this(
        appId = "YOUR_GOOGLE_OAUTH_CLIENT_ID.apps.googleusercontent.com",
        provider = provider,
        timestampSec = timestampSec,
        sig = sig,
        access_token = access_token,
    )
}
