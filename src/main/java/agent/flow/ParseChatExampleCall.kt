/*
 * Sends a chat example corpus to the agent template client and returns the response directly, with
 * no collector and no invokeSafely wrapper, so thrown errors reach the caller.
 */
package agent.flow

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.ParseChatExampleRequest

/**
 * AgentTemplateService - ParseChatExample
 */
class ParseChatExampleCall(
  private val repository: ChatGenerationRepository,
  private val corpus: String
) {
  suspend operator fun invoke(): ApiResult<*> {
    val req = ParseChatExampleRequest.newBuilder()
      .setCorpus(corpus)
      .build()
    
    return repository.agentServices.agentTemplateClient.parseChatExample(req)
  }
}
