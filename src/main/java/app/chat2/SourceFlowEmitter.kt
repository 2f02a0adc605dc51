/*
 * Runs ListRewardGiftsCall through source.invokeSafely and emits the one Result it yields, holding
 * a list of InvitationReward.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class SourceFlowEmitter(
    private val source: PurchaseRepository,
) : suspend (FlowCollector<Result<List<InvitationReward>>>) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Result<List<InvitationReward>>>,
    ) {
        val result = source.invokeSafely(ListRewardGiftsCall(source))
        collector.emit(result)
    }
}
