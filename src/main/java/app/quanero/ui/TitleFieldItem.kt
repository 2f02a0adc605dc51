/*
 * Renders the title editor row. Each keystroke copies the draft with the new title and passes it
 * to onDraftChange, leaving every other draft field unchanged.
 */
package app.quanero.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.quanero.QuaneroEntryDraft

/** List item with the single-line title field, limited to 80 characters. */
@Composable
fun LazyItemScope.TitleFieldItem(
    draft: QuaneroEntryDraft,
    onDraftChange: (QuaneroEntryDraft) -> Unit,
) {
    // Unlike the description field, this one sets singleLine and gives no minHeight.
    LabeledTextField(
        label = stringResource(2131888005),
        value = draft.title,
        placeholder = stringResource(2131888006),
        maxLength = 80,
        onValueChange = { onDraftChange(draft.copy(title = it)) },
        singleLine = true,
    )
}
