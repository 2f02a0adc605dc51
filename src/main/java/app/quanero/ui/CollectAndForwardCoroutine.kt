/*
 * Streams values from a LazyListState into LorebookListCollector. invoke wraps a ListStateSelector
 * over source through o3.i_2.J and kotlinx.coroutines.flow.k_2.j, then collects the result. invoke
 * returns only once that collection ends.
 */
package app.quanero.ui

import kotlinx.coroutines.CoroutineScope
import app.quanero.QuaneroEditorViewModel
import collecting.LorebookListCollector
import listing.ListStateSelector
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyListState

class CollectAndForwardCoroutine(
    private val source: LazyListState,
    private val items: List<*>,
    private val viewModel: QuaneroEditorViewModel,
    private val callback: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
            val direct = kotlinx.coroutines.flow.k_2.j(
                o3.i_2.J(ListStateSelector(source, 4)),
            )
            direct.collect(LorebookListCollector(items, viewModel, callback, 11))
    }
}
