package app.cache3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.lazy.NightModePage
import app.quanero.QuaneroEditorViewModel
import app.quanero.ui.AiSplitScreen
import app.quanero.ui.QuaneroEntryScreen
import app.quanero.ui.QuaneroScreen
import app.quanero.ui.showQuaneroDetail

// The lorebook destinations of the create_v2 character and scene graphs. Every one of them shares
// the QuaneroEditorViewModel of its graph's root entry; the arguments come from the destination's
// own entry. They are drawn in the creation entry's night look (NightModePage): their pages are
// translucent over it and their words the night palette's.

@Composable
private fun rootQuaneroViewModel(navHostController: NavHostController, root: String): QuaneroEditorViewModel {
    val entry = LocalViewModelStoreOwner.current as NavBackStackEntry
    val parent = remember(entry) { navHostController.getBackStackEntry(root) }
    return hiltViewModel<QuaneroEditorViewModel>(parent)
}

@Composable
private fun routeArgs() = (LocalViewModelStoreOwner.current as NavBackStackEntry).arguments

/** The lorebooks mounted on an agent (agentId) or a scenario (scenarioId); 0 when absent. */
@Composable
private fun LorebooksRoute(modifier: Modifier, navigator: CacheEntry, navHostController: NavHostController, isScene: Boolean) {
    val root = if (isScene) "create_v2/root/scene" else "create_v2/root/character"
    val viewModel = rootQuaneroViewModel(navHostController, root)
    val args = routeArgs()
    val agentId = if (isScene) 0L else args?.getLong("agentId") ?: 0L
    val scenarioId = if (isScene) args?.getLong("scenarioId") ?: 0L else 0L
    NightModePage { QuaneroScreen(modifier, navigator, viewModel, agentId, scenarioId) }
}

/** The editor of one lorebook; the id travels as a string, anything unreadable starts a new one. */
@Composable
private fun QuaneroEditorRoute(modifier: Modifier, navigator: CacheEntry, navHostController: NavHostController, isScene: Boolean) {
    val root = if (isScene) "create_v2/root/scene" else "create_v2/root/character"
    val viewModel = rootQuaneroViewModel(navHostController, root)
    val quaneroId = routeArgs()?.getString("quaneroId")?.toLongOrNull() ?: 0L
    NightModePage { showQuaneroDetail(modifier, navigator, viewModel, quaneroId, isScene) }
}

/** One entry of the lorebook being edited; -1 (no argument) opens a new entry. */
@Composable
private fun QuaneroEntryRoute(modifier: Modifier, navigator: CacheEntry, navHostController: NavHostController, isScene: Boolean) {
    val root = if (isScene) "create_v2/root/scene" else "create_v2/root/character"
    val viewModel = rootQuaneroViewModel(navHostController, root)
    val args = routeArgs()
    val entryIndex = if (args != null && args.containsKey("entryIndex")) args.getInt("entryIndex") else -1
    NightModePage { QuaneroEntryScreen(modifier, navigator, viewModel, entryIndex) }
}

@Composable
fun CharacterLorebooksScreen(modifier: Modifier, navigator: CacheEntry, navHostController: NavHostController) =
    LorebooksRoute(modifier, navigator, navHostController, false)

@Composable
fun CharacterQuaneroEditorScreen(modifier: Modifier, navigator: CacheEntry, navHostController: NavHostController) =
    QuaneroEditorRoute(modifier, navigator, navHostController, false)

@Composable
fun CharacterQuaneroEntryScreen(modifier: Modifier, navigator: CacheEntry, navHostController: NavHostController) =
    QuaneroEntryRoute(modifier, navigator, navHostController, false)

@Composable
fun CharacterQuaneroAiSplitScreen(modifier: Modifier, navigator: CacheEntry, navHostController: NavHostController) {
    val viewModel = rootQuaneroViewModel(navHostController, "create_v2/root/character")
    NightModePage { AiSplitScreen(modifier, navigator, viewModel) }
}

@Composable
fun SceneLorebooksScreen(modifier: Modifier, navigator: CacheEntry, navHostController: NavHostController) =
    LorebooksRoute(modifier, navigator, navHostController, true)

@Composable
fun SceneQuaneroEditorScreen(modifier: Modifier, navigator: CacheEntry, navHostController: NavHostController) =
    QuaneroEditorRoute(modifier, navigator, navHostController, true)

@Composable
fun SceneQuaneroEntryScreen(modifier: Modifier, navigator: CacheEntry, navHostController: NavHostController) =
    QuaneroEntryRoute(modifier, navigator, navHostController, true)

@Composable
fun SceneQuaneroAiSplitScreen(modifier: Modifier, navigator: CacheEntry, navHostController: NavHostController) {
    val viewModel = rootQuaneroViewModel(navHostController, "create_v2/root/scene")
    NightModePage { AiSplitScreen(modifier, navigator, viewModel) }
}
