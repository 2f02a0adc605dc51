package chips

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.melsatro.ixtario.agent.v1.AgentFeature

/** The personalities as a wrapping row of chips with their names; a tap hands the chip's item to [onClick] when [selectable]. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun PersonalityChips(modifier: Modifier, personalities: List<*>, selectable: Boolean, onClick: (Any?) -> Unit) {
    FlowRow(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        personalities.forEach { item ->
            AssistChip(
                onClick = { if (selectable) onClick(item) },
                label = { Text((item as AgentFeature).featureName) },
            )
        }
    }
}
