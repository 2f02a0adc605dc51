/*
 * A suspending no-argument function that fetches full information for one user id through the
 * profile data source's user rights client, returning the raw ResponseMessage.
 */
package app.chat2

import com.melsatro.ixtario.user.v1.GetUserFullInfoRequest

class GetUserFullInfoCall(
    private val repository: UserRepository,
    private val userId: Long,
) : suspend () -> com.connectrpc.ResponseMessage<*> {
    override suspend fun invoke(): com.connectrpc.ResponseMessage<*> {
        val source = repository.profileBufConnectDataSource
        return source.userRightsClient.getUserFullInfo(
            GetUserFullInfoRequest.newBuilder()
                .setUserId(userId)
                .build(),
        )
    }
}
