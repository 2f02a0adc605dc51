package app.world.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Game state used when continuing a game session.
 */
@Serializable
data class ContinueGameGameState(
    @SerialName("plot_state")
    val plotState: String,
    @SerialName("session_type")
    val sessionType: SessionType,
    @SerialName("plot_end_type")
    val plotEndType: String? = null,
    @SerialName("move_destinations")
    val moveDestinations: List<MoveDestination>? = null,
    @SerialName("move_message")
    val moveMessage: String? = null,
    @SerialName("characters_following")
    val charactersFollowing: List<FollowingCharacter> = emptyList()
)
