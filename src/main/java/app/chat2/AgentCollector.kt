/*
 * Cold flow: each collection runs deleteGameSave(repository, timestamp) through
 * repository.invokeSafely and emits that one result.
 */
package app.chat2

import kotlinx.coroutines.flow.flow

class AgentCollector(
    private val repository: ChatRepository,
    private val timestamp: Long
) {
    operator fun invoke() = flow {
        emit(
            repository.invokeSafely {
                deleteGameSave(
                    repository,
                    timestamp
                )
            }
        )
    }
}
