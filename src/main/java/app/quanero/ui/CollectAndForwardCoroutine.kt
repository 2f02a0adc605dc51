package app.quanero.ui

import Pf.B_2
import app.quanero.QuaneroEditorViewModel
import collecting.LorebookListCollector
import listing.ListStateSelector
import o3.X_2
import K2.w_2

class CollectAndForwardCoroutine(
    private val source: w_2,
    private val items: List<*>,
    private val viewModel: QuaneroEditorViewModel,
    private val callback: X_2,
) : suspend (B_2) -> Unit {
    /**
     * Suspends while collecting, and each emission goes to LorebookListCollector with items,
     * viewModel and callback.
     */
    override suspend fun invoke(scope: B_2) {
            val direct = kotlinx.coroutines.flow.k_2.j(
                o3.i_2.J(ListStateSelector(source, 4)),
            )
            direct.collect(LorebookListCollector(items, viewModel, callback, 11))
    }
}
