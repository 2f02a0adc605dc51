/*
 * Builds the edit screen for a multi-agent scenario from the states of a RolePlayingViewModel. On
 * first composition it dispatches loads for user rights, models and, when an id is given, the
 * scenario to edit. It then shows either the editor body or a loading/retry view, depending on the
 * tavern load state. The body scrolls vertically, and the overview editor inside it sits in a
 * height-bounded box whose leftover scroll is passed to the outer scroll state. Below the scroll
 * area, the validation section compares token totals with the cap and dispatches a check. The
 * invalid-info state that comes back is handed to InvalidInfoMessageMapper, which can set a
 * message for a markdown dialog.
 */
@file:JvmName("ScenarioEditScreenKt")

package app.ui.viewmodel

import ai.ixtario.bot.R
import ai.ixtario.bot.features.create.vm.scenario.CreateScenarioSnapshotUiState
import ai.ixtario.bot.features.create.vm.scenario.InvalidScenarioInfoUiState
import ai.ixtario.bot.features.create.vm.tavern.CreateTavernSnapshotUiState
import ai.ixtario.bot.features.create.vm.tavern.ScenarioForEditTavernUiState
import ai.ixtario.bot.features.create.vm.tavern.DMAgentsUiState
import android.support.v4.media.session.H
import android.support.v4.media.session.Z
import android.support.v4.media.session.a0
import android.support.v4.media.session.f0
import android.support.v4.media.session.d0
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chat2.AppConfig
import app.create.RolePlayingViewModel
import app.create.UpdateTavernOverviewViewEvent
import app.ui.compose.CharacterTextField
import androidx.compose.runtime.MutableState
import R.InvalidInfoMessageMapper
import app.create.ui.CreateScenarioBanner
import app.create.ui.ScenarioMarkdownSection
import app.create.ui.ScenarioBasicInfoSection
import app.create.ui.ScenarioOptionsSection
import app.create.nav.Navigator
import app.ui.dialog.MarkdownAlertDialog
import app.ui.dialog.dialogConfirmText
import app.ui.loading.LoadingView
import app.create.CheckEditInfoForNextStepViewEvent
import app.create.UpdateTavernViewEvent
import app.create.ReloadScenarioViewEvent
import app.create.GetUserRightsViewEvent
import app.create.GetAvailableModelsViewEvent
import androidx.compose.foundation.ScrollState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import app.ui.material.ColorPalette
import app.ui.material.Dimens
import app.chat.state.LoadState
import state.collectUiState
import io.noties.markwon.Markwon
import com.facebook.imagepipeline.nativecode.o
import com.facebook.imagepipeline.nativecode.p
import app.topbar.AppTopBar
import com.melsatro.ixtario.shared.RolePlayingType

@Composable
fun ScenarioEditScreen(
    modifier: Modifier,
    viewModel: RolePlayingViewModel,
    navigator: Navigator,
    markwon: Markwon,
    scenarioId: Long?
) {
    // Keyed on Unit, the loads run once each time the screen enters composition, not on
    // recomposition. If scenarioId changes while the screen stays composed, nothing is reloaded.
    LaunchedEffect(Unit) {
        viewModel.loadScenario(scenarioId)
    }
    Column(modifier = modifier.imePadding()) {
        // The hint is read from AppConfig here, but the top bar shows it only after its info
        // action is tapped.
        MarkdownInfoTopBar(navigator, markwon, 2131887131, AppConfig.getScenarioAuthorNoteHint())
        HorizontalDivider(color = H())

        // A null id means a new scenario with nothing to wait for, so the editor shows at once.
        // With an id, the editor waits until ScenarioForEditTavernUiState reports success, so the
        // fields are never shown before the loaded scenario fills them.
        if (scenarioId == null) {
            ScenarioEditorBody(viewModel, navigator, markwon, null)
        } else {
            val tavernSnapshotUiState by collectUiState(ScenarioForEditTavernUiState::class, viewModel)
            when {
                tavernSnapshotUiState.isSuccess -> {
                    ScenarioEditorBody(viewModel, navigator, markwon, scenarioId)
                }
                else -> {
                    // Every non-success state lands here, and ScenarioStateContent draws something
                    // only for Loading and Error.
                    ScenarioStateContent(tavernSnapshotUiState.stateType, scenarioId, viewModel)
                }
            }
        }
    }
}

