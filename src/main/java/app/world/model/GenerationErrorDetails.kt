/*
 * Serializable optional reason and suggestion text for a generation error, both defaulting to
 * null.
 */
package app.world.model

import kotlinx.serialization.Serializable

@Serializable
data class GenerationErrorDetails(
    val reason: String? = null,
    val suggestion: String? = null
)
