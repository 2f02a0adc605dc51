/*
 * Runs a like completion action for the agent through the repository and emits its result into the
 * collector.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.emitConfigValue(repository: ChatRepository, agentId: Long) {
    val value = repository.runCompletionAction(
        LikeCompletionAction(repository, agentId, null)
    )
    emit(value)
}
