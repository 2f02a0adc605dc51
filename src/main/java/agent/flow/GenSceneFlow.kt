/*
 * Cold flow that emits one scene-generation result per collection; each collection makes a new
 * GenSceneCall, so collecting twice sends two requests.
 */
package agent.flow

import kotlinx.coroutines.flow.flow

class GenSceneFlow(
    private val service: ChatGenerationRepository,
    private val agentIds: List<Long>,
    private val genScenePrompt: String,
    private val categoryIds: List<Long>,
    private val styleId: Long
) {
    suspend operator fun invoke() = flow {
        emit(service.invokeSafely {
            GenSceneCall(service, agentIds, genScenePrompt, categoryIds, styleId).invoke()
        })
    }
}
