/*
 * Writes one info log under the WorldModule tag with the background URL, local path and source,
 * plus the fallback flag as read when invoked.
 */
package app.ui2

import android.util.Log
import androidx.compose.runtime.MutableState

public final class BackgroundLogCoroutine(
    private val url: String,
    private val local: String,
    private val source: String,
    private val useFallback: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        val tag = "WorldModule"
        Log.i(tag, "[GameplayBackground] >>> LOAD: url=$url local=$local fallback=${useFallback.value} source=$source")
    }
}
