/*
 * Emits one value into the flow collector: whatever the owner's invokeSafely returns for a
 * set-golden-card action on one agent and card.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.GoldenCard
import kotlinx.coroutines.flow.FlowCollector

// Helper class for coroutine invoke operator
class GoldenCardFlowContinuation(
    private val owner: GoldCardRepository,
    private val agentId: Long,
    private val card: GoldenCard,
    private val flag: Boolean
) {
    suspend operator fun invoke(collector: FlowCollector<ApiResult<*>?>) {
        collector.emit(
            owner.invokeSafely {
                // The constructor's flag reaches the action as its reset argument, and the action
                // gets the same owner.
                SetGoldenCardAction(
                    agentId = agentId,
                    card = card,
                    reset = flag,
                    owner = owner
                )
            }
        )
    }
}
