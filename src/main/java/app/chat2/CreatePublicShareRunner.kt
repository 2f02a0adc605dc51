/*
 * Builds a request to create a public share of one agent through the share client, and hands the
 * RPC result back to the caller unchanged.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.social.v1.CreatePublicShareRequest
import com.melsatro.ixtario.social.v1.ShareContent

class CreatePublicShareRunner(private val owner: UserAgentItemsDataSource, private val agentId: Long) {
    suspend operator fun invoke(): ApiResult<*> {
        val request = CreatePublicShareRequest.newBuilder()
            .setAgentId(agentId)
            .setShareType(ShareContent.Enum.AGENT)
            .build()
        return owner.bufConnectDataSource.shareClient.createPublicShare(request)
    }
}
