/*
 * Builds a GenCharacterRequest from the prompt, category ids, style id and optional reference
 * image. It sends the request through the agent template client and returns the raw response.
 */
package agent.flow

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.GenCharacterRequest

class GenCharacterCall(
    private val repository: ChatGenerationRepository,
    private val prompt: String,
    private val categoryIds: List<Long>,
    private val styleId: Long,
    private val referenceImageUrl: String?
) {
    suspend operator fun invoke(): ApiResult<*> {
        val request = GenCharacterRequest.newBuilder()
            .setGenCharacterPrompt(prompt)
            .addAllCategoryIds(categoryIds)
            .setStyleId(styleId)
            .apply {
                // The setter is skipped for null because protobuf setters reject null, so the
                // field keeps its default.
                if (referenceImageUrl != null) {
                    setReferenceImageUrl(referenceImageUrl)
                }
            }
            .build()
        return repository.agentServices.agentTemplateClient.genCharacter(request)
    }
}
