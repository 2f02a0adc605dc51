/*
 * Holds the values needed to show a world's unlock state, interaction points, membership and
 * author.
 */
package app.world.model

data class WorldUnlockUiState(
    val worldId: Long,
    val isUnlocked: Boolean,
    val interactionPointsNeeded: Int,
    val currentInteractionPoints: Int,
    val isMember: Boolean,
    val worldName: String,
    val worldCover: String,
    val authorName: String,
    val authorAvatar: String,
)
