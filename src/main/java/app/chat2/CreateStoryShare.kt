/*
 * Asks the share client to create a public share of one story with the STORY share type, returning
 * the response unwrapped.
 */
package app.chat2

import com.melsatro.ixtario.social.v1.CreatePublicShareRequest
import com.melsatro.ixtario.social.v1.ShareContent

suspend fun createStoryShare(repository: AgentCategoryRepository, storyId: Long) =
    repository.exploreBufConnectDataSource.shareClient.createPublicShare(
        CreatePublicShareRequest.newBuilder()
            .setStoryId(storyId)
            .setShareType(ShareContent.Enum.STORY)
            .build()
    )
