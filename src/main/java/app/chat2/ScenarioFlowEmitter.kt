/*
 * Each collection runs ScenarioFetch for scenarioId through owner.invokeSafely and emits that one
 * result to an untyped collector.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.GetScenarioResponse
import kotlinx.coroutines.flow.FlowCollector

class ScenarioFlowEmitter(
    private val scenarioId: Long,
    private val owner: ScenarioRepository,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Any?>,
    ) {
        val result = owner.invokeSafely(ScenarioFetch(scenarioId, owner))
        collector.emit(result)
    }
}
