package app.quanero.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.quanero.QuaneroEntryDraft

/** List item with the selector for the entry's type. */
@Composable
fun LazyItemScope.EntryTypeItem(
    draft: QuaneroEntryDraft,
    onDraftChange: (QuaneroEntryDraft) -> Unit,
) {
    // copy changes only entryType and hands a new draft on; the current draft is left as is.
    EntryTypeSelector(draft.entryType) { onDraftChange(draft.copy(entryType = it)) }
}
