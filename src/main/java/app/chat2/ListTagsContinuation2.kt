/*
 * Asks the feedback client for tags in the REPORT scope and returns the response without
 * inspecting it.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.TagScope
import com.melsatro.ixtario.chat.v1.ListTagsRequest
import com.melsatro.ixtario.chat.v1.ListTagsResponse

suspend fun ListTagsContinuation2(repository: ChatRepository): ApiResult<ListTagsResponse> {
    // The scope is the only field set on the request.
    val request = ListTagsRequest.newBuilder().setScope(TagScope.Enum.REPORT).build()
    return repository.chatBufSource.feedbackClient.listTags(request)
}
