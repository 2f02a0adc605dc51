/*
 * Builds a fixed request for character-type agent features, sends it through the repository's
 * agent template client inside invokeSafely, and emits whatever invokeSafely returns to the
 * collector once per invocation.
 */
package agent.flow

import com.melsatro.ixtario.agent.v1.ListAgentFeaturesRequest
import com.melsatro.ixtario.agent.v1.TemplateType
import kotlinx.coroutines.flow.FlowCollector

/**
 * AgentTemplateService - ListAgentFeatures
 * Get Feature list
 */
class AgentFeaturesFlow(
  private val repository: ChatGenerationRepository
) {
  suspend operator fun invoke(collector: FlowCollector<Any?>) {
    val result = repository.invokeSafely {
      // The request is built inside the invokeSafely block, so building it runs under the same
      // wrapper as the call.
      val req = ListAgentFeaturesRequest.newBuilder()
        .setPageSize(200)
        .setIsRandom(false)
        .setTemplateType(TemplateType.Enum.CHARACTER)
        .build()
      
      repository.agentServices.agentTemplateClient.listAgentFeatures(req)
    }
    collector.emit(result)
  }
}
