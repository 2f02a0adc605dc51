/*
 * Emits exactly one value per call: the invokeSafely result of loading followed agents for
 * cacheKey and loading.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

suspend inline fun followedAgentsFlowCollector(flowCollector: FlowCollector<Any?>, repository: UserAgentItemsDataSource, cacheKey: Long, loading: Boolean) {
    flowCollector.emit(repository.invokeSafely { repository.loadAgentFollowedCharacters(cacheKey, loading) })
}
