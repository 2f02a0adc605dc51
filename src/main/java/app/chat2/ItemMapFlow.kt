/*
 * Passes an UpdateGameSaveConfigAction built from id and map to invokeSafely, then emits the one
 * result to the collector.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class ItemMapFlow(
    private val repository: MediaUriResolver,
    private val id: Long,
    private val map: LinkedHashMap<Any?, Any?>
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        repository.invokeSafely(UpdateGameSaveConfigAction(repository, id, map)).let {
            collector.emit(it)
        }
    }
}
