/*
 * Runs a delete of one golden card through invokeSafely and emits its result as one flow value.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.GoldenCard
import kotlinx.coroutines.flow.FlowCollector

suspend fun emitGoldenCardFlow(
    collector: FlowCollector<Any?>,
    repository: GoldCardRepository,
    card: GoldenCard,
) {
    val result = repository.invokeSafely(DeleteGoldenCardCall(repository, card))
    collector.emit(result)
}
