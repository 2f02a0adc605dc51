/*
 * Passes the whole GoldenCard to DeleteGoldenCardAction through invokeSafely, then emits the
 * result once to the collector.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.GoldenCard
import kotlinx.coroutines.flow.FlowCollector

suspend fun GoldCardRepository.deleteGoldenCardFlow(card: GoldenCard, collector: FlowCollector<Any?>) {
    val r = invokeSafely(DeleteGoldenCardAction(this, card))
    collector.emit(r)
}
