package components

import ai.ixtario.bot.R
import android.support.v4.media.session.b_2
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.create.nav.Navigator
import app.ui.compose.CharacterSectionTitle
import app.ui.compose.genderSection
import app.ui.compose.nameField
import app.create.character.CreateCharacterViewModel

/** The character page's basic info (name, gender and the voice row, which opens the voice page), shown while the section is open. */
@Composable
fun ExpandableInfoSection(
    modifier: Modifier,
    viewModel: CreateCharacterViewModel,
    markwon: io.noties.markwon.Markwon,
    navigator: Navigator,
    expanded: Boolean,
    onExpand: (Boolean) -> Unit,
) {
    Column(modifier) {
        HorizontalDivider(color = b_2.H())
        CharacterSectionTitle(R.string.section_basic, expanded, onExpand)
        if (expanded) {
            nameField(viewModel)
            genderSection(viewModel)
            CharacterSectionTitle(R.string.section_voice, false) { navigator.openCharacterVoice() }
        }
    }
}
