/*
 * Sends an edit-message command for one completion over the chat websocket source and tracks the
 * outcome in editMessageState. send first marks the state Loading. It then builds a ChatWssSchema
 * with the edit payload and a fresh request id, encodes it with the source's Json, and sends the
 * string. After that it suspends for ten seconds; if nothing has replaced the Loading state by
 * then, the state becomes Error.
 */
package app.chat

import app.chat.model.CompletionMessageVo
import app.chat.payload.ChatWssEditCompletionPayload
import app.chat.payload.ChatWssMeta
import app.chat.payload.ChatWssSchema
import ai.ixtario.bot.features.chat.vm.CharacterChatEditMessageUiState
import app.chat.state.LoadState
import kotlinx.coroutines.delay
import java.util.UUID

internal class EditMessageSender(
    private val viewModel: BaseChatWithCharacterViewModel,
    private val conversationId: Long,
    private val completionId: Long,
    private val message: EditCompletionViewEvent,
    private val sender: CompletionMessageVo,
) {

    suspend fun send() {
        // A new state object replaces the old one, so any earlier edit result is dropped before
        // this request goes out.
        viewModel.chatMessagesUseCase.editMessageState.value =
            CharacterChatEditMessageUiState(
                stateType = LoadState.Loading,
            )
        val chatWssSource = viewModel.chatRepository.chatWssDataSource

        // The conversation and completion ids travel as decimal strings. The
        // trace id is a random UUID with its dashes removed, which leaves 32 hex characters.
        val schema = ChatWssSchema(
            cmd = "inteco.chat.v1.chatService/edit_message",
            payload = ChatWssEditCompletionPayload(
                senderType = sender.identityType.number,
                conversationId = conversationId.toString(),
                completionId = completionId.toString(),
                content = message.content,
            ),
            meta = ChatWssMeta(
                requestId = UUID.randomUUID().toString().replace("-", ""),
            ),
        )

        // The schema is generic over its payload, so the encoder needs a serializer built from
        // ChatWssEditCompletionPayload's serializer.
        chatWssSource.sendInternal(
            chatWssSource.json.encodeToString(
                ChatWssSchema.serializer(ChatWssEditCompletionPayload.serializer()),
                schema,
            )
        )

        // Falls back to an error state if no reply arrived within 10 seconds
        delay(10_000L)
        // Only isLoading is checked, so an Error or success written during the wait is kept. A
        // later send that set Loading again would also be turned into Error here.
        if (viewModel.chatMessagesUseCase.editMessageState.value.isLoading) {
            viewModel.chatMessagesUseCase.editMessageState.value =
                CharacterChatEditMessageUiState(
                    stateType = LoadState.Error,
                )
        }
    }
}