@Composable
fun ColumnScope.ScenarioStateContent(
    stateType: LoadState,
    scenarioId: Long,
    viewModel: RolePlayingViewModel
) {
    // weight(1f), which needs the ColumnScope receiver, gives the box the column height left under
    // the top bar, so the loading or retry content is centred in that space.
    Box(
        modifier = Modifier.fillMaxWidth().weight(1f),
        contentAlignment = Alignment.Center
    ) {
        if (stateType == LoadState.Loading) {
            LoadingView()
        } else if (stateType == LoadState.Error) {
            // The retry lambda reruns loadScenario with the same id, which dispatches user rights,
            // models and the scenario load again.
            p { viewModel.loadScenario(scenarioId) }
        }
    }
}

@Composable
fun ColumnScope.ScenarioEditorBody(
    viewModel: RolePlayingViewModel,
    navigator: Navigator,
    markwon: Markwon,
    scenarioId: Long?
) {
    // weight(1f) bounds the scrolling column, so ScenarioValidationSection, added after this
    // Column, stays fixed below the scroll area.
    Column(modifier = Modifier.fillMaxWidth().weight(1f)) {
        val scrollState = rememberScrollState()
        Column(modifier = Modifier.fillMaxWidth().verticalScroll(scrollState)) {
            if (scenarioId != null) {
                // The banner appears only for an existing scenario.
                CreateScenarioBanner.renderBanner(viewModel, navigator, RolePlayingType.Enum.MULTI_AGENTS)
            }
            o(Dimens.contentSpacing)
            // Hands scrolling of the inner editor over to the outer scroll state.
            val connection = remember { ScrollStateNestedScrollConnection(scrollState) }
            // The max of 800.dp gives the inner editor a finite height inside the unbounded scroll
            // column, which the nested-scroll connection needs. The last argument is true when
            // editing, and it disables the cast chooser.
            TavernOverviewEditor(
                Modifier.fillMaxWidth().heightIn(min = 100.dp, max = 800.dp).nestedScroll(connection),
                markwon,
                viewModel,
                navigator,
                scenarioId != null
            )
            // The name, public texts and music the Create check needs (as the scenario page's; the tavern's music chooser).
            ScenarioBasicInfoSection(viewModel, navigator)
            val bgm by collectUiState(CreateScenarioSnapshotUiState::class, viewModel)
            // Tapping the row opens the music chooser; the shown name comes from the scenario
            // snapshot's bgm.
            Text(stringResource(R.string.bgm_title) + ": " + bgm.bgm.displayName, modifier = Modifier.fillMaxWidth().clickable { navigator.openBgmChooser(true) }.padding(Dimens.contentSpacing), color = d0())
            // This section and the options section get no-op callbacks and the same MULTI_AGENTS
            // type as the banner.
            ScenarioMarkdownSection(
                Modifier.fillMaxWidth(),
                viewModel,
                markwon,
                true,
                { },
                navigator,
                RolePlayingType.Enum.MULTI_AGENTS
            )
            o(Dimens.contentSpacing)
            ScenarioOptionsSection(
                Modifier.fillMaxWidth(),
                viewModel,
                markwon,
                true,
                { },
                RolePlayingType.Enum.MULTI_AGENTS
            )
        }
    }
    ScenarioValidationSection(viewModel, navigator, markwon)
}

