/*
 * Serializable auth challenge reply; only authResult is required, the others default to null.
 */
package app.chat.payload

@kotlinx.serialization.Serializable
data class AuthChallengeResponsePo(
    val challengeType: String? = null,
    val session: String? = null,
    val authResult: AuthResultPo,
)
