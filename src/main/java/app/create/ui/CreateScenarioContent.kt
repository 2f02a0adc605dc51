@file:JvmName("CreateScenarioContent")

package app.create.ui

import ai.ixtario.bot.R
import ai.ixtario.bot.features.create.vm.scenario.CreateScenarioSnapshotUiState
import ai.ixtario.bot.features.create.vm.scenario.InvalidScenarioInfoUiState
import android.support.v4.media.session.b_2
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import button.PrimaryButton
import app.create.nav.Navigator
import app.create.CheckEditInfoForNextStepViewEvent
import app.create.RolePlayingViewModel
import app.ui.dialog.MarkdownAlertDialog as MarkdownDialog
import app.create.GetAvailableModelsViewEvent
import app.create.GetUserRightsViewEvent
import com.google.android.gms.internal.play_billing.r0_2
import state.collectUiState
import app.ui.dialog.dialogConfirmText as dialogTitle
import app.theme.Dimens
import app.topbar.AppTopBar
import com.facebook.imagepipeline.nativecode.c_2
import io.noties.markwon.Markwon
import R.InvalidInfoMessageMapper

@Composable
fun ScenarioFooter(
    modifier: Modifier,
    viewModel: RolePlayingViewModel,
    navigator: Navigator,
    markwon: Markwon,
) {
    val scenarioInfo by collectUiState(CreateScenarioSnapshotUiState::class, viewModel)
    val context = LocalContext.current

    Column(modifier = modifier) {
        HorizontalDivider(color = b_2.H())
        val maxToken = scenarioInfo.maxToken
        // The warning appears only when the total is strictly greater than maxToken, so an equal
        // count passes. For example, with a max of 1000 and a total of 1200, it shows 1200 and
        // 1000 in place of the spacer.
        if (maxToken < scenarioInfo.currentTotalTokenCount()) {
            LaunchedEffect(Unit) { }
            Text(
                text = stringResource(
                    R.string.not_enough_token_cnt,
                    scenarioInfo.currentTotalTokenCount().toString(),
                    maxToken.toString(),
                ),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Dimens.horizontalPadding, vertical = Dimens.verticalPadding),
                style = TextStyle(
                    color = b_2.a0(),
                    fontSize = 14.sp,
                    lineHeight = 22.sp,
                    textAlign = TextAlign.Center,
                ),
            )
        } else {
            c_2.o(Dimens.horizontalPadding)
        }
        val enabled = scenarioInfo.enableToChooseImage(maxTokenCount = maxToken)
        PrimaryButton(
            modifier = Modifier
                .padding(horizontal = Dimens.horizontalPadding)
                .fillMaxWidth()
                .background(
                    b_2.Z().copy(alpha = if (!enabled) 0.38f else 1.0f),
                    RoundedCornerShape(100),
                ),
            onClick = { viewModel.dispatch(CheckEditInfoForNextStepViewEvent.INSTANCE) },
            enabled = enabled,
        ) {
            NextButtonLabel(enabled)
        }
        c_2.o(Dimens.smallSpacing)
    }

    val invalidInfoState = viewModel.observeState(InvalidScenarioInfoUiState::class).collectAsState()
    // Message of the invalid scenario info currently shown in the dialog, null when hidden
    val errorMessage = remember { mutableStateOf<String?>(null) }
    // Keyed on the info value and consumed once: the invalid field's message goes to errorMessage, and a passed
    // check with no message opens the next page (InvalidInfoMessageMapper kind 1, as the compiled effect
    // InvalidScenarioRouteLambda runs it).
    LaunchedEffect(invalidInfoState.value) {
        val info = invalidInfoState.value
        info.consumeOnce { InvalidInfoMessageMapper(context, navigator, invalidInfoState as MutableState<*>, errorMessage, 1)(info.invalidType) }
    }
    // Visibility follows errorMessage being non-null. The empty string is only filler while the
    // dialog is hidden, and dismissing resets the message to null.
    MarkdownDialog(
        errorMessage.value != null,
        Color.Black.copy(alpha = 0.5f),
        errorMessage.value ?: "",
        markwon,
        dialogTitle(),
        { errorMessage.value = null },
    )
    ScenarioEventsHandler(viewModel, navigator)
}

