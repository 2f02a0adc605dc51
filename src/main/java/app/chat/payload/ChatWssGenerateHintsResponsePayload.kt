/*
 * Serializable hints response, in which both the list and each hint may be null.
 */
package app.chat.payload

import kotlinx.serialization.Serializable

@Serializable
data class ChatWssGenerateHintsResponsePayload(
    val hints: List<String?>?,
) : PayloadBase()
