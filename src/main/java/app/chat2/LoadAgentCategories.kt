/*
 * Loads agent categories either with one agent-client request or, when preferred categories exist
 * and forceRefresh is zero, by running two lookups in parallel and merging their results. A
 * successful result is stored as Base64 protobuf in preferences under a key built from
 * forceRefresh, then passed through filterCategories. Failures skip both steps.
 */
package app.chat2

import android.util.Base64
import app.client.ExploreCacheKey
import app.client.AppDataCache
import app.common.CommonUtils
import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.agent.v1.CategoryProperty
import com.melsatro.ixtario.agent.v1.ListAgentCategoriesRequest
import com.melsatro.ixtario.agent.v1.ListAgentCategoriesResponse
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * 拉取 Agent 分类列表，必要时合并配置分类，并写入本地缓存。
 */
suspend fun AgentCategoryRepository.loadAgentCategories(forceRefresh: Long): ResponseMessage<ListAgentCategoriesResponse> {
    // True whenever saved interests exist and their preferredCategories is non-null.
    val skipInterestSelect = lightweightDataSource.getSelectedInterests()?.preferredCategories != null
    // Any non-zero forceRefresh, or no preferred categories, takes the single-request path; for
    // example, 0 with saved preferences goes to the parallel branch.
    val apiResult = if (forceRefresh != 0L || !skipInterestSelect) {
        val request = ListAgentCategoriesRequest.newBuilder()
            .setVersion(5)
            .setPageSize(100)
            .build()

        exploreBufConnectDataSource.agentClient.listAgentCategories(request)
    } else {
        // Both calls run concurrently on ioDispatcher; coroutineScope waits for both, and an
        // exception thrown in either cancels the other and propagates.
        val (tempConfigResult, tempCategoriesResult) = coroutineScope {
            val configValue = async(ioDispatcher) { listAgentCategories(this@loadAgentCategories) }
            val categoriesValue = async(ioDispatcher) { ListAgentCategoriesContinuation(this@loadAgentCategories) }
            configValue.await() to categoriesValue.await()
        }

        when {
            // With both successful, the first result's categories come first, followed only by
            // FIXED ones from the second; for example, [A, B] and [C fixed, D] give [A, B, C].
            // Every other field is copied from the second response.
            tempConfigResult is ResponseMessage.Success && tempCategoriesResult is ResponseMessage.Success -> {
                val categories = tempConfigResult.message.categoriesList +
                    tempCategoriesResult.message.categoriesList.filter { it.property == CategoryProperty.Enum.FIXED }
                val categoryResponse = ListAgentCategoriesResponse.newBuilder(tempCategoriesResult.message)
                    .setIsTodayTabEnabled(tempCategoriesResult.message.isTodayTabEnabled)
                    .clearCategories()
                    .addAllCategories(categories)
                    .build()

                ResponseMessage.Success(
                    message = categoryResponse,
                    headers = tempCategoriesResult.headers,
                    trailers = tempCategoriesResult.trailers
                )
            }

            // With only the first successful, a new response copies its categories, tab names and
            // page token; fields not set here, such as isTodayTabEnabled, keep proto defaults.
            tempConfigResult is ResponseMessage.Success -> {
                val categoryResponse = ListAgentCategoriesResponse.newBuilder()
                    .addAllCategories(tempConfigResult.message.categoriesList)
                    .setTodayTabDisplayName(tempConfigResult.message.todayTabDisplayName)
                    .setRecommendTabDisplayName(tempConfigResult.message.recommendTabDisplayName)
                    .setNextPageToken(tempConfigResult.message.nextPageToken)
                    .build()

                ResponseMessage.Success(
                    message = categoryResponse,
                    headers = tempConfigResult.headers,
                    trailers = tempConfigResult.trailers
                )
            }

            // Reached when both failed; the second failure is rebuilt with the same cause, headers
            // and trailers.
            tempCategoriesResult !is ResponseMessage.Success -> {
                val failure = tempCategoriesResult as ResponseMessage.Failure<ListAgentCategoriesResponse>
                ResponseMessage.Failure(
                    cause = failure.cause,
                    headers = failure.headers,
                    trailers = failure.trailers
                )
            }

            else -> {
                // With only the second successful, its response is returned as is, with no
                // FIXED-only filtering.
                tempCategoriesResult
            }
        }
    }
    if (apiResult is ResponseMessage.Success) {
        try {
            // Each forceRefresh value has its own entry; for example, 0 gives
            // KeyAgentCategories_0.
            val key = "KeyAgentCategories_$forceRefresh"
            val encodedProto = Base64.encodeToString(apiResult.message.toByteArray(), Base64.DEFAULT)
            val editor = lightweightDataSource
                .getPreferences(ExploreCacheKey.instance)
                .edit()
                .putString(key, encodedProto)
            AppDataCache.applyEditor(editor)
        } catch (e: Throwable) {
            // A failed write is only logged, and the response still goes on to filtering.
            CommonUtils.logSharedPreference("[saveAgentCategories]", throwable = e)
        }
        // filterCategories receives the same forceRefresh, and its result is cast back to the
        // response type.
        @Suppress("UNCHECKED_CAST")
        return filterCategories(apiResult, forceRefresh) as ResponseMessage<ListAgentCategoriesResponse>
    }

    // Failures return as received, without caching.
    return apiResult
}
