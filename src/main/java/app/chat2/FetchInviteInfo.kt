/*
 * Sends an empty invite-info request to the share client and returns its response.
 */
package app.chat2

import com.melsatro.ixtario.social.v1.GetInviteInfoRequest

suspend fun fetchInviteInfo(repository: BufConnectRepository) =
    repository.bufConnectDataSource.shareClient.getInviteInfo(GetInviteInfoRequest.newBuilder().build())
