/*
 * Serves recommendations for an item. With caching on, a collector first receives the stored
 * response or null, and then the freshly fetched result. With caching off, it receives only the
 * fetched result.
 */
package app.chat2

import com.connectrpc.ResponseMessage.Success as ApiSuccess
import logging.logFeatureExplore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RecommendationsFlow(
    private val useCache: Boolean,
    private val repository: AgentCategoryRepository,
    private val itemId: Long,
    private val clearCursor: Boolean
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Emit the cached response first, or null when nothing is cached
        if (useCache) {
            val cached = repository.lightweightDataSource.getRecommendResponse(itemId)
            // The log line records only whether the cache lookup came back empty.
            logFeatureExplore(
                14,
                "[ExploreRepository][getRecommendations] cache is null : ${cached == null}",
                null
            )
            if (cached != null) {
                // Empty header and trailer maps make the cached message look like a network
                // success, so collectors can handle both values the same way.
                collector.emit(ApiSuccess(cached, emptyMap(), emptyMap()))
            } else {
                collector.emit(null)
            }
        }

        if (clearCursor) {
            // The key is cleared after the cache emit but before the loader runs, and the loader
            // receives clearCursor as well.
            repository.lastTavernKey = ""
        }

        val result = repository.invokeSafely {
            recommendAgentItemsLoader(
                itemId,
                repository,
                clearCursor
            )
        }
        collector.emit(result)
    }
}
