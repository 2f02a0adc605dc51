/*
 * Builds a public-share request for one scenario and sends it through the share client of the
 * repository's buf connect data source, returning the raw response message.
 */
package app.chat2

import com.melsatro.ixtario.social.v1.CreatePublicShareRequest
import com.melsatro.ixtario.social.v1.ShareContent

suspend fun CreatePublicShareCall3(
    repository: UserAgentItemsDataSource,
    scenarioId: Long,
): com.connectrpc.ResponseMessage<*> {
    val shareClient = repository.bufConnectDataSource.shareClient
    // The share type is always SCENARIO.
    val request = CreatePublicShareRequest.newBuilder()
        .setScenarioId(scenarioId)
        .setShareType(ShareContent.Enum.SCENARIO)
        .build()
    return shareClient.createPublicShare(request)
}
