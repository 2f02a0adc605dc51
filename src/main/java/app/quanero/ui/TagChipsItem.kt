package app.quanero.ui

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import app.quanero.QuaneroEntryDraft

/** Content of the tag FlowRow: one chip per tag of the draft. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun FlowRowScope.TagChipsItem(
    draft: QuaneroEntryDraft,
    onDraftChange: (QuaneroEntryDraft) -> Unit,
) {
    for (tag in draft.tags) {
        // Removing a tag builds a new tag collection on a copied draft.
        TagChip(tag) { onDraftChange(draft.copy(tags = draft.tags - tag)) }
    }
}
