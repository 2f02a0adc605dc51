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
import ai.ixtario.bot.R
import android.support.v4.media.session.b_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import app.agentlist.LeaderboardRuleLine
import app.language.LeaderboardUiState

/**
 * A content lambda of the app the shrinker merged into one class under this name (the kind picks the body; callers
 * hand it to w3.d_2.d, rememberComposableLambda). Kind 2 is the leaderboard's rules sheet (app/agentlist ChatScreenKt),
 * kind 14 the lorebook entry card's keyword row (QuaneroComposablesKt renderStatsHeader's FlowRow): one chip per trigger
 * of the entry. The kinds 7, 8, 9 (UiActionHandlerMerged) are not written here yet.
 */
class n_2(private val target: Any?, private val kind: Int) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        when (kind) {
            // The leaderboard's rules sheet (app/agentlist ChatScreenKt LeaderboardRulesSheet): its title, then the
            // rule of the state's board as a LeaderboardRuleLine.
            2 -> {
                val state = target as LeaderboardUiState
                val rules: @Composable () -> Unit = {
                    Column(Modifier.padding(start = 16.dp, end = 16.dp, bottom = 32.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                        Text(stringResource(R.string.leaderboard_rules_title), style = TextStyle(color = b_2.d0(), fontSize = 16.sp, fontWeight = FontWeight.Medium))
                        LeaderboardRuleLine(stringResource(if (state.kind.isCharacter()) R.string.leaderboard_rule_characters else R.string.leaderboard_rule_creators), currentComposer, 0)
                    }
                }
                (rules as (Composer, Int) -> Unit).invoke(composer, 0)
            }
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
