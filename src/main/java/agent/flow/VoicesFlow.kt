/*
 * Lists voices from the agent template client with page size 100 and version 1, wrapped in
 * invokeSafely, and emits the result to the collector.
 */
package agent.flow

import com.melsatro.ixtario.agent.v1.ListVoicesRequest
import kotlinx.coroutines.flow.FlowCollector

/**
 * AgentTemplateService - ListVoices
 * Get voice list
 */
class VoicesFlow(
  private val repository: ChatGenerationRepository
) {
  suspend operator fun invoke(collector: FlowCollector<Any?>) {
    val result = repository.invokeSafely {
      // No page token is set and only one call is made, so at most the first page is fetched here.
      val req = ListVoicesRequest.newBuilder()
        .setPageSize(100)
        .setVersion(1)
        .build()
      
      repository.agentServices.agentTemplateClient.listVoices(req)
    }
    collector.emit(result)
  }
}
