/*
 * Runs CheckAgentItemGame for the game through the repository's invokeSafely and emits that single
 * result to the collector.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.Game
import kotlinx.coroutines.flow.FlowCollector

class GameSessionFlow(
    private val game: Game,
    private val repository: ScenarioRepository
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        repository.invokeSafely { CheckAgentItemGame(repository, game) }.let {
            collector.emit(it)
        }
    }
}
