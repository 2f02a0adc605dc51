package app.chat2

import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.shared.ClientPlatform
import com.melsatro.ixtario.user.v1.GetUserRightsRequest
import com.melsatro.ixtario.user.v1.GetUserRightsResponse

suspend fun syncUserRightsContinuation(repository: ChatRepository): Any? {
    val request =
        GetUserRightsRequest.newBuilder()
            .setPlatform(ClientPlatform.Enum.ANDROID)
            .build()
    val result = repository.chatBufSource.userRightsClient.getUserRights(request)
    // Persist the rights only when the call succeeded; the raw result is returned either way.
    if (result is ApiSuccess<*>) {
        // The cast assumes a successful result carries a GetUserRightsResponse. Any other type
        // throws ClassCastException before anything is saved.
        val response = result.message as GetUserRightsResponse
        repository.spDataSource.saveUserRights(response.rights)
    }
    return result
}
