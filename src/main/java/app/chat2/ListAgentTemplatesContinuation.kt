/*
 * Asks for random CHARACTER templates, sized by the repository's randomTemplatesPageSize and with
 * no page token set, and returns the response message unchanged.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.ListAgentTemplatesRequest
import com.melsatro.ixtario.agent.v1.TemplateType

suspend fun CreateCharacterRepository.listRandomCharacterTemplates(): com.connectrpc.ResponseMessage<*> {
    val request = ListAgentTemplatesRequest.newBuilder()
        .setTemplateType(TemplateType.Enum.CHARACTER)
        .setIsRandom(true)
        .setPageSize(randomTemplatesPageSize)
        .build()
    return createCharacterBuffer.agentTemplateClient.listAgentTemplates(request)
}
