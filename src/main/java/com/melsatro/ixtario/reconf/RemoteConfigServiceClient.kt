package com.melsatro.ixtario.reconf

import rpc.ApiResult
import rpc.MethodType
import rpc.RpcClient
import transport.MethodDescriptor

/** Client-side RPC stub implementation. */
class RemoteConfigServiceClient(private val client: RpcClient) :
    RemoteConfigServiceClientInterface {
  override suspend fun getRemoteConfig(
      request: GetRemoteConfigRequest,
      headers: Map<String, List<String>>,
  ): ApiResult {
    // The path is the wire name the server routes on; its "inteco" prefix is not the Kotlin
    // package and must stay as written.
    return client.unary(
        request,
        headers,
        MethodDescriptor(
            "inteco.reconf.RemoteConfigService/GetRemoteConfig",
            GetRemoteConfigRequest::class,
            GetRemoteConfigResponse::class,
            MethodType.UNARY,
        ),
    )
  }
}
