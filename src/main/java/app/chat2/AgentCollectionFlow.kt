/*
 * Emits one result: the repository's list of random character templates, wrapped by invokeSafely.
 */
package app.chat2

import kotlinx.coroutines.flow.flow

class AgentCollectionFlow(
    private val repository: CreateCharacterRepository
) {

    fun asFlow() = flow {
        emit(repository.invokeSafely { repository.listRandomCharacterTemplates() })
    }
}
