package com.melsatro.ixtario.social.v1

import rpc.ApiResult

/**
 * Omitted headers become an empty map, never null; overrides inherit this default and may not
 * restate it.
 */
interface ShareServiceClientInterface {
  suspend fun addInvitee(
      request: AddInviteeRequest,
      headers: Map<String, List<String>> = emptyMap(),
  ): ApiResult

  suspend fun createPublicShare(
      request: CreatePublicShareRequest,
      headers: Map<String, List<String>> = emptyMap(),
  ): ApiResult

  suspend fun getInviteInfo(
      request: GetInviteInfoRequest,
      headers: Map<String, List<String>> = emptyMap(),
  ): ApiResult

  suspend fun getInvitees(
      request: GetInviteesRequest,
      headers: Map<String, List<String>> = emptyMap(),
  ): ApiResult
}
