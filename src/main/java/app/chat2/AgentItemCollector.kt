/*
 * Cold flow: each collection builds a fresh UnInterestAgentItemCall for the held item, passes it
 * to repository.invokeSafely and emits the single result.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.AgentItem
import kotlinx.coroutines.flow.flow

class AgentItemCollector(
    private val repository: ChatRepository,
    private val item: AgentItem
) {
    operator fun invoke() = flow {
        emit(
            repository.invokeSafely(
                UnInterestAgentItemCall(
                    repository = repository,
                    item = item
                )
            )
        )
    }
}
