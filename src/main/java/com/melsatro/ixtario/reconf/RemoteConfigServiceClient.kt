/*
 * Sends the GetRemoteConfig call as one unary request through the supplied protocol client and
 * returns the client's ResponseMessage unchanged.
 */
package com.melsatro.ixtario.reconf

import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.MethodSpec

/** Client-side RPC stub implementation. */
class RemoteConfigServiceClient(private val client: ProtocolClientInterface) :
    RemoteConfigServiceClientInterface {
  override suspend fun getRemoteConfig(
      request: GetRemoteConfigRequest,
      headers: Map<String, List<String>>,
  ): ResponseMessage<GetRemoteConfigResponse> {
    // The route string must match the server's service name, which differs from this Kotlin
    // package.
    return client.unary(
        request,
        headers,
        MethodSpec(
            "inteco.reconf.RemoteConfigService/GetRemoteConfig",
            GetRemoteConfigRequest::class,
            GetRemoteConfigResponse::class,
            StreamType.UNARY,
        ),
    )
  }
}
