/*
 * Collects the flow that i_2.J builds from a StateAccessor over listState into a
 * ListStateCollector, suspending while that collection runs.
 */
package app.anim

import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.lazy.LazyListState
import o3.i_2

class CollectStateCoroutine(
    val listState: LazyListState,
    val firstKey: Boolean,
    val secondKey: Boolean,
    val thirdKey: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        i_2.J(StateAccessor(listState, 0)).collect(ListStateCollector())
    }
}
