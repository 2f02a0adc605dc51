/*
 * Emits a single value: the result of createPublicShare run inside invokeSafely.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun agentFlow(
    repository: DualSourceRepository,
    collector: FlowCollector<Any?>,
    userAgentId: Long
) {
    collector.emit(repository.invokeSafely { createPublicShare(repository, userAgentId) })
}
