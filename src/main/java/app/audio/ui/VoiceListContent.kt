/*
 * Fills a lazy list with one VoiceRowContent row per voice, keyed by voice id and given the colors
 * and the click and long-click callbacks. It then adds one trailing item built by SettingsRowSlot
 * from spacing.
 */
package app.audio.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.foundation.lazy.LazyListScope
import com.melsatro.ixtario.agent.v1.Voice
import app.create.ui.ItemKeyLambda
import app.ui.compose.SettingsRowSlot
import profile.collection.ui.ItemIndexMapper

class VoiceListContent(
    val items: List<Voice>,
    val containerColor: Long,
    val contentColor: Long,
    val onItemClick: (Voice) -> Unit,
    val onItemLongClick: (Voice) -> Unit,
    val spacing: Float
) : Function1<LazyListScope, Unit> {
    override operator fun invoke(lazyListBuilder: LazyListScope) {
        val sizeProvider = ItemIndexMapper(6, items)
        // Rows are keyed by voice id, as the app keys its other lists by id.
        val keyProvider = ItemKeyLambda(12, { voice: Any? -> (voice as Voice).id }, items)
        val composeBinding = androidx.compose.runtime.internal.composableLambdaInstance(802480018, true, VoiceRowContent(items, containerColor, contentColor, onItemClick, onItemLongClick))
        // The row lambda receives the row index, and count, key and contentType read the same
        // items list. LazyList rejects duplicate keys, so voice ids must be unique.
        lazyListBuilder.items(count = items.size, key = keyProvider, contentType = sizeProvider, itemContent = composeBinding as @Composable LazyItemScope.(Int) -> Unit)
        val itemLambda = androidx.compose.runtime.internal.composableLambdaInstance(1069301253, true, SettingsRowSlot(2, spacing))
        // The trailing item is added even when items is empty.
        lazyListBuilder.item(key = null, contentType = null, content = itemLambda as @Composable LazyItemScope.() -> Unit)
    }
}
