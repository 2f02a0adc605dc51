/*
 * Emits a single result: the repository's share conversation lookup for sharedId, wrapped by
 * invokeSafely.
 */
package app.chat2

import kotlinx.coroutines.flow.flow

class AgentItemCountFlow(
    private val repository: ChatRepository,
    private val sharedId: Long
) {

    fun asFlow() = flow {
        emit(repository.invokeSafely { repository.getShareConversation(sharedId) })
    }
}
