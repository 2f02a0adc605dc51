/*
 * Syncs user rights through syncUserRightsContinuation on the repository's I/O dispatcher. The
 * single result is wrapped by invokeSafely and passed to CharacterChatFlowCollector.
 */
package app.chat

import app.chat.handlers.FlowWrapper
import app.chat2.syncUserRightsContinuation
import app.di.SettingsFlows
import com.connectrpc.ResponseMessage as ApiResult
import kotlinx.coroutines.flow.flowOn

class UnreadCountSyncJob(private val viewModel: BaseChatWithCharacterViewModel) {
    suspend fun run() {
        // Returns without requesting user rights while the user id is 0L; nothing is
        // collected.
        if (SettingsFlows.getUserId() == 0L) {
            return
        }

        viewModel.chatRepository.let { chatRepository ->
            val flow = FlowWrapper { emit(chatRepository.invokeSafely { syncUserRightsContinuation(chatRepository) as ApiResult<*> }) }
                .flowOn(chatRepository.ioDispatcher)
            // Collection suspends run until the single emission has been handled.
            flow.collect(CharacterChatFlowCollector(viewModel, 5))
        }
    }
}
