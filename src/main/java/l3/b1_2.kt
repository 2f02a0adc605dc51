package l3

import ai.ixtario.bot.R
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.quanero.QuaneroEntryDraft
import app.quanero.ui.InputActionHandler
import app.quanero.ui.renderEntryTypePicker
import app.quanero.ui.renderStatsHeader
import app.quanero.ui.renderSummaryChip
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The lorebook entry editor's list content (QuaneroComposablesKt InputField): the entry card (renderStatsHeader: its add
 * button scrolls to the keyword field, its type button to the type picker), the type picker, the title and description
 * fields (renderSummaryChip), the keyword field (InputActionHandler: Enter or the keyboard action adds the keyword,
 * submitInput) with the keyword generation [onDone] while [enabled], and the probability slider.
 */
class b1_2(
    private val entry: QuaneroEntryDraft,
    private val listState: LazyListState,
    private val scope: CoroutineScope,
    private val onDone: () -> Unit,
    private val onValueChange: (QuaneroEntryDraft) -> Unit,
    private val tagInput: MutableState<Any?>,
    private val enabled: Boolean,
) : (LazyListScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(list: LazyListScope) {
        val input = tagInput as MutableState<String>
        list.item {
            renderStatsHeader(
                entry,
                { scope.launch { listState.animateScrollToItem(KEYWORD_ITEM) } },
                { scope.launch { listState.animateScrollToItem(TYPE_ITEM) } },
                currentComposer,
                0,
            )
        }
        list.item {
            renderEntryTypePicker(entry.type, { onValueChange(entry.copy(type = it)) }, currentComposer, 0)
        }
        list.item {
            renderSummaryChip(
                stringResource(R.string.lorebook_entry_title), entry.title, stringResource(R.string.lorebook_entry_title_hint),
                80, { onValueChange(entry.copy(title = it)) }, 0f, true, currentComposer, 0, 0,
            )
        }
        list.item {
            renderSummaryChip(
                stringResource(R.string.lorebook_description), entry.content, stringResource(R.string.lorebook_description_hint),
                500, { onValueChange(entry.copy(content = it)) }, 130f, false, currentComposer, 0, 0,
            )
        }
        list.item {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                TextField(
                    value = input.value,
                    onValueChange = InputActionHandler(entry, onValueChange, input, 1),
                    modifier = Modifier.weight(1f),
                    placeholder = { Text(stringResource(R.string.lorebook_keyword_hint)) },
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(onDone = { InputActionHandler(entry, onValueChange, input, 0)(null) }),
                )
                TextButton(onClick = onDone, enabled = enabled) { Text(stringResource(R.string.lorebook_submit)) }
            }
        }
        list.item {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row {
                    Text(stringResource(R.string.lorebook_importance), style = TextStyle(color = Color.White, fontSize = 14.sp))
                    Spacer(Modifier.weight(1f))
                    Text(
                        stringResource(R.string.lorebook_importance_value, entry.probability.toString()),
                        style = TextStyle(color = Color.White.copy(alpha = 0.6f), fontSize = 12.sp),
                    )
                }
                Slider(
                    value = entry.probability.toFloat(),
                    onValueChange = { onValueChange(entry.copy(probability = it.toInt().coerceIn(10, 100))) },
                    valueRange = 10f..100f,
                )
            }
        }
    }

    private companion object {
        const val TYPE_ITEM = 1
        const val KEYWORD_ITEM = 4
    }
}
