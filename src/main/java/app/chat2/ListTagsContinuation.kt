/*
 * Fetches the tags in the COMPLETION scope through the chat buffer's feedback client and returns
 * the typed response; CompletionTagsFlowContinuation calls it when its cache is missing or stale.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.TagScope
import com.melsatro.ixtario.chat.v1.ListTagsRequest
import com.melsatro.ixtario.chat.v1.ListTagsResponse

// Helper class for coroutine invoke operator
class ListTagsContinuation(private val owner: ChatRepository) {
    suspend operator fun invoke(): ApiResult<ListTagsResponse> {
        val request = ListTagsRequest.newBuilder()
            .setScope(TagScope.Enum.COMPLETION)
            .build()
        return owner.chatBufSource.feedbackClient.listTags(request)
    }
}
