/*
 * Flow body that emits, once per collection, what GoldCardRepository.invokeSafely returns for a
 * GoldenCardConfigFetch.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

internal class EmitItemsFlowLambda(
    private val owner: GoldCardRepository,
) {
    suspend operator fun invoke(collected: FlowCollector<Any?>) {
        collected.emit(owner.invokeSafely(GoldenCardConfigFetch(owner)))
    }
}
