/*
 * JSON request from the web page naming a native method and reply callback.
 */
package app.model

import kotlinx.serialization.Serializable

@Serializable
public data class CallNativeVo(
    val method: String,
    val callbackId: String,
    val params: String? = null,
)
