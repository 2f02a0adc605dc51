/*
 * Renders one page of the memory pager by mapping the page index to a MemoryTab. Each tab shows
 * its section: pinned memory, conversation summary or key memory. All three get the same view
 * model, header flag, conversation id and tab callback. Only the summary section also receives the
 * optional summary item.
 */
package app.chat.ui11

import androidx.compose.runtime.Composable
import app.chat.BaseChatWithCharacterViewModel
import app.chat.pinned.ConversationSummarySection
import app.chat.pinned.KeyMemoryPanel
import app.chat.pinned.PinnedMemorySection
import app.lists.PagerScope
import summary.SummaryItem
import I2.L0_2

/**
 * Holds the values shared by every page, so each composable call needs only the page index.
 */
class PagerPageContent(
    private val sink: BaseChatWithCharacterViewModel,
    private val showHeader: Boolean,
    private val conversationId: Long,
    private val onAction: (MemoryTab) -> Unit,
    private val summary: SummaryItem?
) {
    @Composable
    operator fun invoke(
        scope: PagerScope,
        page: Int
    ) {
        // The page index is used as an MemoryTab ordinal. An index outside the enum throws, so
        // the page count must equal the number of entries.
        when (MemoryTab.values()[page]) {
            MemoryTab.MY_MEMORY -> PinnedMemorySection(
                L0_2.c,
                sink,
                showHeader,
                conversationId,
                onAction
            )
    
            // The summary may be null and is passed through unchanged.
            MemoryTab.SUMMARY -> ConversationSummarySection(
                L0_2.c,
                sink,
                showHeader,
                conversationId,
                summary,
                onAction
            )
    
            MemoryTab.CHARACTER -> KeyMemoryPanel(
                L0_2.c,
                sink,
                showHeader,
                conversationId,
                onAction
            )
        }
    }
}
