package com.melsatro.ixtario.social.v1

import rpc.ApiResult
import rpc.MethodType
import rpc.RpcClient
import transport.MethodDescriptor

/** Client-side RPC stub implementation. */
class ShareServiceClient(private val client: RpcClient) : ShareServiceClientInterface {
  override suspend fun addInvitee(
      request: AddInviteeRequest,
      headers: Map<String, List<String>>,
  ): ApiResult {
    // Path and classes must name the same method; the compiler cannot check this string against
    // the server.
    return client.unary(
        request,
        headers,
        MethodDescriptor(
            "inteco.social.v1.ShareService/AddInvitee",
            AddInviteeRequest::class,
            AddInviteeResponse::class,
            MethodType.UNARY,
        ),
    )
  }

  override suspend fun createPublicShare(
      request: CreatePublicShareRequest,
      headers: Map<String, List<String>>,
  ): ApiResult {
    // Headers are handed to the client as given, so per-call metadata belongs in the caller's map.
    return client.unary(
        request,
        headers,
        MethodDescriptor(
            "inteco.social.v1.ShareService/CreatePublicShare",
            CreatePublicShareRequest::class,
            CreatePublicShareResponse::class,
            MethodType.UNARY,
        ),
    )
  }

  override suspend fun getInviteInfo(
      request: GetInviteInfoRequest,
      headers: Map<String, List<String>>,
  ): ApiResult {
    // ShareService shares the "inteco.social.v1" wire package with CounterService, not the Kotlin
    // package.
    return client.unary(
        request,
        headers,
        MethodDescriptor(
            "inteco.social.v1.ShareService/GetInviteInfo",
            GetInviteInfoRequest::class,
            GetInviteInfoResponse::class,
            MethodType.UNARY,
        ),
    )
  }

  override suspend fun getInvitees(
      request: GetInviteesRequest,
      headers: Map<String, List<String>>,
  ): ApiResult {
    return client.unary(
        request,
        headers,
        MethodDescriptor(
            "inteco.social.v1.ShareService/GetInvitees",
            GetInviteesRequest::class,
            GetInviteesResponse::class,
            MethodType.UNARY,
        ),
    )
  }
}
