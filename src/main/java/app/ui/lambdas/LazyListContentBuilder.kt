/*
 * Fills a lazy list in a fixed order: one header item, one row per element of items, one trailing
 * item and a shared footer item. The header and the rows share the host and the callbacks, while
 * the trailing item gets the whole list and the two mutable states.
 */
package app.ui.lambdas

import androidx.compose.runtime.MutableState
import app.ads2.AdViewModels
import app.chat.ChatViewModelImpl
import app.ui.lambdas.ComposeLambdaWrapper
import kotlinx.coroutines.CoroutineScope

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
) : (androidx.compose.foundation.lazy.LazyListScope) -> Unit {

    override fun invoke(listScope: androidx.compose.foundation.lazy.LazyListScope) {
        // The header is added before the rows, so it is always the first entry, even when items is
        // empty.
        val header = ListCallbackLocal(host, onAction, onCancel, onRetry, onSelect, 0)
        K2.LazyScopeItems.item(listScope, null, androidx.compose.runtime.internal.composableLambdaInstance(-1845849670, true, header), 3)
        val count = items.size
        // Row keys come from ItemKeySelector over the same items list, so the key count and the
        // row count both equal items.size.
        val keys = ItemKeySelector(0, items)
        val row = AgentFetchBlock(items, host, scope, provider, handler, 0)
        K2.LazyScopeItems.items(listScope, count, keys, androidx.compose.runtime.internal.composableLambdaInstance(341581827, true, row), 4)
        // The trailing item receives the full items list and the two states, not a single element.
        val trailing = NotificationListContent(items, listReorderable, cardSwipe, host, 0)
        K2.LazyScopeItems.item(listScope, null, androidx.compose.runtime.internal.composableLambdaInstance(-2141953295, true, trailing), 3)
        // The footer reuses one shared composable from ComposableSingletons instead of building a
        // new lambda on each call.
        K2.LazyScopeItems.item(listScope, null, ComposableSingletons.footer, 3)
    }
}
