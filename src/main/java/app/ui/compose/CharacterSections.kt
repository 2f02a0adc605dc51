package app.ui.compose

import ai.ixtario.bot.R
import ai.ixtario.bot.features.create.vm.character.CreateCharacterSnapshotUiState
import android.support.v4.media.session.b_2
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.create.character.UpdateAuthorNoteViewEvent
import app.create.character.UpdateBackstoryViewEvent
import app.create.character.UpdateExampleViewEvent
import app.create.character.UpdateGreetingViewEvent
import app.create.nav.Navigator
import input.AppTextField
import theme.Dimens
import app.create.character.CreateCharacterViewModel as CreateCharacterEventHandler

/** A section title row of the character page; a tap opens or closes the section (the arrow turns with it). */
@Composable
fun CharacterSectionTitle(titleRes: Int, expanded: Boolean, onExpand: (Boolean) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onExpand(!expanded) }
            .padding(horizontal = Dimens.pagePadding, vertical = Dimens.textPadding),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            stringResource(titleRes),
            modifier = Modifier.weight(1f),
            style = TextStyle(color = b_2.d0(), fontSize = 16.sp, lineHeight = 24.sp, fontWeight = FontWeight.SemiBold),
        )
        Icon(Icons.Filled.KeyboardArrowDown, contentDescription = null, tint = b_2.e0(), modifier = Modifier.rotate(if (expanded) 0f else -90f))
    }
}

/** One text field of the character form: its label, then the value; every edit goes to [onChange] (the field's view event). */
@Composable
fun CharacterTextField(labelRes: Int, value: String, onChange: (String) -> Unit, textStyle: TextStyle, enabled: Boolean = true) {
    Text(
        stringResource(labelRes),
        modifier = Modifier.padding(horizontal = Dimens.pagePadding, vertical = Dimens.textPadding),
        style = TextStyle(color = b_2.e0(), fontSize = 14.sp, lineHeight = 22.sp),
    )
    AppTextField(
        Modifier.padding(horizontal = Dimens.pagePadding).fillMaxWidth()
            .background(b_2.W().copy(alpha = 0.24f), RoundedCornerShape(Dimens.itemSpacing))
            .padding(Dimens.pagePadding),
        value,
        { },
        { if (enabled) onChange(it) },
        textStyle = textStyle,
    )
}

/**
 * The character's settings (backstory, greeting, example dialogues, author's note), each edited through its view event;
 * the fields show only while the section is open.
 */
@Composable
fun ExpandableDetailSection(
    modifier: Modifier,
    viewModel: CreateCharacterEventHandler,
    markwon: io.noties.markwon.Markwon,
    expanded: Boolean,
    onExpand: (Boolean) -> Unit,
    navigator: Navigator,
) {
    val snapshot by viewModel.observeState(CreateCharacterSnapshotUiState::class).collectAsState()
    val style = TextStyle(color = b_2.d0(), fontSize = 14.sp, lineHeight = 22.sp)
    Column(modifier) {
        HorizontalDivider(color = b_2.H())
        CharacterSectionTitle(R.string.character_detail_title, expanded, onExpand)
        if (expanded) {
            CharacterTextField(R.string.field_description, snapshot.snapshot.backstory, { viewModel.dispatch(UpdateBackstoryViewEvent(it)) }, style)
            CharacterTextField(R.string.field_greeting, snapshot.snapshot.greeting, { viewModel.dispatch(UpdateGreetingViewEvent(it)) }, style)
            CharacterTextField(R.string.field_example_dialogue_hint, snapshot.snapshot.example, { viewModel.dispatch(UpdateExampleViewEvent(it)) }, style)
            CharacterTextField(R.string.scenario_author_note, snapshot.snapshot.authorNote, { viewModel.dispatch(UpdateAuthorNoteViewEvent(it)) }, style)
        }
    }
}
