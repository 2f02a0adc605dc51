/*
 * Flow body that emits, once per collection, UserRepository.invokeSafely's result for a
 * SearchContinuation on the given query string.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

internal class SearchFlowLambda(
    private val owner: UserRepository,
    private val query: String,
) {
    suspend operator fun invoke(collected: FlowCollector<Any?>) {
        collected.emit(owner.invokeSafely(SearchContinuation(owner, query)))
    }
}
