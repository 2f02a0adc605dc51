/*
 * Renders the importance control as a column: a header row, then a themed slider. The header row
 * has the label at the start and the formatted current value at the end. Slider moves are
 * truncated to whole numbers, clamped and written into a copied draft passed to onDraftChange, so
 * the shown value follows the caller's state.
 */
package app.quanero.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.quanero.QuaneroEntryDraft
import app.theme.AgentThemeColors

/** List item with the importance label, its current value and a slider from 10 to 100. */
@Composable
fun LazyItemScope.ImportanceSliderItem(
    draft: QuaneroEntryDraft,
    onDraftChange: (QuaneroEntryDraft) -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row {
            Text(
                text = stringResource(2131888021),
                style = TextStyle(color = AgentThemeColors.textColor, fontSize = 14.sp),
            )
            // The weighted spacer takes all free width and pushes the value text to the row's end.
            Spacer(Modifier.weight(1f))
            // The importance is passed as a format argument to the string resource.
            Text(
                text = stringResource(2131888022, draft.importance),
                style = TextStyle(color = AgentThemeColors.secondaryTextColor, fontSize = 12.sp),
            )
        }
        // toInt truncates, so a drag to 42.9 stores 42. coerceIn keeps the stored value within
        // 10..100 whatever float the slider reports.
        Slider(
            value = draft.importance.toFloat(),
            onValueChange = { onDraftChange(draft.copy(importance = it.toInt().coerceIn(10, 100))) },
            modifier = Modifier.padding(horizontal = 18.dp),
            valueRange = 10f..100f,
            colors = SliderDefaults.colors(
                thumbColor = AgentThemeColors.primaryColor,
                activeTrackColor = AgentThemeColors.primaryColor,
                inactiveTrackColor = AgentThemeColors.borderColor,
            ),
        )
    }
}
