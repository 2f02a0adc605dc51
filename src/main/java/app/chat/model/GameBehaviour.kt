package app.chat.model

import app.chat.payload.GamePlayerChoice
import app.chat.payload.GameProgressStateWrapper
import app.chat.payload.GameSceneState
import app.chat.payload.GameValueUpdate
import com.melsatro.ixtario.chat.v1.BehaviorType

/**
 * One behaviour of a game save as the play screen shows it: built from a listed Behavior, from the
 * welcome plots and choices of a new save, or from a streamed chunk. The type says which of the
 * optional parts is set. Chunks of one behaviour share its id; delay and priority are kept from the
 * chunk shown first; currentIndex is the plot content on screen.
 */
data class GameBehaviour(
    val id: Long = 0L,
    val type: BehaviorType.Enum = BehaviorType.Enum.UNRECOGNIZED,
    val createdAt: Long = 0L,
    val formattedTime: String = "",
    val plotContents: List<String>? = null,
    val currentIndex: Int = 0,
    val valueUpdates: List<GameValueUpdate>? = null,
    val playerChoices: List<GamePlayerChoice>? = null,
    val processState: GameProgressStateWrapper? = null,
    val sceneChange: GameSceneState? = null,
    val delay: Long = 0L,
    val priority: Int = 0,
)
