/*
 * Runs GenCharacterCall with the stored arguments through the repository's invokeSafely. It emits
 * that single result into the collector it is invoked on.
 */
package agent.flow

import kotlinx.coroutines.flow.FlowCollector

class GenCharacterFlow(
    private val repository: ChatGenerationRepository,
    private val prompt: String,
    private val categoryIds: List<Long>,
    private val styleId: Long,
    private val referenceImageUrl: String?
) {
    suspend operator fun FlowCollector<Any?>.invoke() {
        emit(repository.invokeSafely { GenCharacterCall(repository, prompt, categoryIds, styleId, referenceImageUrl)() })
    }
}
