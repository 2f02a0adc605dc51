/*
 * When cache is set, it first writes an empty string under the id's decimal key (id 42 gives
 * "42"), then fetches by id through invokeSafely and emits the result.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

internal class CacheAndFetchCollector(
    private val collector: FlowCollector<Any?>,
    private val cache: Boolean,
    private val repository: ChatDraftRepository,
    private val id: Long,
) {
    suspend fun emitResult() {
        if (cache) repository.draftsByKey[id.toString()] = ""
        val result: Any? = repository.invokeSafely(id)
        collector.emit(result)
    }

}
