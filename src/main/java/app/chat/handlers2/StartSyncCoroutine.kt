/*
 * Repeats pollCoroutine for every gesture in the pointer scope until the calling coroutine is
 * cancelled.
 */
package app.chat.handlers2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun startSyncCoroutine(source: PointerInputScope, contentType: ContentType) {
    source.awaitEachGesture {
        pollCoroutine(contentType)
    }
}
