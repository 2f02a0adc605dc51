package app.world.model

import kotlinx.serialization.Serializable

/**
 * Chunk data for move_location streaming response.
 * Contains suggested locations, a message and the characters following.
 */
@Serializable
data class MoveLocationChunkData(
    val suggestedLocations: List<SuggestedLocation> = emptyList(),
    val message: String? = null,
    val charactersFollowing: List<FollowingCharacter> = emptyList()
)
