/*
 * Flow body that emits, once per collection, invokeSafely's result for an AvailableModelsFetch on
 * the given timestamp.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

internal class TimestampFlowLambda(
    private val timestamp: Long,
    private val owner: ScenarioRepository,
) {
    suspend operator fun invoke(collected: FlowCollector<Any?>) {
        collected.emit(owner.invokeSafely(AvailableModelsFetch(owner, timestamp)))
    }
}
