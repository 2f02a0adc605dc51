package section

import ai.ixtario.bot.R
import ai.ixtario.bot.features.create.vm.character.CreateCharacterSnapshotUiState
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import app.create.character.UpdateDisplayScenarioViewEvent
import app.create.character.UpdateIntroViewEvent
import app.create.character.UpdateRecommendationViewEvent
import app.ui.compose.CharacterSectionTitle
import app.ui.compose.CharacterTextField
import app.create.character.CreateCharacterViewModel

/**
 * The character's public texts (introduction, recommendation, the scenario shown to players) in the given text style;
 * edits go through their view events while [editable], and the fields show only while the section is open.
 */
@Composable
fun ExpandableDescriptionSection(
    markwon: io.noties.markwon.Markwon,
    viewModel: CreateCharacterViewModel,
    textColor: Color,
    fontSize: TextUnit,
    lineHeight: TextUnit,
    editable: Boolean,
    expanded: Boolean,
    onExpand: (Boolean) -> Unit,
) {
    val snapshot by viewModel.observeState(CreateCharacterSnapshotUiState::class).collectAsState()
    val style = TextStyle(color = textColor, fontSize = fontSize, lineHeight = lineHeight)
    Column {
        CharacterSectionTitle(R.string.agent_detail_intro, expanded, onExpand)
        if (expanded) {
            CharacterTextField(R.string.agent_detail_intro, snapshot.snapshot.intro, { viewModel.dispatch(UpdateIntroViewEvent(it)) }, style, editable)
            CharacterTextField(R.string.work_detail_description, snapshot.snapshot.recommendation, { viewModel.dispatch(UpdateRecommendationViewEvent(it)) }, style, editable)
            CharacterTextField(R.string.field_share_description, snapshot.snapshot.displayScenario, { viewModel.dispatch(UpdateDisplayScenarioViewEvent(it)) }, style, editable)
        }
    }
}
