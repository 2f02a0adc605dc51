/*
 * Builds the top of a character chat screen in Jetpack Compose: a back button, a centred
 * text/voice mode switcher and a trailing button that opens a scenario sheet, with the scenario
 * name underneath. Each piece reads the same BaseChatWithCharacterViewModel by passing a UI-state
 * class to observeState and collecting the result as Compose state, so it recomposes when that
 * state changes. Navigation goes out through ChatCallbacks2, and the sheet gets the ChatViewModel2
 * plus agent and scenario ids. ModeSwitcher measures its two labels on a first pass, then sizes
 * itself and slides an animated highlight from those widths.
 */
@file:JvmName("CharacterChatScreenKt")

package app.chat.ui11

import ai.ixtario.bot.R
import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CharacterChatModeUiState
import ai.ixtario.bot.features.chat.vm.CharacterChatScenarioUiState
import android.support.v4.media.session.f0
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import app.chat.BaseChatWithCharacterViewModel
import app.chat.ChatViewModel2
import app.chat.InputMode
import com.facebook.imagepipeline.nativecode.o
import app.ui7.ActionsKt.painterButton
import androidx.compose.runtime.MutableState
import app.ui.loading.LoadingView
import app.chat.navigation.ChatCallbacks2
import app.profile.preference.UserPreferenceViewModelImpl
import app.chat.panel.AgentScenarioSheet
import theme.AppColors
import theme.Dimens

@Composable
fun CharacterChatScreen(
    modifier: Modifier,
    viewModel: BaseChatWithCharacterViewModel,
    navigator: ChatCallbacks2,
    chatViewModel: ChatViewModel2,
    preferenceViewModel: UserPreferenceViewModelImpl
) {
    // statusBarsPadding comes before padding, so the Dimens spacing is added inside the status-bar
    // inset rather than overlapping it.
    Column(
        modifier = modifier
            .drawWithContent { drawContent() }
            .statusBarsPadding()
            .fillMaxWidth()
            .padding(horizontal = Dimens.spacing, vertical = Dimens.spacingVertical)
    ) {
        // The three header children share one Box aligned start, centre and end, so they sit on
        // one line but are not laid out against each other and can overlap if wide.
        Box(modifier = Modifier.fillMaxWidth()) {
            ChatBackButton(Modifier.align(Alignment.CenterStart), navigator)
            ModeSwitcher(Modifier.align(Alignment.Center), viewModel)
            ChatHeader(
                modifier = Modifier.align(Alignment.CenterEnd),
                viewModel = viewModel,
                navigator = navigator,
                chatViewModel = chatViewModel,
                preferenceViewModel = preferenceViewModel
            )
        }
        // Emits nothing while no scenario is set, leaving the column with only the header row.
        ScenarioTitle(Modifier.fillMaxWidth(), viewModel)
    }
}

@Composable
fun ChatBackButton(modifier: Modifier = Modifier, navigator: ChatCallbacks2) {
    // The tap is handed straight to navigator.onBack; what going back means is left to
    // ChatCallbacks2.
    painterButton(
        modifier = modifier,
        painter = painterResource(R.drawable.arrow_back_ios),
        onClick = { navigator.onBack() }
    )
}

@Composable
fun ChatHeader(
    modifier: Modifier,
    viewModel: BaseChatWithCharacterViewModel,
    navigator: ChatCallbacks2,
    chatViewModel: ChatViewModel2,
    preferenceViewModel: UserPreferenceViewModelImpl
) {
    val context = LocalContext.current
    // Kept as a State so the scenario id passed to the sheet below is read on each recomposition.
    val scenarioState = viewModel.observeState(CharacterChatScenarioUiState::class).collectAsState()
    viewModel.observeState(CharacterChatModeUiState::class).collectAsState()
    // Remembered, so the sheet stays open across recompositions until onDismiss resets it.
    var showSheet by remember { mutableStateOf(false) }
    Box(modifier = modifier) {
        Row {
            painterButton(
                painter = painterResource(2131230970),
                // Opens the scenario sheet below (showSheet is its visible flag).
                onClick = { showSheet = true }
            )
        }
    }
    var isLoading by remember { mutableStateOf(false) }
    LaunchedEffect(isLoading) {
        if (isLoading) isLoading = false
    }
    if (isLoading) {
        LoadingView()
    }
    // Read on every recomposition, so the sheet always receives the agent currently in
    // AgentDetailUiState.
    val agentId = viewModel.observeState(AgentDetailUiState::class).collectAsState().value.agent.id
    val scenario = scenarioState.value.scenario
    // The sheet is always composed and shown or hidden by the flag; with no scenario selected the
    // id falls back to 0L.
    AgentScenarioSheet(
        visible = showSheet,
        chatViewModel = chatViewModel,
        onDismiss = { showSheet = false },
        agentId = agentId,
        scenarioId = scenario?.id ?: 0L
    )
}

