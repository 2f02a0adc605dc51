/*
 * Fetches a page of recommended agent items and stores it in the lightweight data source under the
 * given category. The page cursor is kept in repo.lastTavernKey, and categoryId is used only as
 * the cache key, not in the request.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.RecommendAgentItemsRequest
import com.melsatro.ixtario.agent.v1.RecommendAgentItemsResponse
import app.ixtario.extensions.itemId
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
suspend fun recommendAgentItemsLoader(
    categoryId: Long,
    repo: AgentCategoryRepository,
    forceRefresh: Boolean
): ApiResult<RecommendAgentItemsResponse> {
    val recommendAgentItemsRequest = RecommendAgentItemsRequest.newBuilder()
        .setPageSize(20)
        .setVersion(5)
        .setPageToken(repo.lastTavernKey)
        .build()
    val result = repo.exploreBufConnectDataSource.agentTemplateClient.recommendAgentItems(
        recommendAgentItemsRequest
    )

    // The cache is written only on success, and it is written before the result is returned.
    if (result is ApiSuccess) {
        val response = result.message
        repo.lastTavernKey = response.nextPageToken
        val lightweightDataSource = repo.lightweightDataSource
        val cachedResponse = lightweightDataSource.getRecommendResponse(categoryId)
        // With a cached response and no forced refresh, the new page is merged into the cache;
        // otherwise the new page replaces it.
        if (cachedResponse != null && !forceRefresh) {
            val cachedAgents = cachedResponse.agentItemsList
            // The first 20 cached items are dropped before the merge. For example, 50 cached items
            // keep indices 20 to 49, which is 30 items, while a cache of 20 or fewer is kept
            // whole.
            val retainCachedAgents = if (cachedAgents.size > 20) {
                cachedAgents.subList(20, cachedAgents.size)
            } else {
                cachedAgents
            }
            // Keep only the first item for each item id
            val seenIds = HashSet<Long>()
            val mergedAgents = ArrayList<AgentItem>()
            // New items come before cached ones, so when ids repeat, the fresh copy is the one
            // kept.
            for (agent in response.agentItemsList + retainCachedAgents) {
                if (CommonUtils.addLongToSet(agent.itemId(), seenIds)) {
                    mergedAgents.add(agent)
                }
            }
            // The merged response carries only the merged items and the new page token.
            val mergedResponse =
                RecommendAgentItemsResponse.newBuilder().addAllAgentItems(mergedAgents)
                    .setNextPageToken(response.nextPageToken).build()
            lightweightDataSource.saveRecommendResponse(categoryId, mergedResponse)
        } else {
            lightweightDataSource.saveRecommendResponse(categoryId, response)
        }
    }
    // The caller gets the raw server page, not the merged cache contents.
    return result
}
