/*
 * Sends four sharing and invitation calls to the server, each as one unary request through the
 * protocol client given at construction. Every method builds a MethodSpec from the route and its
 * request and response classes. It returns whatever ResponseMessage the client produces and adds
 * no logic or state.
 */
package com.melsatro.ixtario.social.v1

import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.MethodSpec

/** Client-side RPC stub implementation. */
class ShareServiceClient(private val client: ProtocolClientInterface) : ShareServiceClientInterface {
  /**
   * The route names the server's ShareService under inteco.social.v1, the same prefix the counter
   * service routes use.
   */
  override suspend fun addInvitee(
      request: AddInviteeRequest,
      headers: Map<String, List<String>>,
  ): ResponseMessage<AddInviteeResponse> {
    return client.unary(
        request,
        headers,
        MethodSpec(
            "inteco.social.v1.ShareService/AddInvitee",
            AddInviteeRequest::class,
            AddInviteeResponse::class,
            StreamType.UNARY,
        ),
    )
  }

  override suspend fun createPublicShare(
      request: CreatePublicShareRequest,
      headers: Map<String, List<String>>,
  ): ResponseMessage<CreatePublicShareResponse> {
    return client.unary(
        request,
        headers,
        MethodSpec(
            "inteco.social.v1.ShareService/CreatePublicShare",
            CreatePublicShareRequest::class,
            CreatePublicShareResponse::class,
            StreamType.UNARY,
        ),
    )
  }

  /**
   * StreamType.UNARY means one request message is sent and one response message is expected.
   */
  override suspend fun getInviteInfo(
      request: GetInviteInfoRequest,
      headers: Map<String, List<String>>,
  ): ResponseMessage<GetInviteInfoResponse> {
    return client.unary(
        request,
        headers,
        MethodSpec(
            "inteco.social.v1.ShareService/GetInviteInfo",
            GetInviteInfoRequest::class,
            GetInviteInfoResponse::class,
            StreamType.UNARY,
        ),
    )
  }

  /**
   * Renaming this method does not change the wire call, because only the route string in the
   * MethodSpec selects the server method.
   */
  override suspend fun getInvitees(
      request: GetInviteesRequest,
      headers: Map<String, List<String>>,
  ): ResponseMessage<GetInviteesResponse> {
    return client.unary(
        request,
        headers,
        MethodSpec(
            "inteco.social.v1.ShareService/GetInvitees",
            GetInviteesRequest::class,
            GetInviteesResponse::class,
            StreamType.UNARY,
        ),
    )
  }
}
