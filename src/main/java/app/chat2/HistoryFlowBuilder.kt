package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class HistoryFlowBuilder(
    private val repository: UserRepository,
    private val historyId: Long,
) {
    fun createFlow(): Flow<ApiResult<*>> = flow {
        // A cold flow: each collection runs the page fetch again and emits once.
        emit(repository.executeUnaryCall<Unit>(pageFetchLambda(repository, historyId)))
    }
}
