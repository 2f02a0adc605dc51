/*
 * Builds lazy-list content, or for kind 1 submits a comment, depending on a kind fixed at
 * construction. Every collaborator arrives as an untyped value and is cast inside its branch. Kind
 * 0 emits one item per ongoing job list and one per failed job list. Only when the media log has
 * entries does it add a header and two media blocks. Other kinds emit a fixed run of six items
 * built from one shared handler and callbacks object.
 */
package app.jobs.ui

import androidx.compose.runtime.MutableState
import app.chat.navigation.ChatCallbacks2
import app.chat.ChatViewModel2
import goldcard.GoldCardEvent
import app.feedback.ContentLambda
import app.focus.FocusControl
import app.itemblocks.ItemBlock
import app.itemlambdas.ItemLambda
import app.items.ActionItem
import app.items.FixedItems
import app.items.StateItem
import app.keyboard.KeyboardControl
import androidx.compose.foundation.lazy.LazyListScope
import app.ui.lambdas.ComposeBlock
import app.audio.ui.ComposeContentLambda
import androidx.compose.ui.Modifier
import app.view.ActionHandler
import java.text.SimpleDateFormat
import ai.ixtario.bot.features.library.vm.ListCurrentJobUiState
import ai.ixtario.bot.features.library.vm.ListMediaFileLogUiState

/**
 * Slots are typed Any and mean different things per kind. A wrong object therefore fails with
 * ClassCastException only when invoke runs that branch.
 */
internal class JobsListBuilder(
    private val kind: Int,
    private val jobsState: Any,
    private val owner: Any,
    private val mediaLogState: Any,
    private val filterState: Any,
    private val onAction: Any,
    private val onOpen: Any,
    private val navigator: Any,
) : (Any) -> Unit {
    /**
     * The scope is cast to LazyListScope only in kind 0 and the else branch; kind 1 ignores it.
     */
    override fun invoke(scope: Any) {
        when (kind) {
        0 -> {
            val lazyListScope = scope as LazyListScope
            val jobsState = jobsState as MutableState<ListCurrentJobUiState>
            val owner = owner as MutableState<*>
            // Ongoing jobs are added before failed ones, so the list reads ongoing, failed, then
            // media.
            jobsState.value.ongoingJobLists.forEach { jobList ->
                lazyListScope.item(content = ComposeContentLambda(ContentLambda(18, jobList, owner), true, -918127012))
            }
            val onOpen = onOpen as GoldCardEvent
            jobsState.value.failedJobLists.forEach { failedJob ->
                lazyListScope.item(content = ComposeContentLambda(ContentLambda(19, failedJob, onOpen), true, -1672406253))
            }
            val mediaLogState = mediaLogState as MutableState<ListMediaFileLogUiState>
            // Example: with an empty media log, no header or media blocks are added, leaving only
            // the job items.
            if (mediaLogState.value.items.isNotEmpty()) {
                lazyListScope.item(content = MediaSectionHeader.content)
                val filterState = filterState as MutableState<*>
                val onAction = onAction as MutableState<*>
                lazyListScope.item(
                    content = ComposeContentLambda(ComposeBlock(mediaLogState, filterState, onAction, 8), true, 2063471738),
                )
                val navigator = navigator as Modifier
                lazyListScope.item(
                    content = ComposeContentLambda(ComposeBlock(mediaLogState, onOpen, navigator, 9), true, -287523653),
                )
            }
        }

        1 -> {
            val jobsState = jobsState as MutableState<*>
            val owner = owner as MutableState<*>
            val filterState = filterState as MutableState<*>

            // Kind 1 adds no items. It hands the action handler, keyboard and focus controls plus
            // four states to submitComment.
            submitComment(
                onAction as ActionHandler,
                onOpen as KeyboardControl,
                navigator as FocusControl,
                jobsState,
                owner,
                mediaLogState as MutableState<*>,
                filterState,
            )
        }

        else -> {
            // The same slots are reinterpreted here: mediaLogState holds callbacks, filterState a
            // date format and owner an action handler.
            val lazyListScope = scope as LazyListScope
            val uiState = mediaLogState as ChatCallbacks2
            val dateFormat = filterState as SimpleDateFormat
            val repository = owner as ActionHandler

            lazyListScope.item(
                content = ComposeContentLambda(ComposeBlock(repository, uiState, dateFormat, 15), true, 1348713521),
            )
            val jobsInfo = jobsState as MutableState<*>
            lazyListScope.item(
                content = ComposeContentLambda(StateItem(repository, jobsInfo, uiState), true, -413072408),
            )
            lazyListScope.item(
                content = ComposeContentLambda(ItemLambda(9, repository, uiState), true, -1644364951),
            )
            // onAction and onOpen are plain no-argument callbacks in this branch, unlike the kind
            // 0 meanings.
            val onAction = onAction as () -> Unit
            lazyListScope.item(
                content = ComposeContentLambda(ActionItem(repository, uiState, onAction, jobsInfo), true, 1419309802),
            )
            val onOpen = onOpen as () -> Unit
            val navigator = navigator as ChatViewModel2
            lazyListScope.item(
                content = ComposeContentLambda(ItemBlock(repository, uiState, onOpen, navigator, 9), true, 188017259),
            )
            // The fixed trailing item always closes this branch's list.
            lazyListScope.item(content = FixedItems.trailing)
        }
    }
    }
}
