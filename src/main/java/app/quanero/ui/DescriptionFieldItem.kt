/*
 * Renders the description editor row. Each edit builds a new draft with copy and passes it to
 * onDraftChange, so the field shows whatever draft the caller sends back.
 */
package app.quanero.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.quanero.QuaneroEntryDraft

/** List item with the multi-line description field, limited to 200 characters. */
@Composable
fun LazyItemScope.DescriptionFieldItem(
    draft: QuaneroEntryDraft,
    onDraftChange: (QuaneroEntryDraft) -> Unit,
) {
    // Only description changes on each edit and every other draft field is copied as is. The
    // 130.dp minHeight gives this field a taller box than the title field.
    LabeledTextField(
        label = stringResource(2131888002),
        value = draft.description,
        placeholder = stringResource(2131888003),
        maxLength = 200,
        onValueChange = { onDraftChange(draft.copy(description = it)) },
        minHeight = 130.dp,
    )
}
