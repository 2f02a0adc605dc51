/*
 * Requests the golden card generation configuration with an empty request and returns the response
 * unchanged.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.GetGoldenCardGenConfigurationRequest

internal suspend fun getGoldenCardConfigCall(repository: UserAgentItemsDataSource) =
    repository.bufConnectDataSource.agentTemplateClient.getGoldenCardGenConfiguration(
        GetGoldenCardGenConfigurationRequest
            .newBuilder()
            .build()
    )