@Composable
fun ScenarioValidationSection(
    viewModel: RolePlayingViewModel,
    navigator: Navigator,
    markwon: Markwon
) {
    val scenarioState by collectUiState(CreateScenarioSnapshotUiState::class, viewModel)
    val currentMaxToken = scenarioState.maxToken
    // A scenarioId of 0 counts as a new scenario: the button then reads Create instead of Save.
    val isEditing = scenarioState.scenarioId != 0L
    val scenarioSnapshot by collectUiState(CreateScenarioSnapshotUiState::class, viewModel)
    val tavernSnapshot by collectUiState(CreateTavernSnapshotUiState::class, viewModel)
    val context = LocalContext.current
    Column(modifier = Modifier.fillMaxWidth()) {
        HorizontalDivider(color = H())
        // The warning shows only when the total is strictly above the cap. For example, a cap of
        // 4000 and a total of 4200 gives a message built with "4200" and "4000", while a total of
        // exactly 4000 shows no warning.
        if (currentMaxToken < scenarioSnapshot.currentTotalTokenCount()) {
            LaunchedEffect(Unit) {
            }
            Text(
                stringResource(
                    2131887147,
                    scenarioSnapshot.currentTotalTokenCount().toString(),
                    currentMaxToken.toString()
                ),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Dimens.contentSpacing, vertical = Dimens.textVerticalPadding),
                style = TextStyle(
                    color = a0(),
                    fontSize = 14.sp,
                    textAlign = TextAlign.Center,
                    lineHeight = 22.sp
                )
            )
        } else {
            o(Dimens.bottomSpacing)
        }
        // The scenario check receives currentMaxToken, the same cap used by the warning above.
        // Both snapshots must allow it for the button to be enabled.
        val canSubmit = scenarioSnapshot.enableToChooseImage(true, currentMaxToken) &&
            tavernSnapshot.enableToChooseImage()
        Button(
            onClick = { viewModel.saveScenario() },
            modifier = Modifier.padding(horizontal = Dimens.contentSpacing).fillMaxWidth(),
            enabled = canSubmit,
            shape = RoundedCornerShape(100),
            colors = ButtonDefaults.buttonColors(
                containerColor = Z(),
                contentColor = f0(),
                disabledContainerColor = ColorPalette.disabledButton.copy(alpha = 0.5f),
                disabledContentColor = f0().copy(alpha = 0.5f)
            )
        ) {
            Text(text = stringResource(if (isEditing) R.string.save else R.string.create))
        }
        o(Dimens.contentSpacing)
    }
    val invalidScenarioInfo = viewModel.observeState(InvalidScenarioInfoUiState::class).collectAsState()
    // Kept across recompositions; a null value means the dialog is hidden.
    val errorMessage = remember { mutableStateOf<String?>(null) }
    // This effect is keyed on the invalid-info state, so every new value reruns the handler. A
    // message it reports is stored in errorMessage, which opens the dialog below; a passed check
    // goes on to the group scene's background page (InvalidInfoMessageMapper kind 2, consumed once).
    LaunchedEffect(invalidScenarioInfo.value) {
        val info = invalidScenarioInfo.value
        // The invalidType picks the case the mapper handles. The handler runs inside
        // info.consumeOnce, and the mapper is given errorMessage to fill.
        info.consumeOnce { InvalidInfoMessageMapper(context, navigator, invalidScenarioInfo as MutableState<*>, errorMessage, 2)(info.invalidType) }
    }
    // The dialog is visible while errorMessage holds text, and dismissing it sets the value back
    // to null.
    MarkdownAlertDialog(
        errorMessage.value != null,
        Color.Black.copy(alpha = 0.5f),
        errorMessage.value ?: "",
        markwon,
        dialogConfirmText(),
        { errorMessage.value = null }
    )
}

/**
 * The group roleplay's cast (its chooser) and overview (CreateTavernSnapshotUiState.tavernOverview, edited through
 * UpdateTavernOverviewViewEvent), in the bounded, nested-scrolling box the editor body gives it.
 */
