package app.contextmenu

import app.data.SessionCollector
import kotlinx.coroutines.CoroutineScope

/** Runs [animation] on [node] between the node's start and stop callbacks. */
internal fun runWithCleanup(
    node: ContextMenuLocationNode,
    animation: SessionCollector,
): suspend CoroutineScope.() -> Unit = {
    try {
        node.positionSource?.invoke()
        animation.run(node)
    } finally {
        // In finally, so the stop callback runs even if the animation throws or is cancelled.
        node.sizeSource?.invoke()
    }
}
