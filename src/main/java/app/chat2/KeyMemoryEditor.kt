/*
 * Sends one EditKeyMemory request that replaces the content of a memory entry, named by both
 * keyMemoryId and conversationId, and returns the raw result.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.chat.v1.EditKeyMemoryRequest

/**
 * 编辑会话中的某条记忆内容。
 *
 * @param keyMemoryId    记忆片段 ID
 * @param conversationId 所属会话 ID
 * @param content        更新后的记忆内容
 */
internal class KeyMemoryEditor(
    private val repository: ChatRepository,
    private val keyMemoryId: Long,
    private val conversationId: Long,
    private val content: String,
) {
    /**
     * Because this is an operator fun, an instance is called as editor(). The result is returned
     * unchecked and nothing is stored.
     */
    suspend operator fun invoke(): ApiResult<*> {
        return repository.chatBufSource.conversationClient.editKeyMemory(
            EditKeyMemoryRequest.newBuilder()
                .setKeyMemoryId(keyMemoryId)
                .setConversationId(conversationId)
                .setContent(content)
                .build()
        )
    }
}
