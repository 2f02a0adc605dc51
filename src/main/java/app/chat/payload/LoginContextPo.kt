/*
 * Pairs a device id with a platform string, both of which are required.
 */
package app.chat.payload

import kotlinx.serialization.Serializable

@Serializable(with = LoginContextPoSerializer::class)
data class LoginContextPo(
    val deviceId: String,
    val platform: String,
)
