package app.ui.lambdas

import androidx.compose.runtime.MutableState
import app.ads2.AdViewModels
import app.chat.ChatViewModelImpl
import app.ui.lambdas.ComposeLambdaWrapper
import kotlinx.coroutines.CoroutineScope

/**
 * Fills a lazy list in fixed order: a header, one row per entry of items, a trailing block, then
 * the footer. Reordering the calls in invoke reorders these sections.
 */
class LazyListContentBuilder(
    @JvmField val items: List<*>,
    @JvmField val host: ChatViewModelImpl,
    @JvmField val onAction: Function0<*>,
    @JvmField val onCancel: Function0<*>,
    @JvmField val onRetry: Function0<*>,
    @JvmField val onSelect: Function0<*>,
    @JvmField val scope: CoroutineScope,
    @JvmField val provider: ComposeLambdaWrapper,
    @JvmField val handler: AdViewModels,
    @JvmField val listReorderable: MutableState<*>,
    @JvmField val cardSwipe: MutableState<*>,
) : (K2.h_2) -> Unit {

    override fun invoke(listScope: K2.h_2) {
        val header = ListCallbackLocal(host, onAction, onCancel, onRetry, onSelect, 0)
        K2.h_2.r(listScope, null, w3.c_2(header, true, -1845849670), 3)
        // count is read once per invoke. The key selector and the row lambda receive the same
        // list, so keys and rows stay aligned with it.
        val count = items.size
        val keys = ItemKeySelector(0, items)
        val row = AgentFetchBlock(items, host, scope, provider, handler, 0)
        K2.h_2.t(listScope, count, keys, w3.c_2(row, true, 341581827), 4)
        val trailing = NotificationListContent(items, listReorderable, cardSwipe, host, 0)
        K2.h_2.r(listScope, null, w3.c_2(trailing, true, -2141953295), 3)
        K2.h_2.r(listScope, null, ComposableSingletons.footer, 3)
    }
}
