package com.melsatro.ixtario.search.v1

import rpc.ApiResult

/**
 * Defaults live only here; Kotlin forbids an override from restating them, and calls on the class
 * still use them.
 */
interface SearchServiceClientInterface {
  /**
   * Omitting headers sends an empty map, never null.
   */
  suspend fun listHotKeywords(
      request: ListHotKeywordsRequest,
      headers: Map<String, List<String>> = emptyMap(),
  ): ApiResult

  suspend fun listLeaderboard(
      request: ListLeaderboardRequest,
      headers: Map<String, List<String>> = emptyMap(),
  ): ApiResult

  suspend fun listRecentSearchKeywords(
      request: ListRecentSearchKeywordsRequest,
      headers: Map<String, List<String>> = emptyMap(),
  ): ApiResult

  suspend fun listTopAgents(
      request: ListTopAgentsRequest,
      headers: Map<String, List<String>> = emptyMap(),
  ): ApiResult

  suspend fun listTopUsers(
      request: ListTopUsersRequest,
      headers: Map<String, List<String>> = emptyMap(),
  ): ApiResult

  suspend fun searchAgentItems(
      request: SearchAgentItemsRequest,
      headers: Map<String, List<String>> = emptyMap(),
  ): ApiResult

  suspend fun searchAgents(
      request: SearchAgentsRequest,
      headers: Map<String, List<String>> = emptyMap(),
  ): ApiResult

  suspend fun searchUsers(
      request: SearchUsersRequest,
      headers: Map<String, List<String>> = emptyMap(),
  ): ApiResult
}
