/*
 * Requests up to 100 config agent categories in a single call and returns the response unchanged.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.ListConfigAgentCategoriesRequest

suspend fun ConfigCategoriesFetcher(repository: UserProfileRepository): com.connectrpc.ResponseMessage<*> {
    val req = ListConfigAgentCategoriesRequest.newBuilder()
        .setPageSize(100)
        .build()

    return repository.bufDataSource.agentClient.listConfigAgentCategories(
        req,
    )
}
