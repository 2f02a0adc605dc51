package app.discover

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.nav.SpotActions
import app.theme.Dimens
import com.melsatro.ixtario.discover.v1.ScenarioSpot
import scenarios.ScenarioComposables

/** A story's scenario block: the scenario's spot card (as the world block, indented by the screen padding); a tap opens the scenario. */
@Composable
internal fun ScenarioSpotItem(
    scenario: ScenarioSpot,
    callbacks: SpotActions
) {
    ScenarioComposables.ScenarioSpotCard(
        Modifier.padding(horizontal = Dimens.screenPadding).fillMaxWidth(),
        scenario,
        callbacks
    )
}
