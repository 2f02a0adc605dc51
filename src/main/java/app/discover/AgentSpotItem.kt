package app.discover

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
    AgentCard(
        modifier,
        spot,
        false,
        onAction = { callbacks.openAgent(it, null) },
        onClick = remember(callbacks, spot) { AgentSpotAction(callbacks, spot, 1) }
    )
}
