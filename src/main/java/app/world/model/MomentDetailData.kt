package app.world.model

import kotlinx.serialization.Serializable

/**
 * characterIds and slides default to empty lists, so decoding accepts input without them.
 */
@Serializable
data class MomentDetailData(
    val id: String,
    val momentTitle: String,
    val primaryCharacterId: String,
    val characterIds: List<String> = emptyList(),
    val worldDay: Int,
    val worldTimePeriod: Int,
    val slides: List<String> = emptyList(),
    val createdAt: String
)
