package app.chat.payload

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Values in params need a contextual serializer registered in the format's SerializersModule.
 */
@Serializable
data class CompletionActionTemplate(
    val template: String,
    val params: Map<String, @Contextual Any?>? = null
) {
    /** The same template with its text replaced (placeholders filled in). */
    fun withTemplate(template: String): CompletionActionTemplate = copy(template = template)
}

/** The name the chat actions use for this template. */
typealias CompletionActionTemplate2 = CompletionActionTemplate
