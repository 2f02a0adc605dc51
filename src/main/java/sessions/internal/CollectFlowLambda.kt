package sessions.internal

import collectors.IndexedFlowCollector
import kotlinx.coroutines.CoroutineScope

/** Returns a coroutine body that collects the flow of [owner] into a collector bound to [owner]. */
internal fun collectFlow(owner: SessionFlowOwner): suspend CoroutineScope.() -> Unit = {
    owner.flow.collect(IndexedFlowCollector(owner, 12))
}
