/*
 * Adapts the content in itemProvider to the LazyLayoutItemProvider contract. Counts, content types
 * and composed items come from itemProvider, and key-to-index lookups come from rangeProvider
 * alone.
 */
package app.pager

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem
import androidx.compose.runtime.Composable
import layout.LayoutRange
import androidx.compose.foundation.lazy.LazyListScope

@ExperimentalFoundationApi
public class ItemRenderer(
    public val pager: SPSPager,
    public val itemProvider: LazyListScope,
    public val pageSwappable: SimpleSwappable,
    public val rangeProvider: LayoutRange
) : LazyLayoutItemProvider {

    override val itemCount: Int
        get() = itemProvider.intervals.size

    @Composable
    override fun Item(index: Int, key: Any) {
        // Passing key and index lets entries in pager.pinnedItems keep this item composed while it
        // is pinned.
        LazyLayoutPinnableItem(key, index, pager.pinnedItems) {
            itemProvider.Item(pageSwappable, index)
        }
    }

    override fun getContentType(index: Int): Any? = itemProvider.getContentType(index)

    override fun getIndex(key: Any): Int = rangeProvider.getIndex(key)

    // The key map takes precedence; the item provider supplies the key otherwise.
    override fun getKey(index: Int): Any = rangeProvider.getKey(index) ?: itemProvider.getKey(index)

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ItemRenderer) {
            return false
        }
        // Only itemProvider decides equality, so renderers differing in pager, pageSwappable or
        // rangeProvider still compare equal, and hashCode follows this.
        return itemProvider == other.itemProvider
    }

    override fun hashCode(): Int = itemProvider.hashCode()
}
