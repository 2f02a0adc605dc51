/*
 * Fills a lazy list with one row per chat item, all drawn by one shared ChatListItemRenderer, and
 * adds a loading footer at the end.
 */
package app.chat.ui11

import androidx.compose.foundation.lazy.LazyListScope
import app.chat.ChatCharacterTheme
import app.chat.state.LoadState
import app.ui.lambdas.ItemKeySelector

internal class ChatListContent(
    private val items: List<ChatListItem>,
    private val loadState: LoadState,
    private val hasLoader: Boolean,
    private val theme: ChatCharacterTheme,
    private val conversationId: Long,
    private val onItemClick: (MessageContentUiOld) -> Unit,
    private val isEnabled: Boolean,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // The renderer is built once per invoke and reused for every row.
        val itemContent = ChatListItemRenderer(
            items,
            theme,
            conversationId,
            onItemClick,
            loadState,
            isEnabled
        )
        scope.items(items.size, key = ItemKeySelector(20, items)) { index ->
            itemContent(this, index)
        }
        // The footer is added only while loading and only when hasLoader is false, so the list
        // never shows two loaders.
        if (loadState == LoadState.Loading && !hasLoader) {
            scope.item(content = LoadingFooter.footerContent)
        }
    }
}
