/*
 * Loads the user's rights for the Android platform from the user-rights client. On success it
 * saves them through spDataSource, and it always returns the raw result.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.shared.ClientPlatform
import com.melsatro.ixtario.user.v1.GetUserRightsRequest
import com.melsatro.ixtario.user.v1.GetUserRightsResponse

class UserRightsLoader(private val repository: CreateCharacterRepository) {
    suspend fun load(): ApiResult<*> {
        val request = GetUserRightsRequest.newBuilder()
            .setPlatform(ClientPlatform.Enum.ANDROID)
            .build()
        val result = repository.createCharacterBuffer.userRightsClient.getUserRights(request)
        // On failure nothing is saved, so any rights saved earlier stay as they were.
        if (result is ApiSuccess<*>) {
            val rights = (result.message as GetUserRightsResponse).rights
            repository.spDataSource.saveUserRights(rights)
        }
        return result
    }
}
