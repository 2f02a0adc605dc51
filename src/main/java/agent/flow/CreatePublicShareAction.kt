package agent.flow

import com.melsatro.ixtario.social.v1.CreatePublicShareRequest
import com.melsatro.ixtario.social.v1.ShareContent

suspend fun AgentRepository2.createPublicShareAction(scenarioId: Long): Any {
    val services = localDataSource
            // The share type is always SCENARIO, so scenarioId must identify a scenario.
            val request = CreatePublicShareRequest.newBuilder()
                .setScenarioId(scenarioId)
                .setShareType(ShareContent.Enum.SCENARIO)
                .build()
            return services.shareClient.createPublicShare(request)
}
