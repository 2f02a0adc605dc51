/*
 * Requests the user's rights for the Android platform and saves them to spDataSource only on a
 * success response; apply returns the response unchanged in every case.
 */
package app.chat2

import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.shared.ClientPlatform
import com.melsatro.ixtario.user.v1.GetUserRightsRequest

suspend fun ScenarioRepository.fetchUserRightsIntoCache() = scenarioBufDatasource.userRightsClient.getUserRights(
    GetUserRightsRequest
        .newBuilder()
        .setPlatform(ClientPlatform.Enum.ANDROID)
        .build()
).apply {
    if (this is ApiSuccess) {
        spDataSource.saveUserRights(message.rights)
    }
}
