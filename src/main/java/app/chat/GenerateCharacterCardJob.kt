/*
 * Clears the user's input and caret, drops pending messages and shows a waiting reply for the
 * given completion type. It then sends a generate_character_card request over the chat socket. The
 * payload holds the current conversation id as text, the completion type's number and the
 * AppConfig.isVersionActive flag.
 */
package app.chat

import app.chat.payload.ChatWssGenCharImagePayload
import app.chat.payload.ChatWssMeta
import app.chat.payload.ChatWssSchema
import app.chat2.AppConfig
import kotlinx.coroutines.CoroutineScope
import java.util.UUID

class GenerateCharacterCardJob(
    val viewModel: BaseChatWithAgentViewModel,
    val args: GenCharImageViewEvent,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.viewModel.userInputState.value =
            this.viewModel.userInputState.value.copy(userInput = "", selectionStart = 0, selectionEnd = 0)
        this.viewModel.removePendingMessages()
        val completion = this.args.completionType
        // The waiting reply is added before the request is sent, so it is already on screen
        // however quickly the socket answers.
        this.viewModel.addWaitingAgentResponse(completion)
        val urlLookup = this.viewModel.chatRepository
        val networkId = completion.number
        val conversationId = this.viewModel.conversationStateUseCase.getCurrentConversationState().conversation.id
        val conversationIdText = conversationId.toString()
        val wssSource = urlLookup.chatWssDataSource
        // The meta id is a random UUID with its dashes removed, which leaves 32 hex characters.
        val req = ChatWssSchema(
            "inteco.chat.v1.chatService/generate_character_card",
            ChatWssGenCharImagePayload(conversationIdText, networkId, AppConfig.isVersionActive()),
            ChatWssMeta(UUID.randomUUID().toString().replace("-", ""))
        )
        // The request is serialized to JSON and sent as a text frame over the chat socket.
        wssSource.send(
            wssSource.json.encodeToString(ChatWssSchema.serializer(ChatWssGenCharImagePayload.serializer()), req)
        )
    }
}
