package app.chat

import app.chat.pinned.logChatMessage
import com.melsatro.ixtario.chat.v1.CompletionType

class ReconnectChatAction(
    private val viewModel: BaseChatWithAgentViewModel,
    private val request: RegenerateCompletionViewEvent,
) {
    suspend fun run() {
        // lastViewId is reset on both paths, before the reconnect or the retry starts.
        viewModel.collectChatWssMessagesUseCase.lastViewId = ""
        
        // 如果 completion id 为空或者消息类型为未指定,直接重连
        if (request.completionId == null ||
            request.completionType == CompletionType.Enum.UNSPECIFIED ||
            request.completionType == CompletionType.Enum.UNRECOGNIZED
        ) {
            viewModel.collectChatWssMessagesUseCase.isStarted = true
            logChatMessage("start to reconnect chat wss")
            // 1. 移除失败的消息
            viewModel.removeMessage(
                request.messageId,
                keepCompletionId = false
            )
            viewModel.chatRepository.chatWssDataSource.connect()
        } else {
            // With a known completion id and type, the failed message is kept and handed to
            // onRegenerateCompletion instead.
            viewModel.onRegenerateCompletion(request)
        }
    }
}
