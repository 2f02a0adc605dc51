/*
 * Serializable completion request; media files and actions are optional and default to null.
 */
package app.chat.payload

import kotlinx.serialization.Serializable

@Serializable
data class CompletionRequest(
    val type: Int,
    val expect_type: Int,
    val context: String,
    val media_files: List<MediaFilePo>? = null,
    val actions: List<CompletionAction>? = null,
)
