/*
 * Fetches the current user's settings and, on success, stores the returned setting in local
 * storage under the userId given at construction before returning the response.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.user.v1.GetUserSettingRequest
import com.melsatro.ixtario.user.v1.GetUserSettingResponse

class UserSettingFetch(private val owner: UserRepository, private val userId: String) : suspend () -> ApiResult<GetUserSettingResponse> {
    override suspend fun invoke(): ApiResult<GetUserSettingResponse> {
        // The request has no fields, and userId is used only for the local save.
        val req = GetUserSettingRequest.newBuilder().build()
        val resp = owner.profileBufConnectDataSource.userSettingClient.getUserSetting(req)
        if (resp is ApiSuccess)
            owner.mmkvDataSource.saveUserSetting(resp.message.userSetting, userId)
        return resp
    }
}
