package app.animation2

import androidx.compose.material3.internal.AnchoredDragFinishedSignal

/**
 * The scope is cancelled only after block returns. If block throws, the exception propagates and
 * no cancellation happens.
 */
suspend public fun anchoredDragSignalCoroutine(block: suspend (Any?) -> Any?, value: Any?, coroutineScope: kotlinx.coroutines.CoroutineScope): Unit {
    block(value)
    // Cancels the surrounding scope to signal that the drag has finished.
    Pf.E_2.g(coroutineScope, AnchoredDragFinishedSignal())
}
