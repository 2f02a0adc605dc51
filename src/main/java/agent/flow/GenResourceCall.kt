/*
 * Builds a GenResourceRequest from the constructor values and sends it through the gen client,
 * returning the raw ApiResult. Nothing here catches errors, so GenResourceFlow runs it inside
 * invokeSafely.
 */
package agent.flow

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.gen.v1.GenResourceRequest
import com.melsatro.ixtario.gen.v1.GenResourceType

class GenResourceCall(
    private val service: ChatGenerationRepository,
    private val styleId: Long,
    private val genType: GenResourceType.Enum,
    private val prompt: String,
    private val genContext: String,
    private val useOriginImage: Boolean,
    private val referenceImageUrl: String?
) {
    suspend operator fun invoke(): ApiResult<*> {
        val requestBuilder = GenResourceRequest.newBuilder()
            .setStyleId(styleId)
            .setGenType(genType)
            .setPrompt(prompt)
            .setGenContext(genContext)
            .setUseOriginImage(useOriginImage)

        // Protobuf string setters reject null, so the reference URL is set only when present and
        // otherwise keeps its default.
        if (referenceImageUrl != null) {
            requestBuilder.setReferenceImageUrl(referenceImageUrl)
        }

        return service.agentServices.genClient.genResource(requestBuilder.build())
    }
}
