/*
 * Supplies composable content in one of two modes picked by kind. Kind 0 draws each feature name
 * of the agent's persona as a bordered tag. Any other kind renders EmptyState for the agent id at
 * full width. Neither the scope argument nor the changed flags are read, so this content never
 * skips recomposition on its own.
 */
package app.agent.ui3

import android.support.v4.media.session.b_2
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.Dimens
import com.melsatro.ixtario.agent.v1.Agent

class AgentFeaturesContent(private val kind: Int, private val agent: Agent) : Function3<Any, Composer, Int, Unit> {
    override fun invoke(scope: Any, composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                val features = agent.persona.featuresList
                // Tags are emitted in list order with nothing between them, and an empty feature
                // list draws nothing.
                for (feature in features) {
                    Text(
                        text = feature.featureName,
                        modifier = Modifier.border(
                            width = 1.dp,
                            color = b_2.d0(composer),
                            shape = RoundedCornerShape(Dimens.tagInset),
                        ).padding(horizontal = Dimens.tagHorizontalPadding, vertical = Dimens.tagInset),
                        style = TextStyle(
                            color = b_2.d0(composer),
                            fontSize = 14.sp,
                            lineHeight = 22.sp,
                        )
                    )
                }
            }
            else -> {
                // The agent id is the only agent data passed on, so EmptyState cannot see the
                // persona.
                EmptyState(Modifier.fillMaxWidth(1f), agent.id, composer, 6)
            }
        }
    }
}
