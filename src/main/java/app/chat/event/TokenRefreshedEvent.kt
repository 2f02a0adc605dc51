/*
 * Event pairing a success flag with a TokenRefreshReason.
 */
package app.chat.event

import app.auth.TokenRefreshReason

data class TokenRefreshedEvent(
    val success: Boolean,
    val reason: TokenRefreshReason
)
