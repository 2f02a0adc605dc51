/*
 * Cold flow: each collection runs fetchInviteInfo on the repository through invokeSafely and emits
 * that one result.
 */
package app.chat2

import kotlinx.coroutines.flow.flow

class ConversationCollector(private val repository: BufConnectRepository) {

    operator fun invoke() = flow {
        emit(
            repository.invokeSafely {
                fetchInviteInfo(
                    repository = repository
                )
            }
        )
    }
}
