/*
 * Asks the chat socket to regenerate a given completion. The failed message is first removed while
 * its completion id is kept. A regenerate command is then built from the conversation id, the
 * completion id, the completion type number and the settings flags. It is encoded to JSON, sent
 * over the socket, and the attempt is logged.
 */
package app.chat

import app.chat.payload.ChatWssMeta
import app.chat.payload.ChatWssRegeneratePayload
import app.chat.payload.ChatWssSchema
import app.chat.pinned.logChatMessage
import app.chat2.AppConfig
import app.di.SettingsFlows
import com.melsatro.ixtario.user.v1.MatureType
import java.util.UUID
import kotlinx.serialization.encodeToString

class RegenerateCompletionAction(
    private val viewModel: BaseChatWithAgentViewModel,
    private val request: RegenerateCompletionViewEvent,
    private val completionId: Long
) {
    suspend fun run() {
        viewModel.removeMessage(
            request.messageId,
            keepCompletionId = true
        )

        // 2. 发起重新请求
        val conversationId = viewModel.conversationStateUseCase.getConversationId()
        val chatWssClient = viewModel.chatRepository.chatWssDataSource

        // mToggle is true when the mature setting is OPEN or BLUR and false for any other value.
        val payload = ChatWssRegeneratePayload(
            conversationId = conversationId.toString(),
            completionId = completionId.toString(),
            completionType = request.completionType.number,
            activeDay = AppConfig.isVersionActive(),
            mToggle = SettingsFlows.getMatureType() == MatureType.Enum.OPEN ||
                SettingsFlows.getMatureType() == MatureType.Enum.BLUR,
            isRegenCharacterCard = request.isImageGen,
        )
        // Removing the dashes leaves a 32-character hex id for the request meta.
        val requestId = UUID.randomUUID().toString().replace("-", "")
        val schema = ChatWssSchema(
            cmd = "inteco.chat.v1.chatService/regenerate",
            payload = payload,
            meta = ChatWssMeta(requestId)
        )
        val requestJson = chatWssClient.json.encodeToString(schema)
        chatWssClient.sendInternal(requestJson)

        logChatMessage("start to regenerate completion: $completionId, completionType: ${request.completionType}, conversation id: ${viewModel.conversationStateUseCase.getConversationId()}")
    }
}
