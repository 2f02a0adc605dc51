/*
 * Reports the user with the given ID through the user rights client and returns the raw response;
 * the request carries only that ID.
 */
package app.chat2

import com.melsatro.ixtario.user.v1.ReportUserRequest

suspend fun ReportUserCall(
    repository: UserRepository,
    userId: Long,
): com.connectrpc.ResponseMessage<*> {
    val profileGrpc = repository.profileBufConnectDataSource.userRightsClient
    val request = ReportUserRequest.newBuilder()
        .setReportedUserId(userId)
        .build()
    return profileGrpc.reportUser(request)
}
