/*
 * Trims a ListAgentCategoriesResponse to the user's cached preferred categories plus fixed ones,
 * and only when scope is zero. It also offers follow and unfollow as flows switched onto
 * ioDispatcher. The caller passes the success result in, and gets back either that same object or
 * a rebuilt copy.
 */
package app.chat2

import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.agent.v1.CategoryProperty
import com.melsatro.ixtario.agent.v1.ListAgentCategoriesResponse
import app.client.AppDataCache
import app.client.DiscoverServices
import app.client.HttpServiceHolder
import app.player.RepositoryBase
import kotlinx.serialization.json.Json as JsonCodec
import kotlinx.coroutines.CoroutineDispatcher
import app.chat.handlers.FlowWrapper
import app.chat.payload.UnfollowUserRequestPo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class AgentCategoryRepository(
    val exploreBufConnectDataSource: DiscoverServices,
    val lightweightDataSource: AppDataCache,
    val httpDataSource: HttpServiceHolder,
    val ioDispatcher: CoroutineDispatcher,
    json: JsonCodec
) : RepositoryBase(json) {
    var lastCategoryKey: String = ""
    var lastTavernKey: String = ""
    var lastPoolKey: String = ""
    /**
     * Keys and values are untyped; LinkedHashMap keeps entries in the order they were inserted.
     */
    val categoryCache = LinkedHashMap<Any, Any>()
    val pageTokenCache = LinkedHashMap<Any, Any>()

    // On the first page, keeps only the preferred categories and the fixed ones.
    fun filterCategories(result: ApiSuccess<*>, scope: Long): ApiSuccess<*> {
        // Only scope 0 is filtered; for example, scope 1 returns the result object untouched.
        if (scope != 0L) return result
        // With no cached interests, nothing is filtered.
        val interests = lightweightDataSource.getSelectedInterests() ?: return result
        val preferred = interests.preferredCategories
        // A null or empty preference list leaves every category in place, so the page is not
        // emptied.
        if (preferred == null || preferred.isEmpty()) return result
        // The cast assumes the success carries a ListAgentCategoriesResponse; any other message
        // type throws ClassCastException.
        val response = result.message as ListAgentCategoriesResponse
        // Ids are compared as strings: category 42 stays if "42" is in preferred. FIXED categories
        // always stay, and the response order is kept.
        val filtered = response.categoriesList.filter { category ->
            category.id.toString() in preferred || category.property == CategoryProperty.Enum.FIXED
        }
        // Copies the response with only its category list replaced and keeps the original headers
        // and trailers.
        return ApiSuccess(
            ListAgentCategoriesResponse.newBuilder(response).clearCategories().addAllCategories(filtered).build(),
            result.headers,
            result.trailers
        )
    }

    /** Follows a user through the REST user API: each collection sends one request and emits its FollowResult. */
    fun followUser(userId: Long): Flow<FollowResult> =
        FlowWrapper(LoadAgentItemFlow(this, userId)).map { it as FollowResult }.flowOn(ioDispatcher)

    /** Unfollows a user through the REST user API, as [followUser] follows. */
    fun unfollowUser(userId: Long): Flow<FollowResult> =
        flow { emit(executeUnaryCall { httpDataSource.httpService.unfollowUser(UnfollowUserRequestPo(userId)) } as FollowResult) }
            .flowOn(ioDispatcher)
}
