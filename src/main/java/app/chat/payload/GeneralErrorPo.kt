/*
 * Serializable error body whose four fields all have defaults, so any may be omitted.
 */
package app.chat.payload

import kotlinx.serialization.Serializable

@Serializable
data class GeneralErrorPo (
    val code: Int = 0,
    val reason: String = "",
    val message: String = "",
    val detail: String = "",
)
