/*
 * Creates one golden card. collect runs a CreateGoldenCardAction for the given card through
 * repository.invokeSafely and emits the single result.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.GoldenCard
import kotlinx.coroutines.flow.FlowCollector

internal class GoldenCardCollector(
    private val repository: GoldCardRepository,
    private val card: GoldenCard,
) {
    /** 执行操作，并将结果发送给 collector。 */
    suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(repository.invokeSafely(CreateGoldenCardAction(repository, card)))
    }
}
