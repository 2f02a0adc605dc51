/*
 * Declares the four share and invitation calls as suspending functions, each taking a request and
 * optional headers and returning a ResponseMessage.
 */
package com.melsatro.ixtario.social.v1

import com.connectrpc.ResponseMessage

interface ShareServiceClientInterface {
  suspend fun addInvitee(
      request: AddInviteeRequest,
      headers: Map<String, List<String>> = emptyMap(),
  ): ResponseMessage<AddInviteeResponse>

  suspend fun createPublicShare(
      request: CreatePublicShareRequest,
      headers: Map<String, List<String>> = emptyMap(),
  ): ResponseMessage<CreatePublicShareResponse>

  suspend fun getInviteInfo(
      request: GetInviteInfoRequest,
      headers: Map<String, List<String>> = emptyMap(),
  ): ResponseMessage<GetInviteInfoResponse>

  /**
   * With the default empty map, the call adds no headers of its own beyond those the protocol
   * client supplies.
   */
  suspend fun getInvitees(
      request: GetInviteesRequest,
      headers: Map<String, List<String>> = emptyMap(),
  ): ResponseMessage<GetInviteesResponse>
}
