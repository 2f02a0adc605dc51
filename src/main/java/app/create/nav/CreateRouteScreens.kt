package app.create.nav

import ai.ixtario.bot.R
import ai.ixtario.bot.features.create.vm.character.CharacterVoicesUiState
import ai.ixtario.bot.features.create.vm.character.CreateCharacterSnapshotUiState
import ai.ixtario.bot.features.create.vm.scenario.HotCharactersUiState
import ai.ixtario.bot.features.create.vm.scenario.MyCharactersUiState
import ai.ixtario.bot.features.create.vm.scenario.SearchedCharactersUiState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.create.GetHotCharactersViewEvent
import app.create.GetMyCharactersViewEvent
import app.create.RolePlayingViewModel
import app.create.SearchAgentsForScenarioViewEvent
import app.create.UpdateScenarioCharacterViewEvent
import app.create.UpdateSelectedAgentViewEvent
import app.create.character.CreateCharacterViewModelImpl
import app.create.character.GetCharacterVoicesViewEvent
import app.create.character.SelectVoiceViewEvent
import com.melsatro.ixtario.agent.v1.Agent
import ai.ixtario.bot.features.create.vm.character.CharacterImagesUiState
import ai.ixtario.bot.features.create.vm.game.CreateGameSnapshotUiState
import ai.ixtario.bot.features.create.vm.scenario.CreateScenarioSnapshotUiState
import androidx.compose.ui.platform.LocalContext
import com.google.android.gms.internal.play_billing.r0_2
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import app.create.PostScenarioViewEvent
import app.create.PreSelectedAgentForGameViewEvent
import app.create.UpdateGameNameViewEvent
import app.create.GetGameBgmListViewEvent
import app.create.SelectGameBgmViewEvent
import ai.ixtario.bot.features.create.vm.game.GameBgmListUiState
import app.create.UpdateGameBackgroundViewEvent
import app.create.UpdateGameMainTaskViewEvent
import app.create.UpdateGameOverviewViewEvent
import app.create.UpdateGameViewEvent
import app.create.character.GenCharacterImagesViewEvent
import app.create.character.SelectCharacterImageViewEvent
import coil.compose.AsyncImage
import io.noties.markwon.Markwon

/*
 * Create-flow destinations of CreateRouteBuilder that no file held: the character's voice picker (kind 0), the game's music (kind 11)
 * and the character chooser of the scenario entry (kind 3) and of the tavern and game agent routes
 * (kinds 5, 9); and of RouteContent: the character's avatar (kind 4) and the game editor (kinds 9, 10). The background/image routes (kinds 4, 6, 10) draw the compiled scenario background
 * screen, ComposeScreensKt's c_2.l.
 */

/** The character's voice: the voice list (a tap selects it), a link to the voice creation, back. */
@Composable
fun CharacterVoiceScreen(modifier: Modifier, navigator: Navigator, viewModel: CreateCharacterViewModelImpl) {
    LaunchedEffect(Unit) { viewModel.dispatch(GetCharacterVoicesViewEvent(emptyList(), false)) }
    val voices by viewModel.observeState(CharacterVoicesUiState::class).collectAsState()
    val snapshot by viewModel.observeState(CreateCharacterSnapshotUiState::class).collectAsState()
    Column(modifier = modifier) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { navigator.navigateBack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
            TextButton(onClick = { navigator.openCharacterVoiceCreate() }) { Text(stringResource(R.string.create_voice_create)) }
        }
        LazyColumn(modifier = Modifier.weight(1f)) {
            items(voices.voices, key = { it.id }) { voice ->
                ChoiceRow(voice.displayName, voice.id == snapshot.snapshot.voiceId) { viewModel.dispatch(SelectVoiceViewEvent(voice)) }
            }
        }
    }
}

/** The game's music ("create/root/game/choose/bgm"): the offered tracks (a tap picks one), Done goes back. */
@Composable
fun GameBgmScreen(modifier: Modifier, viewModel: RolePlayingViewModel, navigator: Navigator) {
    LaunchedEffect(Unit) { viewModel.dispatch(GetGameBgmListViewEvent(true, false)) }
    val list by viewModel.observeState(GameBgmListUiState::class).collectAsState()
    val game by viewModel.observeState(CreateGameSnapshotUiState::class).collectAsState()
    Column(modifier = modifier) {
        IconButton(onClick = { navigator.navigateBack() }) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
        LazyColumn(modifier = Modifier.weight(1f)) {
            items(list.voices, key = { it.id }) { bgm ->
                ChoiceRow(bgm.displayName, bgm.id == game.gameBgm.id) { viewModel.dispatch(SelectGameBgmViewEvent(bgm)) }
            }
        }
        Button(onClick = { navigator.navigateBack() }, modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(R.string.create_v2_done))
        }
    }
}

