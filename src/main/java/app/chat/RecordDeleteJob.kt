/*
 * Calls observeChatMessages on the view model, with the record id as messageId and loadMore set to
 * false.
 */
package app.chat

internal class RecordDeleteJob(
    private val recordId: Long,
    private val viewModel: BaseChatWithCharacterViewModel,
) {
    @Suppress("RedundantSuspendModifier")
    suspend fun run() {

        // 观察聊天消息列表
        viewModel.observeChatMessages(
            messageId = recordId,
            loadMore = false,
        )
    }
}
