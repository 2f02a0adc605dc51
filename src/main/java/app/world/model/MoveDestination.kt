package app.world.model

import kotlinx.serialization.Serializable

/**
 * 移动目的地
 */
@Serializable
data class MoveDestination(
  val locationId: String,
  val locationName: String? = null,
  val reason: String? = null,
)
