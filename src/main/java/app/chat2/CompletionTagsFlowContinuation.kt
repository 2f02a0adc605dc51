/*
 * Serves completion tags from a SharedPreferences cache, then fetches them through
 * ListTagsContinuation when the cache is missing, unreadable or older than six hours. A cached
 * copy is emitted first and a network result follows as a second emission, so a collector may see
 * one value or two.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import android.util.Base64
import android.util.Log
import app.common.CommonUtils
import com.melsatro.ixtario.chat.v1.ListTagsResponse
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.FlowCollector

// Helper class for coroutine invoke operator
class CompletionTagsFlowContinuation(private val owner: ChatRepository) {
    suspend operator fun invoke(collector: FlowCollector<ApiResult<*>?>) {
        // Stays true when there is no usable cache, so a network fetch always follows in that
        // case.
        var canRefresh = true
        val prefs = owner.spDataSource.sp
        val cachedResult = runCatching {
            val encoded = prefs.getString("KeyCompletionTags", null)
            encoded?.let {
                val decoded = ListTagsResponse.parseFrom(Base64.decode(it, Base64.DEFAULT))
                val deltaTime = System.currentTimeMillis() -
                    prefs.getLong("KeySaveCompletionTagsTimeStamp", 0L)
                // Pairs the parsed tags with a staleness flag: saved 7 hours ago gives true, 2
                // hours ago gives false; a missing timestamp reads as 0, so the cache counts as
                // stale.
                decoded to (deltaTime > TimeUnit.HOURS.toMillis(6))
            }
        }
        // A decode or parse failure is only logged; the cache is then treated as absent.
        cachedResult.exceptionOrNull()?.let {
            CommonUtils.logSharedPreference("[getCompletionTags] error", Log.VERBOSE, it)
        }
        cachedResult.getOrNull()?.let {
            canRefresh = it.second
            collector.emit(ApiSuccess(it.first, emptyMap(), emptyMap()))
        }
        // A cache younger than six hours ends the flow after its single emission.
        if (!canRefresh) {
            return
        }
        val latest = owner.invokeSafely { ListTagsContinuation(owner)() }
        // Only an ApiSuccess is cached; latest is emitted either way, even if saving fails.
        if (latest is ApiSuccess) {
            runCatching {
                prefs.edit()
                    .putString("KeyCompletionTags", Base64.encodeToString(latest.message.toByteArray(), Base64.DEFAULT))
                    .putLong("KeySaveCompletionTagsTimeStamp", System.currentTimeMillis())
                    .apply()
            }.onFailure {
                CommonUtils.logSharedPreference("[saveCompletionTags] error", Log.VERBOSE, it)
            }
        }
        collector.emit(latest)
    }
}
