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

/*
 * Create-flow destinations of CreateRouteBuilder that no file held: the character's voice picker (kind 0)
 * and the character chooser of the scenario entry (kind 3) and of the tavern and game agent routes
 * (kinds 5, 9). The background/image routes (kinds 4, 6, 10) draw the compiled scenario background
 * screen, ComposeScreensKt's c_2.l.
 */

/** The character's voice: the voice list (a tap selects it), a link to the voice creation, back. */
@Composable
fun CharacterVoiceScreen(scope: Modifier, navigator: Navigator, viewModel: CreateCharacterViewModelImpl) {
    LaunchedEffect(Unit) { viewModel.dispatch(GetCharacterVoicesViewEvent(emptyList(), false)) }
    val voices by viewModel.observeState(CharacterVoicesUiState::class).collectAsState()
    val snapshot by viewModel.observeState(CreateCharacterSnapshotUiState::class).collectAsState()
    Column(modifier = scope) {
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

/**
 * The character chooser: my characters and popular ones, or the search results while a query is
 * typed. [single] (the scenario entry) takes one character and goes on to the scenario editor;
 * otherwise (tavern, game) each tap toggles the agent in the cast and Done goes back.
 */
@Composable
fun ChooseCharactersScreen(scope: Modifier, viewModel: RolePlayingViewModel, navigator: Navigator, single: Boolean) {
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
    Column(modifier = scope) {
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
fun ScenarioBackgroundScreen(scope: Modifier, viewModel: RolePlayingViewModel, navigator: Navigator) {
    com.facebook.imagepipeline.nativecode.ComposeScreensKt.l(scope, viewModel, navigator, currentComposer, 0)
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
