/*
 * Emits one value, the result of listAvailableModels for agentId, which may be null, run inside
 * invokeSafely.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun agentItemFlow3(
    repository: CreateCharacterRepository,
    collector: FlowCollector<Any?>,
    agentId: Long?
) {
    collector.emit(
        repository.invokeSafely {
            listAvailableModels(repository, agentId)
        }
    )
}
