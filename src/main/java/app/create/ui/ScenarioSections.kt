package app.create.ui

import ai.ixtario.bot.R
import ai.ixtario.bot.features.create.vm.scenario.CreateScenarioSnapshotUiState
import android.support.v4.media.session.b_2
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import app.create.ClearNSFWFlagViewEvent
import app.create.ContinueNSFWScenarioViewEvent
import app.create.RolePlayingViewModel
import app.create.UpdateBackgroundOverViewEvent
import app.create.UpdateRecommendationViewEvent
import app.create.UpdateScenarioAccessLevelViewEvent
import app.create.UpdateScenarioAuthorNoteViewEvent
import app.create.UpdateScenarioDescriptionViewEvent
import app.create.UpdateScenarioGreetingViewEvent
import app.create.UpdateScenarioNameViewEvent
import app.create.nav.Navigator
import app.ui.compose.CharacterSectionTitle
import app.ui.compose.CharacterTextField
import app.character.ui.AccessLevelOption
import com.melsatro.ixtario.shared.RolePlayingType
import io.noties.markwon.Markwon
import state.collectUiState

// The create-scenario page's sections (CreateScenarioContent.ScenarioScreen), each field edited through its view event.

private val fieldStyle: TextStyle
    @Composable get() = TextStyle(color = b_2.d0(), fontSize = 14.sp, lineHeight = 22.sp)

/** The scenario's name and its public texts (recommendation, background overview). */
@Composable
fun ScenarioBasicInfoSection(viewModel: RolePlayingViewModel, navigator: Navigator) {
    val snapshot by collectUiState(CreateScenarioSnapshotUiState::class, viewModel)
    Column {
        CharacterTextField(R.string.field_name, snapshot.name, { viewModel.dispatch(UpdateScenarioNameViewEvent(it)) }, fieldStyle)
        CharacterTextField(R.string.work_detail_description, snapshot.recommendation, { viewModel.dispatch(UpdateRecommendationViewEvent(it)) }, fieldStyle)
        CharacterTextField(R.string.field_share_description, snapshot.backgroundOverview, { viewModel.dispatch(UpdateBackgroundOverViewEvent(it)) }, fieldStyle)
    }
}

/** The scenario's prompt: its description and greeting, shown while the section is open. */
@Composable
fun ScenarioPromptSection(
    modifier: Modifier,
    viewModel: RolePlayingViewModel,
    markwon: Markwon,
    expanded: Boolean,
    onExpand: (Boolean) -> Unit,
    navigator: Navigator,
) {
    val snapshot by collectUiState(CreateScenarioSnapshotUiState::class, viewModel)
    Column(modifier) {
        HorizontalDivider(color = b_2.H())
        CharacterSectionTitle(R.string.prompt, expanded, onExpand)
        if (expanded) {
            CharacterTextField(R.string.field_description, snapshot.description, { viewModel.dispatch(UpdateScenarioDescriptionViewEvent(it)) }, fieldStyle)
            CharacterTextField(R.string.field_greeting, snapshot.greeting, { viewModel.dispatch(UpdateScenarioGreetingViewEvent(it)) }, fieldStyle)
        }
    }
}

/** The author's note that steers the replies, shown while the section is open. */
@Composable
fun ScenarioExampleSection(
    modifier: Modifier,
    viewModel: RolePlayingViewModel,
    markwon: Markwon,
    expanded: Boolean,
    onExpand: (Boolean) -> Unit,
) {
    val snapshot by collectUiState(CreateScenarioSnapshotUiState::class, viewModel)
    Column(modifier) {
        HorizontalDivider(color = b_2.H())
        CharacterSectionTitle(R.string.scenario_author_note, expanded, onExpand)
        if (expanded) {
            CharacterTextField(R.string.scenario_author_note, snapshot.authorNote, { viewModel.dispatch(UpdateScenarioAuthorNoteViewEvent(it)) }, fieldStyle)
        }
    }
}

/**
 * The mature-content notice the content check raises (snapshot isMature, its message in errMsg): continue saves the
 * scenario (ContinueNSFWScenarioViewEvent), cancel clears the flag (ClearNSFWFlagViewEvent) - the compiled
 * StateActionLambda kind 14 and UiActionHandler kind 11 dispatch the same.
 */
@Composable
fun ScenarioDialogs(viewModel: RolePlayingViewModel) {
    val snapshot by collectUiState(CreateScenarioSnapshotUiState::class, viewModel)
    if (snapshot.isMature) {
        AlertDialog(
            onDismissRequest = { viewModel.dispatch(ClearNSFWFlagViewEvent.instance) },
            confirmButton = {
                TextButton(onClick = { viewModel.dispatch(ContinueNSFWScenarioViewEvent.instance) }) { Text(stringResource(R.string.action_continue)) }
            },
            dismissButton = {
                TextButton(onClick = { viewModel.dispatch(ClearNSFWFlagViewEvent.instance) }) { Text(stringResource(R.string.cancel)) }
            },
            text = { Text(snapshot.errMsg) },
        )
    }
}

/** The scenario editor's prompt texts (description, greeting, author's note), shown while the section is open. */
@Composable
fun ScenarioMarkdownSection(
    modifier: Modifier,
    viewModel: RolePlayingViewModel,
    markwon: Markwon,
    expanded: Boolean,
    onExpand: (Boolean) -> Unit,
    navigator: Navigator,
    type: RolePlayingType.Enum,
) {
    val snapshot by collectUiState(CreateScenarioSnapshotUiState::class, viewModel)
    Column(modifier) {
        CharacterSectionTitle(R.string.prompt, expanded, onExpand)
        if (expanded) {
            CharacterTextField(R.string.field_description, snapshot.description, { viewModel.dispatch(UpdateScenarioDescriptionViewEvent(it)) }, fieldStyle)
            CharacterTextField(R.string.field_greeting, snapshot.greeting, { viewModel.dispatch(UpdateScenarioGreetingViewEvent(it)) }, fieldStyle)
            CharacterTextField(R.string.scenario_author_note, snapshot.authorNote, { viewModel.dispatch(UpdateScenarioAuthorNoteViewEvent(it)) }, fieldStyle)
        }
    }
}

/** Who can see the scenario: the access levels its type allows (changeableAccessLevels), the chosen one marked. */
@Composable
fun ScenarioOptionsSection(
    modifier: Modifier,
    viewModel: RolePlayingViewModel,
    markwon: Markwon,
    expanded: Boolean,
    onExpand: (Boolean) -> Unit,
    type: RolePlayingType.Enum,
) {
    val snapshot by collectUiState(CreateScenarioSnapshotUiState::class, viewModel)
    Column(modifier) {
        CharacterSectionTitle(R.string.access_title, expanded, onExpand)
        if (expanded) {
            for (level in snapshot.changeableAccessLevels(type)) {
                AccessLevelOption(level, snapshot.accessLevel, { viewModel.dispatch(UpdateScenarioAccessLevelViewEvent(level)) }, currentComposer, 0)
            }
        }
    }
}
