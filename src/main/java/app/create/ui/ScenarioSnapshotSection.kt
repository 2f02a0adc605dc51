package app.create.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import ai.ixtario.bot.R
import ai.ixtario.bot.features.create.vm.scenario.CreateScenarioSnapshotUiState
import app.create.RolePlayingViewModel
import app.create.nav.Navigator
import app.ui.components.IxtarioRowWithClickEffect as PressableRow
import io.noties.markwon.Markwon
import state.collectUiState as rememberCacheState
import android.support.v4.media.session.CharacterScreenKt.secondaryTextColor

/*
 * The BGM screen's scenario snapshot row, moved out of ScenarioBgmScreens.kt: only
 * app/action/DialogLambda.java (which nothing builds) calls it.
 */
@Composable
fun ScenarioSnapshotSection( viewModel: RolePlayingViewModel,navigator: Navigator, markwon: Markwon) {
    val createSnapshotState = rememberCacheState<CreateScenarioSnapshotUiState>(viewModel)

    Spacer(modifier = Modifier.height(Dimens.spaceL))
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.spaceL),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        AvatarSourceText(
            modifier = Modifier.fillMaxWidth(),
            titleRes = 2131887129,
            markwon = markwon,
            tipTitle = "",
            tipContent = "",
            tipLink = ""
        )
    }
    Spacer(modifier = Modifier.height(Dimens.spaceS))
    Text(
        text = stringResource(R.string.snapshot),
        modifier = Modifier.padding(horizontal = Dimens.spaceL),
        style = TextStyle(color = secondaryTextColor(), fontSize = 14.sp, lineHeight = 22.sp)
    )
    Spacer(modifier = Modifier.height(Dimens.spaceS))
    // Alpha of the snapshot card, changed while it is pressed
    val alpha = remember { mutableFloatStateOf(1f) }
    // The card's alpha is set by PressableRow through onPressedChange and read here on every
    // recomposition.
    PressableRow(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Dimens.spaceL)
            .alpha(alpha.floatValue),
        verticalAlignment = Alignment.CenterVertically,
        onClick = { navigator.toScenarioSnapshot(viewModel) },
        onPressedChange = { alpha.floatValue = it }
    ) {
        ScenarioSnapshotPreview(snapshot = createSnapshotState.value)
    }
}
