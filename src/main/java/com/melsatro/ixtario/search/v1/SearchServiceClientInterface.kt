/*
 * Declares the eight search calls a caller can make, each a suspending function that takes a
 * request message and optional multi-valued headers and returns a ResponseMessage. Code that
 * depends on this interface rather than the concrete client can be given another implementation.
 */
package com.melsatro.ixtario.search.v1

import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.user.SearchUsersRequest
import com.melsatro.ixtario.user.SearchUsersResponse

interface SearchServiceClientInterface {
  /**
   * Each header name maps to a list, so one header can carry several values.
   */
  suspend fun listHotKeywords(
      request: ListHotKeywordsRequest,
      headers: Map<String, List<String>> = emptyMap(),
  ): ResponseMessage<ListHotKeywordsResponse>

  suspend fun listLeaderboard(
      request: ListLeaderboardRequest,
      headers: Map<String, List<String>> = emptyMap(),
  ): ResponseMessage<ListLeaderboardResponse>

  suspend fun listRecentSearchKeywords(
      request: ListRecentSearchKeywordsRequest,
      headers: Map<String, List<String>> = emptyMap(),
  ): ResponseMessage<ListRecentSearchKeywordsResponse>

  suspend fun listTopAgents(
      request: ListTopAgentsRequest,
      headers: Map<String, List<String>> = emptyMap(),
  ): ResponseMessage<ListTopAgentsResponse>

  suspend fun listTopUsers(
      request: ListTopUsersRequest,
      headers: Map<String, List<String>> = emptyMap(),
  ): ResponseMessage<ListTopUsersResponse>

  suspend fun searchAgentItems(
      request: SearchAgentItemsRequest,
      headers: Map<String, List<String>> = emptyMap(),
  ): ResponseMessage<SearchAgentItemsResponse>

  suspend fun searchAgents(
      request: SearchAgentsRequest,
      headers: Map<String, List<String>> = emptyMap(),
  ): ResponseMessage<SearchAgentsResponse>

  /**
   * The request and response types here come from the user package, matching the imports above,
   * not from search.v1.
   */
  suspend fun searchUsers(
      request: SearchUsersRequest,
      headers: Map<String, List<String>> = emptyMap(),
  ): ResponseMessage<SearchUsersResponse>
}
