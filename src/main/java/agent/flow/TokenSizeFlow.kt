/*
 * Asks the model manager service for the token size of a string and emits that single response
 * when collected.
 */
package agent.flow

import com.connectrpc.ResponseMessage as ApiResponse
import com.melsatro.ixtario.agent.v1.GetTokenSizeRequest
import com.melsatro.ixtario.agent.v1.GetTokenSizeResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

public fun tokenSizeFlow(
    repository: ChatGenerationRepository,
    content: String,
): Flow<ApiResponse<GetTokenSizeResponse>> = flow {
    emit(
        repository.invokeSafely {
            val request = GetTokenSizeRequest.newBuilder()
                .setContent(content)
                .build()
            // Reaches the client through `agentServices`, whereas scenarioFlow uses
            // `serviceClients` on the same repository.
            repository.agentServices.modelManagerClient.getTokenSize(request)
        }
    )
}
