/*
 * Emits one value per call: the repository's invokeSafely result for a PersonalityRemoveEvent
 * built on that repository.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class ItemsFlow(
    private val collector: FlowCollector<Any>,
    private val repository: ChatRepository,
) {
    suspend operator fun invoke() {
        collector.emit(repository.invokeSafely(PersonalityRemoveEvent(repository)))
    }
}
