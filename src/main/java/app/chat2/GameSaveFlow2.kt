/*
 * Emits one flow value: the result of SaveGameCall for this game, run through owner.invokeSafely.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.Game
import kotlinx.coroutines.flow.FlowCollector

class GameSaveFlow2(
    private val game: Game,
    private val owner: ScenarioRepository,
) {
    suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(owner.invokeSafely(SaveGameCall(game, owner)))
    }
}
