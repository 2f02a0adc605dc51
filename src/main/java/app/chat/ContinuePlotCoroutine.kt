/*
 * Asks the server to continue the plot over the chat websocket. Local pending messages are removed
 * and a waiting placeholder for the completion type is added before sending. The request carries
 * the current conversation id, the completion type's number and the active-version flag, wrapped
 * in a schema with a fresh meta id.
 */
package app.chat

import app.chat.payload.ChatWssContinuePlotPayload
import app.chat.payload.ChatWssMeta
import app.chat.payload.ChatWssSchema
import app.chat2.AppConfig
import java.util.UUID

suspend fun ContinuePlotCoroutine(viewModel: BaseChatWithAgentViewModel, event: ContinuePlotViewEvent) {
    // Clears the stopped message id before the new response streams in (as ReconnectChatAction does).
    viewModel.collectChatWssMessagesUseCase.lastViewId = ""
    viewModel.removePendingMessages()
    val completionType = event.completionType
    viewModel.addWaitingAgentResponse(completionType)
    val chatWssClient = viewModel.chatRepository.chatWssDataSource
    val conversationId = viewModel.conversationStateUseCase.getCurrentConversationState().conversation.id.toString()
    val payload = ChatWssContinuePlotPayload(conversationId, completionType.number, AppConfig.isVersionActive())
    // The meta id is a random UUID with its hyphens removed, leaving 32 hex characters.
    val meta = ChatWssMeta(UUID.randomUUID().toString().replace("-", ""))
    val schema = ChatWssSchema("inteco.chat.v1.chatService/continue_plot", payload, meta)
    // Encoded with the client's own json instance, using a schema serializer parameterised with
    // the payload's serializer.
    chatWssClient.send(chatWssClient.json.encodeToString(ChatWssSchema.serializer(ChatWssContinuePlotPayload.serializer()), schema))
}
