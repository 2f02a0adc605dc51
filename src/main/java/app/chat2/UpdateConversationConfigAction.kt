/*
 * Sends one conversation's updated config and function-config maps through the conversation client
 * and returns the response message.
 */
package app.chat2

import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.chat.v1.UpdateConversationConfigRequest
import com.melsatro.ixtario.shared.FunctionConfigs

class UpdateConversationConfigAction(
    private val dataSource: ChatRepository,
    private val conversationId: Long,
    private val configs: Map<String, String>,
    private val functionsConfig: Map<String, FunctionConfigs>
) {
    suspend operator fun invoke(): ResponseMessage<*> {
        // Both maps are copied into the request as given. Empty maps add no entries, so the
        // request then carries only the conversation id.
        return dataSource.chatBufSource.conversationClient.updateConversationConfig(UpdateConversationConfigRequest.newBuilder().setConversationId(conversationId).putAllConfigs(configs).putAllFunctionsConfig(functionsConfig).build())
    }
}
