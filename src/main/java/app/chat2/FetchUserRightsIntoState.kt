/*
 * Same Android rights request issued through the profile client; success stores message.rights in
 * spDataSource, and failures leave stored rights untouched while the response still returns.
 */
package app.chat2

import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.shared.ClientPlatform
import com.melsatro.ixtario.user.v1.GetUserRightsRequest

suspend fun UserRepository.fetchUserRightsIntoState() = profileBufConnectDataSource.userRightsClient.getUserRights(
    GetUserRightsRequest
        .newBuilder()
        .setPlatform(ClientPlatform.Enum.ANDROID)
        .build()
).apply {
    if (this is ApiSuccess) {
        spDataSource.saveUserRights(message.rights)
    }
}
