/*
 * Fetches full info for one user id through the user rights client and returns the result, typed
 * only as Any?.
 */
package app.chat2

import com.melsatro.ixtario.user.v1.GetUserFullInfoRequest

class GetUserFullInfoAction(
    private val dataSource: ChatRepository,
    private val userId: Long
) {
    suspend operator fun invoke(): Any? {
        return dataSource.chatBufSource.userRightsClient.getUserFullInfo(GetUserFullInfoRequest.newBuilder().setUserId(userId).build())
    }
}
