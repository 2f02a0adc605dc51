/*
 * Asks the template client to generate an agent, passing the given string as the URL of the
 * request's media file.
 */
package app.chat2

import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.agent.v1.QuickGenAgentRequest
import com.melsatro.ixtario.agent.v1.QuickGenAgentResponse
import com.melsatro.ixtario.shared.AgentCreateSourceType
import com.melsatro.ixtario.shared.MediaFile

suspend fun CreateCharacterRepository.quickGenAgent(originalSource: String): ResponseMessage<QuickGenAgentResponse> {
    // The source type is always LOCAL_FILE, whatever string is passed.
    return createCharacterBuffer.agentTemplateClient.quickGenAgent(
        QuickGenAgentRequest.newBuilder()
            .setSource(AgentCreateSourceType.Enum.LOCAL_FILE)
            .setFile(
                MediaFile.newBuilder()
                    .setUrl(originalSource).build()
            ).build()
    )
}
