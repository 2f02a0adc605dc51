/*
 * Times Compose frames with an Android Choreographer: withFrameNanos suspends until a frame
 * callback runs the given function. If a FrameCallbackRegistry on the same choreographer is
 * available, the entry joins that registry's shared list under its lock, and one registry callback
 * serves all waiters. Otherwise the entry is posted on its own. Cancellation is registered against
 * whichever target received the entry.
 */
package app.view

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

internal class FrameClock(
    private val choreographer: Choreographer,
    private val dispatcher: FrameCallbackRegistry?,
) : MonotonicFrameClock {

    override suspend fun <R> withFrameNanos(function: (Long) -> R): R {
        // Falls back to the registry installed as the current dispatcher, if any
        val d = dispatcher ?: coroutineContext[ContinuationInterceptor] as? FrameCallbackRegistry

        return suspendCancellableCoroutine { cont ->
            val operation = FrameCallbackEntry(cont, this, function)
            // The identity check keeps a registry bound to another choreographer from serving this
            // clock; such requests are posted directly.
            if (d != null && d.choreographer === this.choreographer) {
                synchronized(d.lock) {
                    d.callbacks.add(operation)
                    // While scheduled is true, further entries are only added to the list, so the
                    // registry posts at most one frameCallback at a time.
                    if (!d.scheduled) {
                        d.scheduled = true
                        d.choreographer.postFrameCallback(d.frameCallback)
                    }
                }
                cont.invokeOnCancellation(DispatchLambda(11, d, operation))
            } else {
                this.choreographer.postFrameCallback(operation)
                cont.invokeOnCancellation(DispatchLambda(12, this, operation))
            }
        }
    }

}
