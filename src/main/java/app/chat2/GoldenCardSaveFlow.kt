/*
 * Emits one value into the collector: the result of invokeSafely running a
 * PurchaseGoldenCardCoroutine for card.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.GoldenCard
import kotlinx.coroutines.flow.FlowCollector

class GoldenCardSaveFlow(
    private val owner: GoldCardRepository,
    private val card: GoldenCard
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(owner.invokeSafely(
            PurchaseGoldenCardCoroutine(owner, card)
        ))
    }
}
