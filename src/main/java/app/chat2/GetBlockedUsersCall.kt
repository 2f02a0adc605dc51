/*
 * Wraps a fetch of the blocked-users list as a suspendable function object that uses the profile
 * data source's user-setting client.
 */
package app.chat2

import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.user.v1.GetBlockedUsersRequest

internal class GetBlockedUsersCall(private val repository: UserRepository) : suspend () -> com.connectrpc.ResponseMessage<*> {
    override suspend fun invoke(): ResponseMessage<com.melsatro.ixtario.user.v1.GetBlockedUsersResponse> {
        // The request is built with no fields set.
        return repository.profileBufConnectDataSource.userSettingClient.getBlockedUsers(GetBlockedUsersRequest.newBuilder().build())
    }
}
