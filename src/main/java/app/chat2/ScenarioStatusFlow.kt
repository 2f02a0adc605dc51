/*
 * Builds a ListCommentRepliesAction from id, name and a count chosen by enabled. It runs that
 * action through the repository's invokeSafely and emits its one result to the collector.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class ScenarioStatusFlow(
    private val enabled: Boolean,
    private val repository: ChatRepository,
    private val id: Long,
    private val name: String
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // The count passed on is 6 when enabled, otherwise 3
        repository.invokeSafely(ListCommentRepliesAction(repository, id, if (enabled) 6 else 3, name)).let {
            collector.emit(it)
        }
    }
}
