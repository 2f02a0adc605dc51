/*
 * Sends a request to publicly share one scenario through agentServices's share client and returns
 * its raw response.
 */
package agent.flow

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.social.v1.CreatePublicShareRequest
import com.melsatro.ixtario.social.v1.ShareContent

suspend fun ChatGenerationRepository.createPublicShareAction(scenarioId: Long): ApiResult<*> {
    val services = agentServices
            val request = CreatePublicShareRequest.newBuilder()
                .setScenarioId(scenarioId)
                .setShareType(ShareContent.Enum.SCENARIO)
                .build()
            // The ResponseMessage comes back unwrapped; createPublicShareFlow2 wraps this call in
            // invokeSafely.
            return services.shareClient.createPublicShare(request)
}
