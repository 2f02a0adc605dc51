/*
 * Fetches share completions for sharedId via invokeSafely and emits the result once; the class
 * doubles as a suspend flow block.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class WorldLoadCollector2(
    private val repository: ChatRepository,
    private val sharedId: Long
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(emit: FlowCollector<Any?>) {
        repository.invokeSafely(ShareCompletionsFetcher(repository, sharedId)).let { emit.emit(it) }
    }
}
