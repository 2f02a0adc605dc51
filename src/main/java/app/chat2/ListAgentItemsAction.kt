/*
 * Loads the next page of agent items for a category and updates the stored list for it. The page
 * token is read from and written back to repo.categoryCache by category id, so repeated calls move
 * forward page by page. Failures change neither cache.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.ixtario.extensions.itemId
import com.melsatro.ixtario.agent.v1.Category
import com.melsatro.ixtario.agent.v1.ListAgentItemsRequest
import com.melsatro.ixtario.agent.v1.ListAgentItemsResponse

suspend fun listAgentItemsAction(repo: AgentCategoryRepository, category: Category, forceRefresh: Boolean): ApiResult<*> {
    val pageToken: String? = repo.categoryCache[category.id] as String?
    val request = ListAgentItemsRequest.newBuilder()
        .setVersion(5).setPageSize(20).setPageToken(pageToken ?: "")
        .setCategory(category).build()
    val apiResult = repo.exploreBufConnectDataSource.agentClient.listAgentItems(request)
    if (apiResult is ApiSuccess<*>) {
        val response = apiResult.message as ListAgentItemsResponse
        repo.categoryCache[category.id] = response.nextPageToken
        val cached = repo.lightweightDataSource.getAgentsWithCategory(category)
        if (cached != null && !forceRefresh) {
            val cachedItems = cached.agentItemsList
            // Drops the first 20 cached items, one page; 50 cached give 30 kept, but 20 or fewer
            // are all kept.
            val rest = if (cachedItems.size > 20) cachedItems.subList(20, cachedItems.size) else cachedItems
            // Fresh items come first, so distinctBy keeps their copy of any duplicate id.
            val merged = (response.agentItemsList + rest)
                .distinctBy { itemId(it) }
            val updated = ListAgentItemsResponse.newBuilder()
                .addAllAgentItems(merged)
                .setNextPageToken(response.nextPageToken)
                .build()
            repo.lightweightDataSource.saveAgentsWithCategory(category, updated)
        } else {
            repo.lightweightDataSource.saveAgentsWithCategory(category, response)
        }
    }
    return apiResult
}
