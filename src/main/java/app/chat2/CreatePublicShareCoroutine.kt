/*
 * When invoked, sends one createPublicShare request of share type WORLD for the given agent
 * through the repository's share client, and returns the response message.
 */
package app.chat2

import com.melsatro.ixtario.social.v1.CreatePublicShareRequest
import com.melsatro.ixtario.social.v1.ShareContent

/**
 * Coroutine that creates a public world share for an agent.
 */
class CreatePublicShareCoroutine(
    private val repository: UserAgentItemsDataSource,
    private val agentId: Long,
) : suspend () -> com.connectrpc.ResponseMessage<*> {
    override suspend fun invoke() =
        repository.bufConnectDataSource.shareClient.createPublicShare(
            CreatePublicShareRequest.newBuilder()
                .setShareType(ShareContent.Enum.WORLD)
                .setAgentId(agentId)
                .build(),
        )
}
