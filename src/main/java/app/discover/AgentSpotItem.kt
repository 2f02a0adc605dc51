package app.discover

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.nav.SpotActions
import com.melsatro.ixtario.discover.v1.AgentSpot

@Composable
internal fun AgentSpotItem(
    spot: AgentSpot,
    callbacks: SpotActions
) {
    LaunchedEffect(Unit) { }
    val modifier = Modifier.fillMaxWidth()
    // Full-width card with no horizontal padding, unlike the preview variant used for agent
    // blocks.
    // The compiled form: the elevated slot is passed, the unused extra flag defaulted.
    AgentSpotCard(
        modifier, spot, false, false,
        { item: AgentSpot -> callbacks.openAgent(item.agentId, item.kind) },
        remember(callbacks, spot) { AgentSpotAction(callbacks, spot, 1) },
        currentComposer, 0, 8
    )
}
