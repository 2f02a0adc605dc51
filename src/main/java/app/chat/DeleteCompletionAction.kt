/*
 * Asks the server over the chat websocket to delete one completion, or all of them when isAll is
 * set. It marks that completion's deletion Loading, sends the command and waits 10 seconds. If the
 * deletion is still Loading for the same completion after the wait, it turns the state to Error.
 * Any other result has to be written to deleteCompletionState by other code within that window.
 */
package app.chat

import ai.ixtario.bot.features.chat.vm.DeleteCompletionUiState
import app.chat.payload.ChatWssDeleteCompletionPayload
import app.chat.payload.ChatWssMeta
import app.chat.payload.ChatWssSchema
import app.chat.state.LoadState
import java.util.UUID
import kotlinx.coroutines.delay

class DeleteCompletionAction(
    private val viewModel: BaseChatWithAgentViewModel,
    private val completion: DeleteCompletionViewEvent,
    private val conversationId: Long
) {
    suspend fun run() {
        // The completion id is stored with the Loading state so the timeout check below can tell
        // this request from a later one.
        viewModel.chatMessagesUseCase.deleteCompletionState.value = DeleteCompletionUiState(
            stateType = LoadState.Loading,
            completionId = completion.completionId
        )

        // requestId is a random UUID with its hyphens removed, 32 hex characters.
        val msg = ChatWssSchema(
            cmd = "inteco.chat.v1.chatService/delete_message",
            payload = ChatWssDeleteCompletionPayload(
                conversationId = conversationId.toString(),
                completionId = completion.completionId.toString(),
                deleteAll = completion.isAll
            ),
            meta = ChatWssMeta(
                requestId = UUID.randomUUID().toString().replace("-", "")
            )
        )
        // The command is serialized with the data source's own json instance and the payload's
        // serializer, then sent as a string.
        viewModel.chatRepository.chatWssDataSource.sendInternal(
            viewModel.chatRepository.chatWssDataSource.json.encodeToString(
                ChatWssSchema.serializer(ChatWssDeleteCompletionPayload.serializer()),
                msg
            )
        )

        // still loading after the timeout: report the deletion as failed
        delay(10000)
        // Only a state that is still loading for this completion is replaced. A result set during the wait is kept.
        if (viewModel.chatMessagesUseCase.deleteCompletionState.value.isLoading &&
            viewModel.chatMessagesUseCase.deleteCompletionState.value.completionId == completion.completionId
        ) {
            viewModel.chatMessagesUseCase.deleteCompletionState.value = DeleteCompletionUiState(
                stateType = LoadState.Error,
                completionId = completion.completionId
            )
        }
    }
}
