package app.world.model

import kotlinx.serialization.Serializable

/**
 * Only locationId is required; locationName and reason may be absent.
 */
@Serializable
data class SuggestedLocation(
    val locationId: String,
    val locationName: String? = null,
    val reason: String? = null
)
