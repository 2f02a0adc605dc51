/*
 * Serializable detail of one moment that maps snake_case JSON keys to properties. Character ids
 * and slides fall back to empty lists when absent, while every other field must be present in the
 * input.
 */
package app.world.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MomentDetailData(
    val id: String,
    @SerialName("moment_title") val momentTitle: String,
    @SerialName("primary_character_id") val primaryCharacterId: String,
    @SerialName("character_ids") val characterIds: List<String> = emptyList(),
    @SerialName("world_day") val worldDay: Int,
    @SerialName("world_time_period") val worldTimePeriod: Int,
    val slides: List<MomentSlide> = emptyList(),
    @SerialName("created_at") val createdAt: String,
)