/**
 * The character chooser: my characters and popular ones, or the search results while a query is
 * typed. [single] (the scenario entry) takes one character and goes on to the scenario editor;
 * otherwise (tavern, game) each tap toggles the agent in the cast and Done goes back.
 */
@Composable
fun ChooseCharactersScreen(modifier: Modifier, viewModel: RolePlayingViewModel, navigator: Navigator, single: Boolean) {
    LaunchedEffect(Unit) {
        viewModel.dispatch(GetMyCharactersViewEvent(4))
        viewModel.dispatch(GetHotCharactersViewEvent(4))
    }
    val mine by viewModel.observeState(MyCharactersUiState::class).collectAsState()
    val hot by viewModel.observeState(HotCharactersUiState::class).collectAsState()
    val searched by viewModel.observeState(SearchedCharactersUiState::class).collectAsState()
    var query by rememberSaveable { mutableStateOf("") }
    val selected = remember { mutableStateOf(setOf<Long>()) }
    val agents: List<Agent> = if (query.isNotEmpty()) searched.agents else (mine.characters + hot.characters).distinctBy { it.id }
    Column(modifier = modifier) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { navigator.navigateBack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
            OutlinedTextField(
                value = query,
                onValueChange = {
                    query = it
                    viewModel.dispatch(SearchAgentsForScenarioViewEvent(it, true))
                },
                modifier = Modifier.weight(1f).padding(end = 16.dp),
                placeholder = { Text(stringResource(R.string.search_hint)) },
                singleLine = true
            )
        }
        LazyColumn(modifier = Modifier.weight(1f)) {
            items(agents, key = { it.id }) { agent ->
                val isSelected = agent.id in selected.value
                ChoiceRow(agent.displayName.ifEmpty { agent.name }, isSelected) {
                    if (single) {
                        viewModel.dispatch(UpdateScenarioCharacterViewEvent(agent))
                        navigator.openScenarioEdit()
                    } else {
                        selected.value = if (isSelected) selected.value - agent.id else selected.value + agent.id
                        viewModel.dispatch(UpdateSelectedAgentViewEvent(agent, !isSelected))
                    }
                }
            }
        }
        if (!single) {
            Button(onClick = { navigator.navigateBack() }, modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                Text(stringResource(R.string.create_v2_done))
            }
        }
    }
}

/** The scenario background / image chooser routes: the compiled screen ComposeScreensKt.l. */
@Composable
fun ScenarioBackgroundScreen(modifier: Modifier, viewModel: RolePlayingViewModel, navigator: Navigator) {
    com.facebook.imagepipeline.nativecode.ComposeScreensKt.l(modifier, viewModel, navigator, currentComposer, 0)
}

/**
 * The character's avatar ("create/root/character/avatar"): the generated images (a tap selects one), generate
 * (as ViewModelStateAction kind 2: the original image once, else 4 images at first and 2 more), Done goes back.
 */
@Composable
fun CharacterAvatarScreen(modifier: Modifier, navigator: Navigator, markwon: Markwon, viewModel: CreateCharacterViewModelImpl) {
    val images by viewModel.observeState(CharacterImagesUiState::class).collectAsState()
    val snapshot by viewModel.observeState(CreateCharacterSnapshotUiState::class).collectAsState()
    Column(modifier = modifier) {
        IconButton(onClick = { navigator.navigateBack() }) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
        LazyVerticalGrid(GridCells.Fixed(3), modifier = Modifier.weight(1f).padding(horizontal = 12.dp)) {
            items(images.files.size) { index ->
                val url = images.files[index].url
                AsyncImage(
                    model = url,
                    contentDescription = null,
                    modifier = Modifier.padding(4.dp).aspectRatio(1f).clip(RoundedCornerShape(12.dp))
                        .border(if (url == snapshot.snapshot.characterImageUrl) 2.dp else 0.dp, Color(0xFF8578F7), RoundedCornerShape(12.dp))
                        .clickable { viewModel.dispatch(SelectCharacterImageViewEvent(url)) },
                    contentScale = ContentScale.Crop
                )
            }
        }
        Row(modifier = Modifier.padding(16.dp)) {
            Button(
                onClick = {
                    viewModel.dispatch(
                        GenCharacterImagesViewEvent(if (images.useOriginal) 1 else if (images.files.isEmpty()) 4 else 2, images.useOriginal)
                    )
                },
                enabled = !images.isLoading,
                modifier = Modifier.weight(1f).padding(end = 8.dp)
            ) { Text(stringResource(R.string.button_generate)) }
            Button(onClick = { navigator.navigateBack() }, modifier = Modifier.weight(1f)) { Text(stringResource(R.string.create_v2_done)) }
        }
    }
}

