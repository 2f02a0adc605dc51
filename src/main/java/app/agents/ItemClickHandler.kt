package app.agents

import app.chat.ui11.MemoryTab
import app.chat.ui11.modeSyncContinuation
import kotlinx.coroutines.launch

class ItemClickHandler(
    val kind: Int,
    val repository: androidx.compose.foundation.pager.PagerState,
    val scope: kotlinx.coroutines.CoroutineScope
) : (Any?) -> Unit {
    override fun invoke(arg0: Any?) {
        // Kind 0 expects an Int page and starts PageLoadCoroutine with it. Any other kind expects
        // a MemoryTab. A mismatched argument fails the cast.
        when (kind) {
            0 -> {
                val ref = arg0 as Int
                Pf.E_2.v(
                    scope, null, null,
                    PageLoadCoroutine(repository, ref, null),
                    3
                )
            }
            else -> {
                val ref = arg0 as MemoryTab
                scope.launch { modeSyncContinuation(repository, ref) }
            }
        }
    }
}
