/*
 * When invoked on a LazyListScope, emits one work row per entry in items, then always exactly one
 * footer, even when the list is empty. All data and callbacks are fixed at construction.
 */
package app.chat.ui7

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import app.ui.lambdas.ItemKeySelector
import app.login.LoginDialogRequest

// LazyColumn content: one row per work, followed by a footer item.
class UserWorksLazyContent(
    private val items: List<String>,
    private val onPrimaryClick: (AgentCardModel) -> Unit,
    private val onSecondaryClick: (AgentCardModel) -> Unit,
    private val onRetry: () -> Unit,
    private val title: String,
    private val isOwner: Boolean,
    private val onMore: (String) -> Unit,
    private val loadingState: MutableState<String>,
    private val showHeader: Boolean,
    private val showFooter: Boolean,
    private val columnCount: Int,
    private val onEmptyAction: () -> Unit,
    private val isEmpty: Boolean,
) : Function1<LazyListScope, Unit> {

    override fun invoke(scope: LazyListScope) = with(scope) {
        // Each row receives its index and the whole list, so UserWorkItem picks its own entry.
        // Keys come from an ItemKeySelector built on the same list.
        items(
            count = items.size,
            key = ItemKeySelector(13, items),
            contentType = LoginDialogRequest(17)
        ) { index ->
            UserWorkItem(
                index, items, onPrimaryClick, onSecondaryClick, onRetry, title,
                isOwner, onMore, loadingState
            )
        }
        // The footer is added unconditionally, and what it draws depends on the list and flags
        // passed to UserWorksFooter.
        item {
            UserWorksFooter(
                columnCount, items, onEmptyAction, showHeader,
                showFooter, isEmpty
            )
        }
    }
}
