/*
 * Emits the agent key memory for a user and room once, renamed to the given name when a memory is
 * found.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

// 按会话 collector
class ConversationLoadCollector(
    private val repository: ChatRepository,
    private val userId: Long,
    private val roomId: Long,
    private val name: String
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(
            repository.invokeSafely {
                val memory =
                    repository.chatBufSource.getAgentKeyMemory(userId, roomId).getOrNull()
                if (name != null && memory != null) {
                    memory.copy(name = name)
                } else {
                    memory
                }
            }
        )
    }
}
