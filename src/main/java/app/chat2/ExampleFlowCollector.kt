package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.social.v1.CreatePublicShareResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun UserAgentItemsDataSource.ExampleFlowCollector(
    agentId: Long,
): Flow<ApiResult<*>> = flow {
    // agentId goes straight to CreatePublicShareRunner; one emission per collection.
    emit(invokeSafely {
        CreatePublicShareRunner(this@ExampleFlowCollector, agentId)()
    })
}