/** A new game ("create/root/game/entry"): the editor, with the character it was started from ([agentId]) in the cast. */
@Composable
fun AgentGameScreen(modifier: Modifier, viewModel: RolePlayingViewModel, navigator: Navigator, markwon: Markwon, agentId: Long?) {
    LaunchedEffect(agentId) { if (agentId != null) viewModel.dispatch(PreSelectedAgentForGameViewEvent(agentId)) }
    GameEditor(modifier, viewModel, navigator)
}

/** An existing game ("create/root/game/update"): loads [gameId] at [gameVersion] into the editor; no id is a new game. */
@Composable
fun CreateGameScreen(modifier: Modifier, viewModel: RolePlayingViewModel, navigator: Navigator, markwon: Markwon, gameId: Long?, gameVersion: Int?) {
    LaunchedEffect(gameId, gameVersion) { if (gameId != null) viewModel.dispatch(UpdateGameViewEvent(gameVersion ?: 0, gameId)) }
    GameEditor(modifier, viewModel, navigator)
}

/** The game draft: name, overview, the cast, images and music through the game's chooser routes; Done posts it. */
@Composable
private fun GameEditor(modifier: Modifier, viewModel: RolePlayingViewModel, navigator: Navigator) {
    val game by viewModel.observeState(CreateGameSnapshotUiState::class).collectAsState()
    val saved by viewModel.observeState(CreateScenarioSnapshotUiState::class).collectAsState()
    val context = LocalContext.current
    // As the scenario page's save result: a saved game goes back; a failed save's message shows once as a toast.
    LaunchedEffect(saved) {
        if (saved.isSuccess) navigator.navigateBack()
        else if (saved.isError && saved.errMsg.isNotEmpty()) saved.consumeOnce { r0_2.N(context, saved.errMsg) }
    }
    Column(modifier = modifier) {
        IconButton(onClick = { navigator.navigateBack() }) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
        Column(modifier = Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
            OutlinedTextField(
                value = game.name,
                onValueChange = { viewModel.dispatch(UpdateGameNameViewEvent(it)) },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.field_name)) },
                singleLine = true
            )
            OutlinedTextField(
                value = game.gameOverview,
                onValueChange = { viewModel.dispatch(UpdateGameOverviewViewEvent(it)) },
                modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                label = { Text(stringResource(R.string.field_overview)) },
                minLines = 3
            )
            // The game's world and its main task, both needed to save (canSave).
            OutlinedTextField(
                value = game.gameBackground,
                onValueChange = { viewModel.dispatch(UpdateGameBackgroundViewEvent(it)) },
                modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                label = { Text(stringResource(R.string.game_world_background)) },
                minLines = 3
            )
            OutlinedTextField(
                value = game.mainTask,
                onValueChange = { viewModel.dispatch(UpdateGameMainTaskViewEvent(it)) },
                modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                label = { Text(stringResource(R.string.game_main_task)) },
                minLines = 2
            )
            TextButton(onClick = { navigator.openGameAgentChooser() }) {
                Text(stringResource(R.string.selected_characters) + ": " + game.agentsForGame.joinToString { it.displayName.ifEmpty { it.name } })
            }
            TextButton(onClick = { navigator.openGameImageChooser() }) { Text(stringResource(R.string.field_background)) }
            TextButton(onClick = { navigator.openGameBgmChooser() }) { Text(stringResource(R.string.bgm_title) + ": " + game.gameBgm.displayName) }
        }
        Button(onClick = { viewModel.dispatch(PostScenarioViewEvent.instance) }, enabled = game.canSave() && !saved.isLoading, modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(R.string.create_v2_done))
        }
    }
}

@Composable
private fun ChoiceRow(label: String, selected: Boolean, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 4.dp)
            .background(if (selected) Color(0x338578F7) else Color.Transparent, RoundedCornerShape(12.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(label, modifier = Modifier.weight(1f))
        Checkbox(checked = selected, onCheckedChange = { onClick() })
    }
}
