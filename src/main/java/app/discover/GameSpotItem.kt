package app.discover

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.nav.SpotActions
import app.theme.Dimens
import com.melsatro.ixtario.discover.v1.GameSpot
import scenarios.ScenarioComposables

/** A story's game block: the game's spot card (as the world block, indented by the screen padding); a tap opens the game. */
@Composable
internal fun GameSpotItem(
    game: GameSpot,
    callbacks: SpotActions
) {
    ScenarioComposables.GameSpotCard(
        Modifier.padding(horizontal = Dimens.screenPadding).fillMaxWidth(),
        game,
        callbacks
    )
}
