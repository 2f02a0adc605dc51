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
)
