/*
 * Each collection builds a GetTokenSizeRequest from the given text, calls the model manager
 * client's getTokenSize inside invokeSafely and emits that single result.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.GetTokenSizeRequest
import com.melsatro.ixtario.agent.v1.GetTokenSizeResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun PersonaMediaSource.TokenSizeFlowCollector(text: String): Flow<ApiResult<GetTokenSizeResponse>> = flow {
    emit(invokeSafely {
        val req = GetTokenSizeRequest.newBuilder().
            setContent(text).build()

        personaDatasource.modelManagerClient.getTokenSize(request = req)
    })
}
