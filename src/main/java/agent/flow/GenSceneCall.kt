/*
 * Builds a GenSceneRequest from agent ids, prompt, category ids and style, then sends it through
 * the agent template client and returns the raw result.
 */
package agent.flow

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.GenSceneRequest

class GenSceneCall(
    private val service: ChatGenerationRepository,
    private val agentIds: List<Long>,
    private val genScenePrompt: String,
    private val categoryIds: List<Long>,
    private val styleId: Long
) {
    suspend operator fun invoke(): ApiResult<*> {
        // Each addAll appends its list in order, and an empty list leaves that repeated field
        // empty.
        val request = GenSceneRequest.newBuilder()
            .addAllAgentIds(agentIds)
            .setGenScenePrompt(genScenePrompt)
            .addAllCategoryIds(categoryIds)
            .setStyleId(styleId)
            .build()
        return service.agentServices.agentTemplateClient.genScene(request)
    }
}
