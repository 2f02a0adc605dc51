/*
 * Cold flow that creates a fresh GenResourceCall from the stored arguments on each collection and
 * emits the single result returned by invokeSafely.
 */
package agent.flow

import com.melsatro.ixtario.gen.v1.GenResourceType
import kotlinx.coroutines.flow.flow

class GenResourceFlow(
    private val service: ChatGenerationRepository,
    private val styleId: Long,
    private val genType: GenResourceType.Enum,
    private val prompt: String,
    private val genContext: String,
    private val useOriginImage: Boolean,
    private val referenceImageUrl: String?
) {
    suspend operator fun invoke() = flow {
        // No agent ids are sent here; GenResourceWithAgentsCall is the variant that adds them.
        emit(service.invokeSafely {
            GenResourceCall(service, styleId, genType, prompt, genContext, useOriginImage, referenceImageUrl).invoke()
        })
    }
}
