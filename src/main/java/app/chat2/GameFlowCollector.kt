/*
 * Emits one flow value: the result of isAlphaUserAction for this owner.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class GameFlowCollector(private val owner: RemoteConfigRepository) {
    suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(isAlphaUserAction(owner))
    }
}
