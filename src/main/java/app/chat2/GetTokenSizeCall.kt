/*
 * Asks the model manager client for the token size of content and returns its response.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.GetTokenSizeRequest

internal suspend fun getTokenSizeCall(repository: ScenarioRepository, content: String) =
    repository.scenarioBufDatasource.modelManagerClient.getTokenSize(
        GetTokenSizeRequest.newBuilder()
            .setContent(content)
            .build()
    )
