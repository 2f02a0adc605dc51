/*
 * Requests the user's rights for the Android platform and returns the response unchanged; a
 * successful response also has its rights stored through spDataSource.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.shared.ClientPlatform
import com.melsatro.ixtario.user.v1.GetUserRightsRequest
import com.melsatro.ixtario.user.v1.GetUserRightsResponse

suspend fun GetUserRightsContinuation(
    repository: MediaUriResolver
): ApiResult<GetUserRightsResponse> = repository.bufSource.userRightsClient.getUserRights(
    GetUserRightsRequest.newBuilder()
        .setPlatform(ClientPlatform.Enum.ANDROID)
        .build()
).also { result ->
    if (result is ApiSuccess) {
        // A failed response skips this save, so any rights stored earlier stay as they were.
        repository.spDataSource.saveUserRights(result.message.rights)
    }
}
