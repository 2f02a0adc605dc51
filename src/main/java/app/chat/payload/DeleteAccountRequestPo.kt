/*
 * Holds a single reason string, which defaults to "delete" when the object is built in code.
 */
package app.chat.payload

import kotlinx.serialization.Serializable

@Serializable(with = DeleteAccountRequestPoSerializer::class)
data class DeleteAccountRequestPo(
    val reason: String = "delete",
)