@Composable
private fun TavernOverviewEditor(modifier: Modifier, markwon: Markwon, viewModel: RolePlayingViewModel, navigator: Navigator, isEditing: Boolean) {
    val tavern by collectUiState(CreateTavernSnapshotUiState::class, viewModel)
    val dmAgents by collectUiState(DMAgentsUiState::class, viewModel)
    // As its compiled effect DMAgentsIdleHandler: the DM agents load (and reload after an error); the first DM greets until one is picked.
    LaunchedEffect(dmAgents) { if (dmAgents.isIdle || dmAgents.isError) viewModel.dispatch(ReloadScenarioViewEvent) }
    Column(modifier = modifier) {
        // The cast: the tavern's character chooser (a saved scenario keeps its roles).
        TextButton(onClick = { navigator.openTavernAgentChooser() }, enabled = !isEditing) {
            // joinToString uses ", ", and an agent with an empty displayName falls back to its
            // name. For example, agents with displayName "Host", and displayName "" with name
            // "Guide", read "Host, Guide".
            Text(stringResource(R.string.selected_characters) + ": " + tavern.agents.joinToString { it.displayName.ifEmpty { it.name } })
        }
        // The field shows tavern.tavernOverview and sends each edit as the full text. The text
        // therefore lives in the view model, and the field shows the edit once the snapshot
        // changes.
        CharacterTextField(R.string.field_overview, tavern.tavernOverview, { viewModel.dispatch(UpdateTavernOverviewViewEvent(it)) }, TextStyle(color = d0(), fontSize = 14.sp, lineHeight = 22.sp))
    }
}

/**
 * As its compiled effect StateResetHandler: user rights (the token cap) and the models first, then the scenario to edit
 * into the tavern editor (UpdateTavernViewEvent); a new scenario (null) loads no scenario.
 */
private fun RolePlayingViewModel.loadScenario(scenarioId: Long?) {
    // Rights and models are dispatched before the scenario, in this order, each time the screen
    // loads or retries.
    dispatch(GetUserRightsViewEvent.instance)
    dispatch(GetAvailableModelsViewEvent.instance)
    if (scenarioId != null) dispatch(UpdateTavernViewEvent(scenarioId))
}

/** The save/create button: the form is validated; the invalid-info state it sets is handled below. */
private fun RolePlayingViewModel.saveScenario() {
    // This is the only action of the save/create button.
    dispatch(CheckEditInfoForNextStepViewEvent.INSTANCE)
}

/** Hands what the inner editor leaves of a scroll to the outer scroll state. */
private class ScrollStateNestedScrollConnection(private val scrollState: ScrollState) : NestedScrollConnection {
    /**
     * The call receives only what the inner editor left over. dispatchRawDelta scrolls forward for
     * positive values, so the sign is flipped going in and coming out. For example, if the inner
     * editor is at its end and a drag leaves available.y = -30, the outer state is asked for 30,
     * and Offset(0, -30) is reported as consumed when it has room. The x value is always 0, so
     * horizontal leftovers pass on.
     */
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        Offset(0f, -scrollState.dispatchRawDelta(-available.y))
}

/**
 * Top bar with back and an info action that shows [markdown] in a dialog (the compiled form is
 * nativecode ComposeScreensKt's c_2.s: AppTopBar with action icon 2131231055, MarkdownAlertDialog over a half-black scrim).
 */
@Composable
private fun MarkdownInfoTopBar(navigator: Navigator, markwon: Markwon, titleRes: Int, markdown: String?) {
    // A null value hides the dialog, and orEmpty() lets a null markdown still open it with an
    // empty text.
    val shownContent = remember { mutableStateOf<String?>(null) }
    AppTopBar(
        showBack = true,
        titleRes = titleRes,
        titleColor = android.support.v4.media.session.d0(),
        onBack = navigator::requestBack,
        actionIconRes = 2131231055,
        actionIconTint = android.support.v4.media.session.d0(),
        onActionClick = { shownContent.value = markdown.orEmpty() },
    )
    // This dialog has the same scrim and confirm text as the validation dialog, and dismissing it
    // resets shownContent to null.
    MarkdownAlertDialog(
        shownContent.value != null,
        Color.Black.copy(alpha = 0.5f),
        shownContent.value ?: "",
        markwon,
        dialogConfirmText(),
        { shownContent.value = null }
    )
}
