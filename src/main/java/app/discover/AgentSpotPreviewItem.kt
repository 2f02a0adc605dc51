/*
 * Renders an agent spot as a card inset by the screen padding, with the third argument true where
 * the full-width AgentSpotItem passes false. Both click paths open the agent, because the
 * remembered AgentSpotAction gets kind 2, which falls into its openAgent branch.
 */
package app.discover

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.nav.SpotActions
import app.theme.Dimens
import com.melsatro.ixtario.discover.v1.AgentSpot

@Composable
internal fun AgentSpotPreviewItem(
    spot: AgentSpot,
    callbacks: SpotActions
) {
    LaunchedEffect(Unit) { }
    // Padding comes before fillMaxWidth, so the card fills only the width left inside the
    // horizontal screen padding.
    val modifier = Modifier.padding(horizontal = Dimens.screenPadding).fillMaxWidth()
    // The compiled form: the elevated slot is defaulted (true), the unused extra flag defaulted.
    AgentSpotCard(
        modifier, spot, true, false,
        { item: AgentSpot -> callbacks.openAgent(item.agentId, item.kind) },
        remember(callbacks, spot) { AgentSpotAction(callbacks, spot, 2) },
        currentComposer, 0, 12
    )
}
