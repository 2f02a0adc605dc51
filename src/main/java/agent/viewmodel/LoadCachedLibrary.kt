/*
 * Fills the library from local caches, with no network call. It reads the public and the
 * share-only/private author lists from the repository, then the user's favourites from a
 * preference store. Each hit goes to its success handler with isFromCache = true; the author lists
 * are also marked as refreshes.
 */
package agent.viewmodel

import android.util.Base64
import app.client.UserCacheKey
import app.di.SettingsFlows
import app.logging.AppLogger
import com.melsatro.ixtario.agent.v1.ListFavoriteAgentItemsResponse
import com.melsatro.ixtario.agent.v1.ReleaseStatus

internal suspend fun LibraryViewModelImpl.loadCachedLibrary() {
    val localPublic = repository.getUserAgentItemsResponse(ReleaseStatus.Enum.PUBLIC)
    // A null response means nothing is cached for this status, and the list is left untouched.
    if (localPublic != null) {
        onGetAuthorAgentsSuccess(
            localPublic, GetAuthorAgentsViewEvent(
                isRefresh = true, releaseType = ReleaseStatus.Enum.PUBLIC
            ), isFromCache = true
        )
    }
    // This is a separate lookup, so one status can load from cache while the other is missing.
    val localShare = repository.getUserAgentItemsResponse(ReleaseStatus.Enum.SHARE_ONLY_AND_PRIVATE)
    if (localShare != null) {
        onGetAuthorAgentsSuccess(
            localShare, GetAuthorAgentsViewEvent(
                isRefresh = true, releaseType = ReleaseStatus.Enum.SHARE_ONLY_AND_PRIVATE
            ), isFromCache = true
        )
    }
    // Cached favourites are stored Base64-encoded per user
    val userId = SettingsFlows.getUserId().toString()
    val cacheStore = repository.mmkvDataSource
    // runCatching covers a failed Base64 decode and a failed protobuf parse alike. Either failure
    // is logged at level 2 and treated as no cache.
    val localCollect = runCatching {
        // The key ends with the user id, so each user's favourites are stored apart. A missing key
        // yields null through the getString default.
        cacheStore.getPreferences(UserCacheKey.instance)
            .getString("KeyListUserCollectAgentItemsPrefix_$userId", null)
            ?.let { ListFavoriteAgentItemsResponse.parseFrom(Base64.decode(it, Base64.DEFAULT)) }
    }.onFailure {
        AppLogger.log(2, "[getUserCollectAgentItemsResponse]", it)
    }.getOrNull()
    if (localCollect != null) {
        onGetAuthorCollectAgentsSuccess(localCollect, GetAuthorCollectAgentsViewEvent(), isFromCache = true)
    }
}
