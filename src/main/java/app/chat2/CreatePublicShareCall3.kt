package app.chat2

import com.melsatro.ixtario.social.v1.CreatePublicShareRequest
import com.melsatro.ixtario.social.v1.ShareContent

suspend fun CreatePublicShareCall3(
    repository: UserAgentItemsDataSource,
    shareId: Long,
): com.connectrpc.ResponseMessage<*> {
    val shareClient = repository.bufConnectDataSource.shareClient
    // shareId is sent as the scenario id, and the share type is always SCENARIO.
    val request = CreatePublicShareRequest.newBuilder()
        .setScenarioId(shareId)
        .setShareType(ShareContent.Enum.SCENARIO)
        .build()
    return shareClient.createPublicShare(request)
}
