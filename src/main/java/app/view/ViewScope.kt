/*
 * Ties a coroutine scope to a view and its ChannelHolder, and delegates all CoroutineScope
 * behaviour to the given scope. observeLatest passes the block, the shared pending reference and a
 * ViewStateCollector's collect to SessionStartBlock and launches it; its Nothing return means it
 * never completes normally.
 */
package app.view

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

internal class ViewScope(
    val view: View,
    val state: ChannelHolder,
    private val coroutineScope: CoroutineScope,
) : CoroutineScope by coroutineScope {
    val pending = AtomicReference<Any>(null)

    suspend fun observeLatest(block: ScopeFactory): Nothing {
        return CoroutineLauncher.launch(
            SessionStartBlock(DispatchLambda(9, block, this), pending, ViewStateCollector(this)::collect, null),
        )
    }
}
