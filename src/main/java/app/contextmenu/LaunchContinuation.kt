package app.contextmenu

import androidx.compose.ui.geometry.Offset
import app.data.SessionCollector
import kotlinx.coroutines.CoroutineScope

/** Passes [startValue] to the owner's controller, then runs [animation] with [callback]. */
internal fun launchContinuation(
    owner: ContextMenuAreaNode,
    startValue: Offset,
    animation: SessionCollector,
    callback: ResetRegenJobEvent,
): suspend CoroutineScope.() -> Unit = {
    owner.controller?.invoke(startValue)
    animation.run(callback)
}
