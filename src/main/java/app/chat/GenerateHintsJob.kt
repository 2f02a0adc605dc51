/*
 * Sends a generate_hints request over the chat socket that asks for event.count hints for one
 * conversation. The conversation id goes as decimal text, and the meta id is a random UUID with
 * its dashes stripped. No view-model state is changed here.
 */
package app.chat

import app.chat.payload.ChatWssGenerateHintsPayload
import app.chat.payload.ChatWssMeta
import app.chat.payload.ChatWssSchema
import kotlinx.coroutines.CoroutineScope
import java.util.UUID

public class GenerateHintsJob(
    public val viewModel: BaseChatWithAgentViewModel,
    public val conversationId: Long,
    public val event: GenerateHintsViewEvent,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val chatRepository = this.viewModel.chatRepository
        val count = this.event.count
        val conversationIdText = this.conversationId.toString()
        val wssSource = chatRepository.chatWssDataSource
        val request = ChatWssSchema(
            "inteco.chat.v1.chatService/generate_hints",
            ChatWssGenerateHintsPayload(conversationIdText, count),
            ChatWssMeta(UUID.randomUUID().toString().replace("-", ""))
        )
        wssSource.send(
            wssSource.json.encodeToString(ChatWssSchema.serializer(ChatWssGenerateHintsPayload.serializer()), request)
        )
    }
}
