/*
 * Cold flow: each collection builds a CreateStoryShare call from the repository and timestamp,
 * runs it through repository.invokeSafely and emits the single result.
 */
package app.chat2

import kotlinx.coroutines.flow.flow

class WorldCollector(
    private val repository: AgentCategoryRepository,
    private val timestamp: Long
) {
    operator fun invoke() = flow {
        emit(
            repository.invokeSafely(
                CreateStoryShare(
                    repository = repository,
                    timestamp = timestamp
                )
            )
        )
    }
}
