package app.world.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Destination of a move in a continued game's state. */
@Serializable
@SerialName("ai.ixtario.bot.features.world.data.model.ContinueGameGameState.MoveDestination")
data class MoveDestination(
    @kotlinx.serialization.SerialName("location_id") val locationId: String,
    @kotlinx.serialization.SerialName("location_name") val locationName: String? = null,
    val reason: String? = null,
)
