package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.social.v1.CreatePublicShareResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun UserAgentItemsDataSource.ExampleFlowCollector(
    scenarioId: Long,
): Flow<ApiResult<*>> = flow {
    // scenarioId goes straight to CreatePublicShareRunner; one emission per collection.
    emit(invokeSafely {
        CreatePublicShareRunner(this@ExampleFlowCollector, scenarioId)()
    })
}
