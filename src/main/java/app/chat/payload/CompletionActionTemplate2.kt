package app.chat.payload

import kotlinx.serialization.Serializable

/**
 * An action template: the text with its {key} placeholders and the values chosen for them.
 */
@Serializable
data class CompletionActionTemplate2(
    val template: String,
    val params: Map<String, String>? = null
) {
    fun withTemplate(template: String) = copy(template = template)
}
