package app.chat3

import app.chat.pinned.logChatMessage
import app.chat2.updateConvAction
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import kotlinx.coroutines.CoroutineScope

/**
 * Renames a conversation through the repository's update call (only the id and the name are sent)
 * and runs [onSuccess] when the server accepts it. A failure is only logged.
 */
class RenameConversationJob(
    private val conversationStateUseCase: ConversationStateHolder,
    private val conversationId: Long,
    private val name: String,
    private val onSuccess: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = conversationStateUseCase.chatRepository
        when (val result = repository.invokeSafely { updateConvAction(repository, conversationId, name) }) {
            is ApiSuccess -> onSuccess()
            is ApiFailure -> logChatMessage("rename conversation failed", throwable = result.cause)
        }
    }
}
