package D1

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.quanero.QuaneroEntryDraft

/**
 * A content lambda of the app the shrinker merged into one class under this name (the kind picks the body; callers
 * hand it to w3.d_2.d, rememberComposableLambda). Kind 14 is the lorebook entry card's keyword row (QuaneroComposablesKt
 * renderStatsHeader's FlowRow): one chip per trigger of the entry. The kinds other files build (2: app/agentlist
 * ChatScreenKt's sheet; 7, 8, 9: UiActionHandlerMerged) are not written here yet.
 */
class n_2(private val target: Any?, private val kind: Int) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        when (kind) {
            14 -> {
                val entry = target as QuaneroEntryDraft
                val chips: @Composable () -> Unit = {
                    for (trigger in entry.triggers) {
                        Text(
                            trigger,
                            Modifier
                                .background(Color.White.copy(alpha = 0.08f), RoundedCornerShape(6.dp))
                                .padding(horizontal = 8.dp, vertical = 4.dp),
                            style = TextStyle(color = Color.White.copy(alpha = 0.8f), fontSize = 12.sp, lineHeight = 16.sp)
                        )
                    }
                }
                (chips as (Composer, Int) -> Unit).invoke(composer, 0)
            }
        }
    }
}
