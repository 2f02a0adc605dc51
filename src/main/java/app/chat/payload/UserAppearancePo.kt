/*
 * Holds web and mobile cover URLs, each defaulting to empty when absent.
 */
package app.chat.payload

import kotlinx.serialization.Serializable

@Serializable
data class UserAppearancePo(
    val webCoverUrl: String = "",
    val mobileCoverUrl: String = "",
)
