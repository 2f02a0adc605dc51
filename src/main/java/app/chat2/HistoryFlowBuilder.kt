package app.chat2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class HistoryFlowBuilder(
    private val repository: UserRepository,
    private val userId: Long,
) {
    fun createFlow(): Flow<Any?> = flow {
        // A cold flow: each collection runs the follow call again and emits its one FollowResult.
        emit(repository.executeUnaryCall { pageFetchLambda(repository, userId) })
    }
}
