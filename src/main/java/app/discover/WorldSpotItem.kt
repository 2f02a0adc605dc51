package app.discover

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.nav.SpotActions
import app.theme.Dimens
import com.melsatro.ixtario.discover.v1.WorldSpot

/** A story's world block: the world's spot card (as the agent blocks, indented by the screen padding); a tap opens the world. */
@Composable
internal fun WorldSpotItem(
    world: WorldSpot,
    callbacks: SpotActions
) {
    WorldSpotCard(
        Modifier.padding(horizontal = Dimens.screenPadding).fillMaxWidth(),
        world,
        { callbacks.onWorldClick(world.worldId) }
    )
}
