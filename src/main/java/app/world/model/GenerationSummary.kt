package app.world.model

import kotlinx.serialization.Serializable

@Serializable
data class GenerationSummary(
    val narrationCount: Int? = null,
    val characterContentCount: Int? = null,
    val hasPlayerFeedback: Boolean? = null,
)
