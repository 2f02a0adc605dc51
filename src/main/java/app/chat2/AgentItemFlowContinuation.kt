/*
 * Emits exactly one value into the flow collector: whatever the owner's invokeSafely returns for
 * an unfavorite action on this agent item, built with the same owner this continuation holds.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.AgentItem
import kotlinx.coroutines.flow.FlowCollector

// Helper class for coroutine invoke operator
class AgentItemFlowContinuation(
    private val item: AgentItem,
    private val owner: UserAgentItemsDataSource
) {
    suspend operator fun invoke(collector: FlowCollector<ApiResult<*>?>) {
        collector.emit(
            owner.invokeSafely {
                UnFavoriteAgentItemAction(
                    item = item,
                    owner = owner
                )
            }
        )
    }
}