@Composable
fun ScenarioScreen(
    modifier: Modifier,
    viewModel: RolePlayingViewModel,
    navigator: Navigator,
    markwon: Markwon,
    scenarioId: Long?,
) {
    // A null id renders nothing and skips the refresh. The early return comes before any
    // remembered state is created.
    if (scenarioId == null) return
    ScenarioPage(modifier, viewModel, navigator, markwon)
}

/**
 * The scenario form page (top bar, basic info, prompt and author's-note sections, footer, notices): an existing
 * scenario's (ScenarioScreen, once its id is known) and a new one's from a chosen character (CreateScenarioScreen).
 */
@Composable
internal fun ScenarioPage(
    modifier: Modifier,
    viewModel: RolePlayingViewModel,
    navigator: Navigator,
    markwon: Markwon,
) {
    // Keyed on Unit, so the refresh runs once each time this enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { viewModel.refreshSnapshot() }

    val focusManager = LocalFocusManager.current
    val scrollState = rememberScrollState()
    // Drop the keyboard focus as soon as the user starts scrolling
    LaunchedEffect(scrollState.isScrollInProgress) {
        if (scrollState.isScrollInProgress) focusManager.clearFocus()
    }

    // A tap anywhere in the column that no child consumes also dismisses the keyboard focus.
    Column(modifier = modifier.clickable { focusManager.clearFocus() }) {
        AppTopBar(
            showBack = true,
            title = stringResource(2131886971),
            titleColor = b_2.d0(),
            iconColor = b_2.d0(),
            onBack = navigator::requestBack,
        )
        HorizontalDivider(color = b_2.H())
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1.0f)
                .verticalScroll(scrollState),
        ) {
            // 1 = first section expanded, 2 = second section expanded
            val expandedSection = rememberSaveable { mutableIntStateOf(0) }
            ScenarioBasicInfoSection(viewModel, navigator)
            // The music the scenario plays (a track is needed to go on): its chooser, "create/root/scenario/choose/bgm".
            val bgm = viewModel.observeState(CreateScenarioSnapshotUiState::class).collectAsState().value.bgm
            Text(
                stringResource(R.string.bgm_title) + ": " + bgm.displayName,
                modifier = Modifier.fillMaxWidth().clickable { navigator.openBgmChooser(false) }.padding(Dimens.horizontalPadding),
                color = b_2.d0(),
            )
            ScenarioPromptSection(
                Modifier.fillMaxWidth(),
                viewModel,
                markwon,
                expandedSection.intValue == 1,
                { expanded: Boolean -> expandedSection.intValue = if (expanded) 1 else 0 },
                navigator,
            )
            c_2.o(Dimens.horizontalPadding)
            ScenarioExampleSection(
                Modifier.fillMaxWidth(),
                viewModel,
                markwon,
                expandedSection.intValue == 2,
                { expanded: Boolean -> expandedSection.intValue = if (expanded) 2 else 0 },
            )
        }
        ScenarioFooter(Modifier.fillMaxWidth(), viewModel, navigator, markwon)
    }
    ScenarioDialogs(viewModel)
}

/**
 * The save result (its compiled effect CreateScenarioSnapshotLambda): a saved scenario goes back; a failed save's
 * message shows once as a toast (a mature-content result is ScenarioDialogs' notice instead).
 */
@Composable
private fun ScenarioEventsHandler(viewModel: RolePlayingViewModel, navigator: Navigator) {
    val snapshotState = viewModel.observeState(CreateScenarioSnapshotUiState::class).collectAsState()
    val context = LocalContext.current
    LaunchedEffect(snapshotState.value) {
        val snapshot = snapshotState.value
        if (snapshot.isSuccess) navigator.navigateBack()
        else if (snapshot.isError && snapshot.errMsg.isNotEmpty() && !snapshot.isMature) snapshot.consumeOnce { r0_2.N(context, snapshot.errMsg) }
    }
}

/** The page's entry refresh (its compiled effects ResetScenarioActions/Alt): user rights (the token cap), then the models. */
private fun RolePlayingViewModel.refreshSnapshot() {
    dispatch(GetUserRightsViewEvent.instance)
    dispatch(GetAvailableModelsViewEvent.instance)
}

/** The footer button's label, dimmed like the button while the scenario cannot go on. */
@Composable
private fun NextButtonLabel(enabled: Boolean) {
    Text(
        text = stringResource(R.string.button_continue),
        color = b_2.d0().copy(alpha = if (enabled) 1.0f else 0.38f),
    )
}
