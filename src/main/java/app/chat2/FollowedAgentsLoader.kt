/*
 * Loads followed agents in pages of 20, starting from lastPoolKey, and keeps a merged copy in the
 * lightweight cache under cacheKey. On Success the next token is stored back, so consecutive calls
 * walk the pages, and the cache is rewritten. A failure leaves both untouched, and the result is
 * returned either way.
 */
package app.chat2

import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.ListFollowAgentsRequest
import com.melsatro.ixtario.agent.v1.ListFollowAgentsResponse
import app.ixtario.extensions.itemId

/**
 * The getter builds a new suspend lambda on each access, run with the AgentCategoryRepository as
 * receiver.
 */
val loadAgentFollowedCharacters: suspend AgentCategoryRepository.(cacheKey: Long, loading: Boolean) -> ResponseMessage<*>
    get() = { cacheKey, loading ->
        val result = exploreBufConnectDataSource.agentClient.listFollowAgents(
            ListFollowAgentsRequest.newBuilder()
                .setVersion(2)
                .setPageSize(20)
                .setPageToken(lastPoolKey).build()
        )
        if (result is ResponseMessage.Success<*>) {
            val response = result.message as ListFollowAgentsResponse
            val nextToken = response.nextPageToken
            lastPoolKey = nextToken

            val localData = lightweightDataSource.getFollowResponse(cacheKey)
            
            // When loading is true or nothing is cached, the fresh page alone replaces the cache.
            if (localData != null && !loading) {
                // Cached items past the first page follow the fresh page; duplicates are dropped.
                val cachedAgents = localData.agentItemsList
                // Example: 50 cached and 20 fresh give the 20 fresh items plus cached items 21 to
                // 50; with 20 or fewer cached, all of them are appended.
                val filteredCachedAgents = if (cachedAgents.size > 20) {
                    cachedAgents.subList(20, cachedAgents.size)
                } else {
                    cachedAgents
                }
                
                // Fresh items go first, so theirs are the copies kept when an itemId repeats.
                val agents = ArrayList<AgentItem>()
                agents.addAll(response.agentItemsList)
                agents.addAll(filteredCachedAgents)
                
                val distinct = HashSet<Long>()
                val uniqueAgents = agents.filter { CommonUtils.addLongToSet(it.itemId(), distinct) }
                
                // The merged response carries the fresh page's next token.
                val finalResponse = ListFollowAgentsResponse.newBuilder()
                    .addAllAgentItems(uniqueAgents)
                    .setNextPageToken(response.nextPageToken)
                    .build()
                lightweightDataSource.saveFollowResponse(cacheKey, finalResponse)
            } else {
                lightweightDataSource.saveFollowResponse(cacheKey, response)
            }
        }
        result
    }
