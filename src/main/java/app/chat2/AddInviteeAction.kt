/*
 * Sends an add-invitee request holding only the share code through the share client and returns
 * its result.
 */
package app.chat2

import com.melsatro.ixtario.social.v1.AddInviteeRequest

suspend fun addInviteeAction(source: BufConnectRepository, shareCode: String) =
    source.bufConnectDataSource.shareClient.addInvitee(
        AddInviteeRequest.newBuilder().setShareCode(shareCode).build()
    )
