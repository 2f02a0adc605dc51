/*
 * Loads the next page of 20 followings for userId, resuming from the followAgentsPageToken held on
 * the repository. A success replaces that token with the response's nextPageToken, and a failure
 * leaves it as it was. The response is returned either way.
 */
package app.chat2

import com.melsatro.ixtario.user.ListFollowingsResponse
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.user.ListFollowingsRequest

suspend fun UserRepository.loadFollowingsPage(userId: Long): com.connectrpc.ResponseMessage<*> {
    val request = ListFollowingsRequest.newBuilder()
        .setUserId(userId)
        .setPageSize(20)
        .setPageToken(followAgentsPageToken)
        .build()
    val result = profileBufConnectDataSource.userRightsClient.listFollowings(request)
    if (result is ApiSuccess<*>) {
        val response = result.message as ListFollowingsResponse
        followAgentsPageToken = response.nextPageToken
    }
    return result
}
