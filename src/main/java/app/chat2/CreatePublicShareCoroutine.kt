package app.chat2

import com.melsatro.ixtario.social.v1.CreatePublicShareRequest
import com.melsatro.ixtario.social.v1.ShareContent

/**
 * Coroutine that creates a public world share for an agent.
 */
private class CreatePublicShareCoroutine(
    private val repository: UserAgentItemsDataSource,
    private val agentId: Long,
) {
    /**
     * The share type is fixed to WORLD. The agent id is the only caller-supplied field in the
     * request.
     */
    suspend operator fun invoke() =
        repository.bufConnectDataSource.shareClient.createPublicShare(
            CreatePublicShareRequest.newBuilder()
                .setShareType(ShareContent.Enum.WORLD)
                .setAgentId(agentId)
                .build(),
        )
}
