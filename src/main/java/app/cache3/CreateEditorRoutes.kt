package app.cache3

import ai.ixtario.bot.features.create_v2.vm.state.SceneEntryUiState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.agentedit.ManualCharacterCreationViewModel
import app.artwork.creation.EntityKind
import app.collect.AiSceneCreationViewModel
import app.collect.ManualSceneCreationViewModelImpl

// The editor destinations of the create_v2 graphs (CreateScreens.buildCreateGraph). As the entry routes, the character
// pages share the ManualCharacterCreationViewModel of the character root entry, the scene and group pages the
// ManualSceneCreationViewModelImpl of theirs; the AI scene page has its own view model on its destination. The route's
// arguments come from the destination's own entry (absent: no draft, no id).

@Composable
private fun routeEntry() = LocalViewModelStoreOwner.current as NavBackStackEntry

@Composable
private fun characterViewModel(navHostController: NavHostController): ManualCharacterCreationViewModel {
    val entry = routeEntry()
    val root = remember(entry) { navHostController.getBackStackEntry("create_v2/root/character") }
    return hiltViewModel<ManualCharacterCreationViewModel>(root)
}

@Composable
private fun sceneViewModel(navHostController: NavHostController, kind: EntityKind): ManualSceneCreationViewModelImpl {
    val entry = routeEntry()
    val root = remember(entry) { navHostController.getBackStackEntry(if (kind.isGroup()) "create_v2/root/group" else "create_v2/root/scene") }
    return hiltViewModel<ManualSceneCreationViewModelImpl>(root)
}

@Composable
private fun loadDraftArg() = routeEntry().arguments?.getBoolean("loadDraft") ?: false

@Composable
private fun idArg(key: String) = routeEntry().arguments?.getLong(key)?.takeIf { it > 0 }

@Composable
fun CharacterManualScreen(modifier: Modifier, navigator: CacheEntry, navHostController: NavHostController) =
    CharacterEditor(modifier, navigator, characterViewModel(navHostController), loadDraftArg(), null)

@Composable
fun CharacterEditScreen(modifier: Modifier, navigator: CacheEntry, navHostController: NavHostController) =
    CharacterEditor(modifier, navigator, characterViewModel(navHostController), false, idArg("agentId"))

@Composable
fun CharacterArtworkScreen(modifier: Modifier, navigator: CacheEntry, navHostController: NavHostController) =
    CharacterArtworkEditor(modifier, navigator, characterViewModel(navHostController))

@Composable
fun CharacterVoiceScreen(modifier: Modifier, navigator: CacheEntry, navHostController: NavHostController) =
    CharacterVoicePicker(modifier, navigator, characterViewModel(navHostController))

@Composable
fun CreateVoiceScreen(modifier: Modifier, navigator: CacheEntry, navHostController: NavHostController) =
    CharacterVoiceCreator(modifier, navigator, characterViewModel(navHostController))

/** The characters picked on the entry page of [kind]'s graph, for the AI page. */
@Composable
private fun AiSceneRoute(modifier: Modifier, navigator: CacheEntry, navHostController: NavHostController, kind: EntityKind) {
    val entryState = sceneViewModel(navHostController, kind).observeState(SceneEntryUiState::class).value
    val characters = if (kind.isGroup()) entryState.selectedCharacters else listOfNotNull(entryState.selectedCharacter)
    AiSceneCreation(modifier, navigator, hiltViewModel<AiSceneCreationViewModel>(), characters, kind)
}

@Composable
fun SceneAiScreen(modifier: Modifier, navigator: CacheEntry, navHostController: NavHostController) =
    AiSceneRoute(modifier, navigator, navHostController, EntityKind.SCENE)

@Composable
fun SceneManualScreen(modifier: Modifier, navigator: CacheEntry, navHostController: NavHostController) =
    SceneEditor(modifier, navigator, sceneViewModel(navHostController, EntityKind.SCENE), EntityKind.SCENE, loadDraftArg(), null)

@Composable
fun SceneEditScreen(modifier: Modifier, navigator: CacheEntry, navHostController: NavHostController) =
    SceneEditor(modifier, navigator, sceneViewModel(navHostController, EntityKind.SCENE), EntityKind.SCENE, false, idArg("scenarioId"))

@Composable
fun SceneArtworkScreen(modifier: Modifier, navigator: CacheEntry, navHostController: NavHostController) =
    SceneArtworkEditor(modifier, navigator, sceneViewModel(navHostController, EntityKind.SCENE))

@Composable
fun GroupAiScreen(modifier: Modifier, navigator: CacheEntry, navHostController: NavHostController) =
    AiSceneRoute(modifier, navigator, navHostController, EntityKind.GROUP)

@Composable
fun GroupManualScreen(modifier: Modifier, navigator: CacheEntry, navHostController: NavHostController) =
    SceneEditor(modifier, navigator, sceneViewModel(navHostController, EntityKind.GROUP), EntityKind.GROUP, loadDraftArg(), null)

@Composable
fun GroupEditScreen(modifier: Modifier, navigator: CacheEntry, navHostController: NavHostController) =
    SceneEditor(modifier, navigator, sceneViewModel(navHostController, EntityKind.GROUP), EntityKind.GROUP, false, idArg("scenarioId"))

@Composable
fun GroupArtworkScreen(modifier: Modifier, navigator: CacheEntry, navHostController: NavHostController) =
    SceneArtworkEditor(modifier, navigator, sceneViewModel(navHostController, EntityKind.GROUP))
