/*
 * Cold flow: each collection runs fetchGenJob(repository, timestamp) through
 * repository.invokeSafely and emits that single result unchanged.
 */
package app.chat2

import kotlinx.coroutines.flow.flow

class GameCollector(
    private val repository: CreateCharacterRepository,
    private val timestamp: Long
) {
    operator fun invoke() = flow {
        emit(
            repository.invokeSafely {
                fetchGenJob(
                    repository,
                    timestamp
                )
            }
        )
    }
}
