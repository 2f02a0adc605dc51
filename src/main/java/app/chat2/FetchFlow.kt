/*
 * Runs QuickGenGameAction through the repository's invokeSafely wrapper and emits whatever result
 * it returns into this collector.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.Agent
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.fetchFlow(
    source: ScenarioRepository,
    key: String,
    values: List<Agent>,
) {
    val result = source.invokeSafely {QuickGenGameAction(source, key, values) }

    emit(result)
}
