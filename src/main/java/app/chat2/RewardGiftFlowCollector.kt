/*
 * Runs BERewardGiftLambda with the gift type and key through owner.invokeSafely, then emits that
 * result once to collector.
 */
package app.chat2

import com.melsatro.ixtario.payment.BERewardGiftType
import kotlinx.coroutines.flow.FlowCollector

suspend fun rewardGiftFlowCollector(
    owner: PurchaseRepository,
    giftType: BERewardGiftType.Enum,
    key: String,
    collector: FlowCollector<Any?>,
) {
    val value = owner.invokeSafely(BERewardGiftLambda(owner, giftType, key))
    collector.emit(value)
}
