/*
 * Fetches the user's rights for the Android platform, stores them on success, and emits the
 * response.
 */
package agent.flow

import com.connectrpc.ResponseMessage as ApiResponse
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.shared.ClientPlatform
import com.melsatro.ixtario.user.v1.GetUserRightsRequest
import com.melsatro.ixtario.user.v1.GetUserRightsResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

public fun userRightsFlow(
    repository: ChatGenerationRepository,
): Flow<ApiResponse<GetUserRightsResponse>> = flow {
    emit(
        repository.invokeSafely {
            val request = GetUserRightsRequest.newBuilder()
                .setPlatform(ClientPlatform.Enum.ANDROID)
                .build()
            val response = repository.agentServices.userRightsClient.getUserRights(request)
            // Only a success is saved. Any other response leaves the stored rights as they were
            // and is still emitted.
            if (response is ApiSuccess) {
                val rights = response.message.rights
                // Saving happens before the emit, so collectors receive the response only after
                // the stored rights are updated.
                repository.spDataSource.saveUserRights(rights)
            }
            response
        }
    )
}
