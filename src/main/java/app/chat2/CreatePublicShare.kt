/*
 * Asks the share service to create a public share of one agent and returns its raw response
 * message.
 */
package app.chat2

import app.client.ShareClientBundle
import com.melsatro.ixtario.social.v1.CreatePublicShareRequest
import com.melsatro.ixtario.social.v1.ShareContent

suspend fun createPublicShare(
    repository: DualSourceRepository,
    agentId: Long,
): com.connectrpc.ResponseMessage<*> {
    val client = (repository.primaryDataSource as ShareClientBundle).shareClient
    val request =
        CreatePublicShareRequest.newBuilder()
            .setAgentId(agentId)
            .setShareType(ShareContent.Enum.AGENT)
            .build()
    return client.createPublicShare(request)
}
