package app.chat2

import com.melsatro.ixtario.chat.v1.UpdatePinnedMemoryRequest
import kotlinx.coroutines.flow.FlowCollector

suspend fun InviteesFlowLambda(
    collector: FlowCollector<Any?>,
    repository: ChatRepository,
    storyId: Long,
    pageSize: Long,
    cursor: String,
) {
    // Emits one result: the pinned-memory update run inside executeBlock, with the three arguments
    // placed straight into the request.
    collector.emit(
        repository.invokeSafely {
            repository.chatBufSource.conversationClient.updatePinnedMemory(
                UpdatePinnedMemoryRequest.newBuilder()
                    .setKeyMemoryId(storyId)
                    .setConversationId(pageSize)
                    .setContent(cursor)
                    .build(),
            )
        },
    )
}
