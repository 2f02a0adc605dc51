package app.cache3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.agentedit.ManualCharacterCreationViewModel
import app.artwork.creation.EntityKind
import app.collect.InitializeWithAgentIds
import app.collect.ManualSceneCreationViewModelImpl
import app.lazy.CharacterEntryScreen
import app.lazy.NightModeHost
import app.lazy.NightModePage
import app.lazy.SceneEntryScreen

// The entry destinations of the create_v2 graphs. The character entry shares the
// ManualCharacterCreationViewModel of the character root entry, the scene and group entries the
// ManualSceneCreationViewModelImpl of their root, so the editor screens behind them see the same state. The character entry
// is drawn in the night look (NightModeHost), as the first commit's host does, the scene and group entries the same way
// (NightModePage): their words are the night palette's.

@Composable
private fun rootEntry(navHostController: NavHostController, root: String): NavBackStackEntry {
    val entry = LocalViewModelStoreOwner.current as NavBackStackEntry
    return remember(entry) { navHostController.getBackStackEntry(root) }
}

@Composable
private fun entryArgs() = (LocalViewModelStoreOwner.current as NavBackStackEntry).arguments

@Composable
fun CharacterEntryScreen(modifier: Modifier, navigator: CacheEntry, navHostController: NavHostController) =
    NightModeHost(
        modifier,
        navigator,
        hiltViewModel<ManualCharacterCreationViewModel>(rootEntry(navHostController, "create_v2/root/character"))
    )

/** A scene for one character; preselectedAgentId (0 or absent: none) is loaded as that character. */
@Composable
fun SceneEntryScreen(modifier: Modifier, navigator: CacheEntry, navHostController: NavHostController) {
    val viewModel = hiltViewModel<ManualSceneCreationViewModelImpl>(rootEntry(navHostController, "create_v2/root/scene"))
    val agentId = entryArgs()?.getLong("preselectedAgentId")?.takeIf { it > 0 }
    LaunchedEffect(agentId) {
        if (agentId != null) viewModel.handleEvent(InitializeWithAgentIds(EntityKind.SCENE, agentId, emptyList()))
    }
    NightModePage { SceneEntryScreen(modifier, navigator, viewModel, EntityKind.SCENE) }
}

/** A group scene; preselectedAgentIds is a comma-separated id list (anything unreadable is skipped). */
@Composable
fun GroupEntryScreen(modifier: Modifier, navigator: CacheEntry, navHostController: NavHostController) {
    val viewModel = hiltViewModel<ManualSceneCreationViewModelImpl>(rootEntry(navHostController, "create_v2/root/group"))
    val ids = entryArgs()?.getString("preselectedAgentIds")?.split(',')?.mapNotNull { it.trim().toLongOrNull() } ?: emptyList()
    LaunchedEffect(ids) {
        if (ids.isNotEmpty()) viewModel.handleEvent(InitializeWithAgentIds(EntityKind.GROUP, null, ids))
    }
    NightModePage { SceneEntryScreen(modifier, navigator, viewModel, EntityKind.GROUP) }
}
