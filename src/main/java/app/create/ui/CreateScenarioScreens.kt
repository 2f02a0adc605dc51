package app.create.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.create.RolePlayingViewModel
import app.create.nav.Navigator
import io.noties.markwon.Markwon

/**
 * The new-scenario page of the create graph ("create/root/scenario": the route has set the chosen character with
 * UpdateScenarioCharacterViewEvent): the scenario form of ScenarioScreen, without an id to wait for.
 */
@Composable
fun CreateScenarioScreen(modifier: Modifier, viewModel: RolePlayingViewModel, navigator: Navigator, markwon: Markwon) {
    ScenarioPage(modifier, viewModel, navigator, markwon)
}
