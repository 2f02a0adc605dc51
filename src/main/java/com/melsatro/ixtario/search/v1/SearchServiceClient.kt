/*
 * Maps each of eight search-service calls onto one unary request through the protocol client
 * passed in at construction. Every method builds a MethodSpec that names the server route and the
 * request and response classes. It hands that MethodSpec to unary along with the caller's request
 * and headers, then returns the resulting ResponseMessage unchanged. The class holds no state of
 * its own, so its calls do not depend on one another or on call order.
 */
package com.melsatro.ixtario.search.v1

import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.MethodSpec
import com.melsatro.ixtario.user.SearchUsersRequest
import com.melsatro.ixtario.user.SearchUsersResponse

/** Client-side RPC stub implementation. */
class SearchServiceClient(private val client: ProtocolClientInterface) : SearchServiceClientInterface {
  /**
   * Headers carry no default here because Kotlin forbids an override from redeclaring defaults,
   * and the interface's empty-map default still applies when this method is called.
   */
  override suspend fun listHotKeywords(
      request: ListHotKeywordsRequest,
      headers: Map<String, List<String>>,
  ): ResponseMessage<ListHotKeywordsResponse> {
    // The route prefix inteco.search.v1 is the server-side service name and must stay as the
    // server expects, whatever this Kotlin package is called.
    return client.unary(
        request,
        headers,
        MethodSpec(
            "inteco.search.v1.SearchService/ListHotKeywords",
            ListHotKeywordsRequest::class,
            ListHotKeywordsResponse::class,
            StreamType.UNARY,
        ),
    )
  }

  /**
   * This method adds nothing to the request or headers, and both pass to unary exactly as
   * received.
   */
  override suspend fun listLeaderboard(
      request: ListLeaderboardRequest,
      headers: Map<String, List<String>>,
  ): ResponseMessage<ListLeaderboardResponse> {
    return client.unary(
        request,
        headers,
        MethodSpec(
            "inteco.search.v1.SearchService/ListLeaderboard",
            ListLeaderboardRequest::class,
            ListLeaderboardResponse::class,
            StreamType.UNARY,
        ),
    )
  }

  override suspend fun listRecentSearchKeywords(
      request: ListRecentSearchKeywordsRequest,
      headers: Map<String, List<String>>,
  ): ResponseMessage<ListRecentSearchKeywordsResponse> {
    return client.unary(
        request,
        headers,
        MethodSpec(
            "inteco.search.v1.SearchService/ListRecentSearchKeywords",
            ListRecentSearchKeywordsRequest::class,
            ListRecentSearchKeywordsResponse::class,
            StreamType.UNARY,
        ),
    )
  }

  override suspend fun listTopAgents(
      request: ListTopAgentsRequest,
      headers: Map<String, List<String>>,
  ): ResponseMessage<ListTopAgentsResponse> {
    return client.unary(
        request,
        headers,
        MethodSpec(
            "inteco.search.v1.SearchService/ListTopAgents",
            ListTopAgentsRequest::class,
            ListTopAgentsResponse::class,
            StreamType.UNARY,
        ),
    )
  }

  override suspend fun listTopUsers(
      request: ListTopUsersRequest,
      headers: Map<String, List<String>>,
  ): ResponseMessage<ListTopUsersResponse> {
    // The request and response class tokens in the MethodSpec tell the client's codec which types
    // to serialize and parse, so they must match this method's signature.
    return client.unary(
        request,
        headers,
        MethodSpec(
            "inteco.search.v1.SearchService/ListTopUsers",
            ListTopUsersRequest::class,
            ListTopUsersResponse::class,
            StreamType.UNARY,
        ),
    )
  }

  override suspend fun searchAgentItems(
      request: SearchAgentItemsRequest,
      headers: Map<String, List<String>>,
  ): ResponseMessage<SearchAgentItemsResponse> {
    return client.unary(
        request,
        headers,
        MethodSpec(
            "inteco.search.v1.SearchService/SearchAgentItems",
            SearchAgentItemsRequest::class,
            SearchAgentItemsResponse::class,
            StreamType.UNARY,
        ),
    )
  }

  override suspend fun searchAgents(
      request: SearchAgentsRequest,
      headers: Map<String, List<String>>,
  ): ResponseMessage<SearchAgentsResponse> {
    return client.unary(
        request,
        headers,
        MethodSpec(
            "inteco.search.v1.SearchService/SearchAgents",
            SearchAgentsRequest::class,
            SearchAgentsResponse::class,
            StreamType.UNARY,
        ),
    )
  }

  /**
   * SearchUsers uses message types from the user package while its route stays under the search
   * service, so the imports and the route string must be kept in step.
   */
  override suspend fun searchUsers(
      request: SearchUsersRequest,
      headers: Map<String, List<String>>,
  ): ResponseMessage<SearchUsersResponse> {
    return client.unary(
        request,
        headers,
        MethodSpec(
            "inteco.search.v1.SearchService/SearchUsers",
            SearchUsersRequest::class,
            SearchUsersResponse::class,
            StreamType.UNARY,
        ),
    )
  }
}
