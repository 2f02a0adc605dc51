/*
 * Describes a serializable location suggestion: a required id plus an optional name and reason,
 * read from snake_case keys.
 */
package app.world.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * In polymorphic serialization, this type is identified by the class serial name rather than the
 * Kotlin name.
 */
@Serializable
@SerialName("ai.ixtario.bot.features.world.data.model.MoveLocationChunkData.SuggestedLocation")
data class SuggestedLocation(
    /**
     * 地点ID
     */
    @SerialName("location_id")
    val locationId: String,

    /**
     * 地点名称
     */
    @SerialName("location_name")
    val locationName: String? = null,

    /**
     * 原因
     */
    val reason: String? = null,
)
