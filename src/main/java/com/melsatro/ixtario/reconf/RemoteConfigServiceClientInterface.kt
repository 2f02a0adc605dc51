/*
 * Declares the remote-config call, and headers default to an empty map so callers may omit them.
 */
package com.melsatro.ixtario.reconf

import com.connectrpc.ResponseMessage

interface RemoteConfigServiceClientInterface {
  suspend fun getRemoteConfig(
      request: GetRemoteConfigRequest,
      headers: Map<String, List<String>> = emptyMap(),
  ): ResponseMessage<GetRemoteConfigResponse>
}
