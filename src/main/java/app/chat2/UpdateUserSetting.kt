/*
 * Sends an UpdateUserSettingRequest for the given setting. Only on success does it store the
 * setting with the string value in the local mmkv data source. A failed response leaves local
 * state untouched and is returned to the caller unchanged.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.user.v1.UpdateUserSettingRequest
import com.melsatro.ixtario.user.v1.UserSetting

class UpdateUserSetting(
    private val repository: UserRepository,
    private val setting: UserSetting,
    private val value: String
) {
    suspend fun invoke(): ApiResult<*> {
        val dataSource = repository.profileBufConnectDataSource
        val request = UpdateUserSettingRequest.newBuilder()
            .setUserSetting(setting)
            .setVersion(2)
            .build()
        val result: ApiResult<*> = dataSource.userSettingClient.updateUserSetting(request)

        if (result is ApiSuccess<*>) {
            repository.mmkvDataSource.saveUserSetting(setting, value)
        }

        return result
    }
}
