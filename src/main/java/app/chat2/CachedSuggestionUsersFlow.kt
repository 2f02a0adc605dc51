/*
 * Builds a cold flow of suggested-user results for one creator. When forceRefresh is true it first
 * tries to emit a copy decoded from local preferences, then it always emits the result of the
 * remote call run through invokeSafely, so collectors see one or two values with the cached one
 * first.
 */
package app.chat2

import android.util.Base64
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.client.ExploreCacheKey
import app.common.CommonUtils
import com.melsatro.ixtario.discover.v1.ListSuggestionUsersResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun CachedSuggestionUsersFlow(
    forceRefresh: Boolean,
    suggestionUsersDataSource: AgentCategoryRepository,
    creatorId: Long,
): Flow<ApiResult<ListSuggestionUsersResponse>> = flow {

    // Step 1: Emit cache data if requested
    if (forceRefresh) {
        // The preferences hold the protobuf bytes as a Base64 string under a key for each creator;
        // a missing key gives null, and nothing is emitted from the cache.
        val lightDs = suggestionUsersDataSource.lightweightDataSource
        val suggestionResp = try {
            // Each creatorId has its own entry, e.g. creatorId 20 reads KeySuggestionUserPrefix_20.
            val keySuffix = "KeySuggestionUserPrefix_$creatorId"
            val sp =
                lightDs.getPreferences(ExploreCacheKey.instance)
            val base64Data = sp.getString(keySuffix, null)
            if (base64Data == null) {
                null
            } else {
                ListSuggestionUsersResponse.parseFrom(Base64.decode(base64Data, Base64.DEFAULT))
            }
        } catch (e: Throwable) {
            CommonUtils.logSharedPreference("[getAgentCategoriesResponse]", throwable = e)
            null
        }
        if (suggestionResp != null) {
            // The cached success has empty header and trailer maps because it never went over the
            // network.
            emit(ApiSuccess(suggestionResp, emptyMap(), emptyMap()))
        }
    }

    // Step 2: Emit fresh data from the remote source
    emit(suggestionUsersDataSource.invokeSafely { SaveSuggestionUsersCall(suggestionUsersDataSource, creatorId) })
}
