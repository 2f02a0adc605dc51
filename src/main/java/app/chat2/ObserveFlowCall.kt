/*
 * Emits one flow value: the result of createGamePublicShareAction for this owner and game id.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class ObserveFlowCall(
    private val owner: UserAgentItemsDataSource,
    private val gameId: Long,
) {
    suspend fun invoke(collector: FlowCollector<Any?>) {
        val result = createGamePublicShareAction(owner, gameId)
        collector.emit(result)
    }
}
