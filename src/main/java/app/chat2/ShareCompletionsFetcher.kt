/*
 * Requests the completions linked to one share record by sharedId and returns the API result
 * unchanged. Callers must check for success and read the message themselves.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.chat.v1.GetShareCompletionsRequest

/**
 * 获取某次分享对应的续写内容。
 *
 * @param sharedId 分享记录 ID
 */
internal class ShareCompletionsFetcher(
    private val repository: ChatRepository,
    private val sharedId: Long,
) : suspend () -> ApiResult<*> {
    override suspend fun invoke(): ApiResult<*> {
        return repository.chatBufSource.conversationClient.getShareCompletions(
            GetShareCompletionsRequest.newBuilder()
                .setSharedId(sharedId)
                .build()
        )
    }
}
