/*
 * Fills a lazy list with one row per voice, keyed by voice id and drawn by VoiceListItemContent
 * with the colors and the click, long-click and action callbacks. It then adds a single trailing
 * item built by SettingsRowSlot from spacing.
 */
package app.audio.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.foundation.lazy.LazyListScope
import com.melsatro.ixtario.agent.v1.Voice
import app.create.ui.ItemKeyLambda
import app.ui.compose.SettingsRowSlot
import profile.collection.ui.ItemIndexMapper

class VoiceGridContent(
    val items: List<Voice>,
    val containerColor: Long,
    val contentColor: Long,
    val onItemClick: (Voice) -> Unit,
    val onItemLongClick: (Voice) -> Unit,
    val onItemAction: (Voice) -> Unit,
    val spacing: Float
) : Function1<LazyListScope, Unit> {
    override operator fun invoke(lazyListBuilder: LazyListScope) {        val sizeProvider = ItemIndexMapper(5, items)
        // Rows are keyed by voice id, as the app keys its other lists by id.
        val keyProvider = ItemKeyLambda(11, { voice: Any? -> (voice as Voice).id }, items)
        val composeBinding = androidx.compose.runtime.internal.composableLambdaInstance(802480018, true, VoiceListItemContent(items, containerColor, contentColor, onItemClick, onItemLongClick, onItemAction))
        // The key, contentType and itemContent all index into the same items list. LazyList
        // requires unique keys, so two voices sharing an id would fail.
        lazyListBuilder.items(count = items.size, key = keyProvider, contentType = sizeProvider, itemContent = composeBinding as @Composable LazyItemScope.(Int) -> Unit)
        val itemLambda = androidx.compose.runtime.internal.composableLambdaInstance(-294780074, true, SettingsRowSlot(1, spacing))
        // This item is added even when items is empty.
        lazyListBuilder.item(key = null, contentType = null, content = itemLambda as @Composable LazyItemScope.() -> Unit)
    }
}