@Composable
fun ScenarioTitle(modifier: Modifier, viewModel: BaseChatWithCharacterViewModel) {
    // The elvis return leaves the composable before anything is emitted when scenario is null.
    val scenario = viewModel.observeState(CharacterChatScenarioUiState::class).collectAsState().value.scenario ?: return
    val modeState = viewModel.observeState(CharacterChatModeUiState::class).collectAsState()
    o(Dimens.spacingTitle)
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        val textColor = if (modeState.value.mode == InputMode.VOICE) f0() else f0()
        // The scenario name is the format argument of the string resource; long names are cut to
        // one line with an ellipsis.
        Text(
            text = stringResource(2131886462, scenario.name),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = TextStyle(color = textColor, fontSize = 12.sp, lineHeight = 18.sp)
        )
    }
}

@Composable
fun ModeSwitcher(modifier: Modifier, viewModel: BaseChatWithCharacterViewModel) {
    val modeState = viewModel.observeState(CharacterChatModeUiState::class).collectAsState()
    // 0.dp stands for "not yet measured"; the onSizeChanged callbacks below replace it with the
    // measured width.
    var textLabelWidth by remember { mutableStateOf(0.dp) }
    var voiceLabelWidth by remember { mutableStateOf(0.dp) }
    // Full switcher width, known once both labels have been measured
    val switcherWidth by remember {
        // Example: text label 40dp, voice label 56dp, spacingInner 8dp gives (56 + 16) * 2 =
        // 144dp, each half fitting the wider label plus its inner spacing; while either width is
        // still 0.dp the result stays 0.dp.
        derivedStateOf {
            if (textLabelWidth == 0.dp || voiceLabelWidth == 0.dp) {
                0.dp
            } else {
                (maxOf(textLabelWidth, voiceLabelWidth) + Dimens.spacingInner * 2) * 2
            }
        }
    }
    val context = LocalContext.current
    // Fixed 32dp height; the clickable has a null indication, so a tap anywhere on the pill
    // triggers the handler with no ripple.
    Box(
        modifier = modifier
            .height(32.dp)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                // The chat-mode switch (ChatActionHandler 0: UpdateCharacterChatModeViewEvent), the mode drawn here.
                onClick = ChatActionHandler(viewModel, modeState.let { it as MutableState<Any?> }, 0)
            )
    ) {
        val density = LocalDensity.current
        // The width is applied only once switcherWidth is known, so on the first pass the Row
        // wraps its labels and they can be measured at natural size.
        Row(
            modifier = Modifier
                .fillMaxHeight()
                .let { if (switcherWidth > 0.dp) it.width(switcherWidth) else it }
                .clip(RoundedCornerShape(Dimens.spacing))
                .background(Color.Black.copy(alpha = 0.48f), RoundedCornerShape(Dimens.spacing))
                .padding(horizontal = Dimens.spacingInner),
            horizontalArrangement = Arrangement.spacedBy(Dimens.spacing),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // After measuring, the label gets a fixed width of (switcherWidth - 4 * spacingInner)
            // / 2, e.g. (144 - 32) / 2 = 56dp; from then on its onSizeChanged is dropped, so it is
            // not measured again.
            Text(
                text = stringResource(2131886365),
                modifier = if (textLabelWidth != 0.dp && switcherWidth != 0.dp) {
                    Modifier
                        .width((switcherWidth - Dimens.spacingInner * 4) / 2)
                        .zIndex(100f)
                } else {
                    Modifier.onSizeChanged { textLabelWidth = with(density) { it.width.toDp() } }
                },
                style = TextStyle(
                    color = if (modeState.value.mode == InputMode.TEXT) AppColors.onAccent else AppColors.accent,
                    fontSize = 14.sp,
                    fontWeight = FontWeight(500),
                    textAlign = TextAlign.Center,
                    lineHeight = 20.sp
                )
            )
            // Mirrors the text label; its colour turns to onAccent when the mode is VOICE, so
            // exactly one label shows as selected.
            Text(
                text = stringResource(2131886366),
                modifier = if (voiceLabelWidth != 0.dp && switcherWidth != 0.dp) {
                    Modifier
                        .width((switcherWidth - Dimens.spacingInner * 4) / 2)
                        .zIndex(100f)
                } else {
                    Modifier.onSizeChanged { voiceLabelWidth = with(density) { it.width.toDp() } }
                },
                style = TextStyle(
                    color = if (modeState.value.mode == InputMode.VOICE) AppColors.onAccent else AppColors.accent,
                    fontSize = 14.sp,
                    fontWeight = FontWeight(500),
                    textAlign = TextAlign.Center,
                    lineHeight = 20.sp
                )
            )
        }
        // Highlight sliding under the selected mode
        if (switcherWidth > 0.dp) {
            // The highlight covers half the switcher; its offset animates between 0 and that half,
            // e.g. 0f to 72f for a 144dp switcher, over 300ms.
            val coverWidth = switcherWidth / 2
            val coverOffset by animateFloatAsState(
                targetValue = if (modeState.value.mode == InputMode.VOICE) coverWidth.value else 0f,
                animationSpec = tween(durationMillis = 300, easing = FastOutLinearInEasing),
                label = "ModeCoverXOffset"
            )
            // Composed after the Row inside the same Box, so it is drawn over the labels; the 0.4
            // alpha keeps the selected label visible, and coverOffset is turned back into dp for
            // the offset.
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(coverWidth)
                    .offset(x = coverOffset.dp)
                    .clip(RoundedCornerShape(Dimens.spacing))
                    .background(AppColors.accent.copy(alpha = 0.4f), RoundedCornerShape(Dimens.spacing))
            )
        }
    }
}
