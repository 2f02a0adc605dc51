/*
 * Serializable code holder whose mobile and email may be omitted, becoming null.
 */
package app.chat.payload

import kotlinx.serialization.Serializable

@Serializable
data class CodeRespPo(
    val code: String,
    val mobile: String?=null,
    val email: String?=null,
)
