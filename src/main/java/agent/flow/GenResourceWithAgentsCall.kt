/*
 * Sends the same request as GenResourceCall plus a list of agent ids through the gen client. The
 * class is itself a suspend () -> ApiResult<*>, so an instance can be passed wherever a suspend
 * function value is expected.
 */
package agent.flow

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.gen.v1.GenResourceType

class GenResourceWithAgentsCall(
    private val service: ChatGenerationRepository,
    private val styleId: Long,
    private val genType: GenResourceType.Enum,
    private val prompt: String,
    private val genContext: String,
    private val useOriginImage: Boolean,
    private val agentIds: List<Long>,
    private val referenceImageUrl: String?
) : suspend () -> ApiResult<*> {
    override suspend fun invoke(): ApiResult<*> {
        val requestBuilder = com.melsatro.ixtario.gen.v1.GenResourceRequest.newBuilder()
            .setStyleId(styleId)
            .setGenType(genType)
            .setPrompt(prompt)
            .setGenContext(genContext)
            .setUseOriginImage(useOriginImage)
            .addAllAgentIds(agentIds)

        // Protobuf setters throw on null, so a missing URL is skipped.
        if (referenceImageUrl != null) {
            requestBuilder.setReferenceImageUrl(referenceImageUrl)
        }

        return service.agentServices.genClient.genResource(requestBuilder.build())
    }
}
