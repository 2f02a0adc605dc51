/*
 * Requests remote config through the config client of the repository's buf data source.
 */
package app.chat2

import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.reconf.GetRemoteConfigRequest
import com.melsatro.ixtario.reconf.GetRemoteConfigResponse

suspend fun GetRemoteConfigCall(repository: RemoteConfigRepository): ResponseMessage<GetRemoteConfigResponse> {
    val configClient = repository.bufDataSource.configClient
    // Channel, version and bundle ID are fixed literals, so every call sends the same request.
    val request = GetRemoteConfigRequest.newBuilder()
        .setAppChannel("google")
        .setAppVersion(438L)
        .setBundleId("ai.ixtario.bot")
        .build()

    return configClient.getRemoteConfig(request)
}
