/*
 * Success flag and optional payload encoded as the reply to the page.
 */
package app.model

import kotlinx.serialization.Serializable

@Serializable
public data class NativeResponseVo<T>(
    val success: Boolean,
    val data: T?,
)
