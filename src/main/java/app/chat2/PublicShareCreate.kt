/*
 * Creates a public share of chosen completions from one conversation through the share client; the
 * share type is fixed to COMPLETION, while the greeting flag passes through.
 */
package app.chat2

import com.melsatro.ixtario.social.v1.CreatePublicShareRequest
import com.melsatro.ixtario.social.v1.ShareContent

suspend fun ChatRepository.PublicShareCreate(
    conversationId: Long,
    completionIds: List<Long>,
    includeGreeting: Boolean,
) = chatBufSource.shareClient.createPublicShare(
    CreatePublicShareRequest.newBuilder()
        .setShareType(ShareContent.Enum.COMPLETION)
        .setConversationId(conversationId)
        .addAllCompletionId(completionIds)
        .setIncludeAgentItemGreeting(includeGreeting)
        .build()
)
