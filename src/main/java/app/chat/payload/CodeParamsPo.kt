/*
 * Serializable parameters with an optional mobile and email that default to null, a required
 * timestampSec and sig, and a fixed serial name.
 */
package app.chat.payload

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("ai.ixtario.bot.data.po.InitiateAuthRequestPo.CodeParamsPo")
data class CodeParamsPo(
    val mobile: String? = null,
    val email: String? = null,
    val timestampSec: Long,
    val sig: String,
)
