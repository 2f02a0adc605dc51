/*
 * Sends the item given at construction to the agent template client for checking, with moderation
 * policy version 1, and emits the invokeSafely result to the collector.
 */
package agent.flow

import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.CheckAgentItemRequest
import kotlinx.coroutines.flow.FlowCollector

/**
 * AgentTemplateService - CheckAgentItem
 */
class CheckAgentItemFlow(
  private val repository: ChatGenerationRepository,
  private val item: AgentItem
) {
  suspend operator fun invoke(collector: FlowCollector<Any?>) {
    val result = repository.invokeSafely {
      val req = CheckAgentItemRequest.newBuilder()
        .setAgentItem(item)
        .setModerationPolicyVersion(1)
        .build()
      
      // item is fixed at construction, so every invocation checks the same item.
      repository.agentServices.agentTemplateClient.checkAgentItem(req)
    }
    collector.emit(result)
  }
}
