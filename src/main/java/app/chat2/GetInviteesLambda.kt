/*
 * Fetches the invitees from the share client, sending a request with no fields set.
 */
package app.chat2

import com.melsatro.ixtario.social.v1.GetInviteesRequest

suspend fun getInviteesLambda(repository: BufConnectRepository) =
    repository.bufConnectDataSource.shareClient
        .getInvitees(GetInviteesRequest.newBuilder().build())
