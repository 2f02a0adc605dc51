/*
 * Sends an empty GetGoldenCardGenConfigurationRequest through the template client each time the
 * instance is invoked, and returns the response without inspecting or caching it.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.GetGoldenCardGenConfigurationRequest
import com.melsatro.ixtario.agent.v1.GetGoldenCardGenConfigurationResponse

/**
 * Fetches the golden card generation configuration.
 */
class GoldenCardConfigFetch(private val owner: GoldCardRepository) : suspend () -> ApiResult<GetGoldenCardGenConfigurationResponse> {
    override suspend fun invoke(): ApiResult<GetGoldenCardGenConfigurationResponse> {
        val req = GetGoldenCardGenConfigurationRequest.newBuilder().build()
        return owner.dataSource.agentTemplateClient.getGoldenCardGenConfiguration(req)
    }
}
