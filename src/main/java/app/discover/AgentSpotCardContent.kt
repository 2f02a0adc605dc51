package app.discover

import ai.ixtario.bot.R
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.material.ColorPalette
import app.ui.material.Dimens
import com.melsatro.ixtario.discover.v1.AgentSpot

/**
 * [AgentSpotCard]'s body: the agent row (icon, name, tagline, chat button) at the card's foot. On a discover
 * card the spot card stands 88 taller behind the story cover, so only this 88-high row shows below it.
 * The chat button hands the spot to [navigateToChatWithAgentView].
 */
@Composable
fun ColumnScope.AgentSpotCardContent(agent: AgentSpot, navigateToChatWithAgentView: Function1<*, *>) {
    val darkTheme = isSystemInDarkTheme()
    Spacer(Modifier.weight(1f))
    Row(
        modifier = Modifier.fillMaxWidth().height(88.dp).padding(horizontal = Dimens.spacingLarge),
        verticalAlignment = Alignment.CenterVertically
    ) {
        AvatarTitleColumn(agent.iconUrl, agent.displayName.ifEmpty { agent.name }, agent.tagline, subtitleLines = 1)
        @Suppress("UNCHECKED_CAST")
        Button(
            onClick = { (navigateToChatWithAgentView as (Any?) -> Any?)(agent) },
            shape = RoundedCornerShape(Dimens.spacingSmall),
            colors = ButtonDefaults.buttonColors(containerColor = ColorPalette.buttonBackground(darkTheme))
        ) {
            AgentButtonLabel()
        }
    }
}

/** The label of the agent cards' open button. */
@Composable
fun AgentButtonLabel() {
    Text(text = stringResource(R.string.chat), color = ColorPalette.buttonTextColorOf(isSystemInDarkTheme()), fontSize = 14.sp)
}
