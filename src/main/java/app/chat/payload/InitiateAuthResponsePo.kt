/*
 * Holds a challenge type, a session and an authResult that may be null but, having no default,
 * must still appear in decoded input.
 */
package app.chat.payload

import kotlinx.serialization.Serializable

@Serializable
data class InitiateAuthResponsePo(
    val challengeType: String,
    val session: String,
    val authResult: AuthResultPo?,
)
