/*
 * Streams the content tag list to a collector, serving a SharedPreferences copy first and
 * refreshing it over the network when the copy is missing or stale. The cache is a Base64-encoded
 * ListTagsResponse plus a save timestamp, written in one edit. A collector sees one value when the
 * copy is fresh or absent, and two (the cached copy, then the network result) when it is stale.
 */
package app.chat2

import android.util.Base64
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.common.CommonUtils.logSharedPreference
import com.melsatro.ixtario.chat.v1.ListTagsResponse
import kotlinx.coroutines.flow.FlowCollector

class ContentTagsSync(private val repository: ChatRepository) {

    suspend fun collect(collector: FlowCollector<ApiResult<*>>) {
        val prefs = repository.spDataSource.sp

        // Read from SharedPreferences, determine staleness (older than six hours)
        val cached = try {
            val base64 = prefs.getString("KeyContentTags", null)
            if (base64 != null) {
                val tags = ListTagsResponse.parseFrom(Base64.decode(base64, Base64.DEFAULT))
                val ts = prefs.getLong("KeySaveContentTagsTimeStamp", 0L)
                // 21,600,000 ms is six hours. A copy saved seven hours ago gives 25,200,000 >
                // 21,600,000, so it is stale. A missing timestamp reads as 0, so any such copy
                // counts as stale.
                Pair(tags, System.currentTimeMillis() - ts > 21_600_000L)
            } else null
        } catch (t: Throwable) {
            // A decode or parse failure is handled like an empty cache, which forces a refresh.
            logSharedPreference("[getContentTags] error", throwable = t)
            null
        }

        // Emit cached data immediately if available
        val needsRefresh = if (cached != null) {
            val (tags, stale) = cached
            collector.emit(ApiSuccess(tags, emptyMap(), emptyMap()))
            stale
        } else {
            true
        }

        // Refresh if stale or missing
        if (needsRefresh) {
            val apiResult = repository.invokeSafely {ListTagsContinuation2(repository) }

            if (apiResult is ApiSuccess<*>) {
                val tags = apiResult.message as ListTagsResponse
                try {
                    prefs.edit()
                        .putString(
                            "KeyContentTags",
                            Base64.encodeToString(tags.toByteArray(), Base64.DEFAULT)
                        )
                        .putLong("KeySaveContentTagsTimeStamp", System.currentTimeMillis())
                        .apply()
                } catch (t: Throwable) {
                    logSharedPreference("[saveContentTags] error", throwable = t)
                }
            }

            // Emitted whether or not the call or the save succeeded.
            collector.emit(apiResult)
        }
    }
}
