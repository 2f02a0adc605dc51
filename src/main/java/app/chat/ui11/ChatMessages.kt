/*
 * Renders the greeting card at the top of a character chat: an optional greeting audio row,
 * collapsible markdown scenario and welcome text, a long-press action sheet, and a share-mode
 * selection wrapper. drawShareSection wraps drawWelcomeMessage, which builds one Markwon instance,
 * passes it to drawScenarioText and drawMessageBody, and owns the sheet drawn by drawShareDialog
 * and drawActionMenu. drawMessageBody also draws drawWelcomeHeader above its text. Theme, audio,
 * mode, scenario and share state are read from the view model, and user actions go back to it as
 * view events. Two flags, isMuted and isDismissed, pass through every layer; when either is set,
 * taps call the supplied callbacks instead of the normal play, expand or select behaviour.
 */
package app.chat.ui11

import ai.ixtario.bot.features.chat.vm.CharacterChatModeUiState
import ai.ixtario.bot.features.chat.vm.CharacterChatScenarioUiState
import ai.ixtario.bot.features.chat.vm.CharacterChatThemeUiState
import ai.ixtario.bot.features.chat.vm.CharacterShareModeUiState
import ai.ixtario.bot.features.chat.vm.PlayingCharacterAudioUiState
import ai.ixtario.bot.features.chat.vm.ShareMessagesUiState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.LocalImageLoader
import coil.size.Dimension
import app.size.Size
import com.facebook.imagepipeline.nativecode.c_2
import com.melsatro.ixtario.agent.v1.Scenario
import com.melsatro.ixtario.agent.v1.ScenarioRole
import app.chat.model.ChatGreetingMessage
import app.chat.model.ThemeColor
import app.chat.model.AgentContactVo
import app.chat.model.audioIconOf
import app.chat.model.cardColorOf
import app.chat.model.dividerColorOf
import app.chat.model.durationColorOf
import app.chat.model.expandTintOf
import app.chat.model.hoverColorOf
import app.chat.model.playingAudioIconOf
import app.chat.model.textColorOf
import app.chat.model.waveformColorOf
import app.chat.model.waveformProgressColorOf
import app.chat.model.welcomeBackgroundOf
import app.chat.navigation.ChatCallbacks2
import app.chat.ui10.showFeedbackDialog as TextDialog
import app.chat.BaseChatWithCharacterViewModel
import app.chat.GetTranslateCompletionViewEvent
import app.chat.PlayGreetingAudioViewEvent
import app.chat.StopPlaybackViewEvent
import app.chat.UpdateSelectedMessageForShareViewEvent
import state.collectUiState
import app.chat.ui11.GreetingAudioLoader
import app.chat.InputMode
import app.chat.ui11.PlayingAudioSync
import app.layout.AmplitudeBars
import app.ixtario.extensions.findAgentRole
import io.noties.markwon.Markwon
import app.markdown.ColorSpanFactory
import app.markdown.MarkdownBuilders
import app.markdown.ThemeColorPlugin
import app.markdown.markdownImagesPlugin
import io.noties.markwon.simple.ext.SimpleExtPlugin
import app.markdown.text.MarkdownText
import app.ui7.ActionsKt.clickablePainter
import app.dialog.AppDialog as SurfaceCard
import app.ui4.ColorPalette
import app.ui4.Dimens

/**
 * Draws the greeting audio row of the welcome message; draws nothing without an audio file.
 */
@Composable
@JvmName("GreetingAudioView")
fun drawWelcomeHeader(
    modifier: Modifier,
    vo: ChatGreetingMessage,
    viewModel: BaseChatWithCharacterViewModel,
    isMuted: Boolean,
    isDismissed: Boolean,
    onPlay: (() -> Unit)?,
    onStop: (() -> Unit)?
) {
    // The early return comes before any remember call, so none of the row's state exists while the
    // file is null. When a file later appears, duration, progress and isPlaying start fresh.
    val file = vo.greetingAudioFile ?: return
    // The view's show log line (its compiled effect).
    LaunchedEffect(Unit, UserAppearancePoSerializer(2, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    // The loader's effect is keyed on the greeting message; later changes to isMuted or
    // isDismissed do not restart it.
    GreetingAudioLoader(viewModel, isMuted, isDismissed, vo)
    // Both states are read through .value on every recomposition. The theme picks the icons and
    // colours, and the audio state is handed to PlayingAudioSync.
    val themeState = collectUiState(CharacterChatThemeUiState::class, viewModel)
    val audioState = collectUiState(PlayingCharacterAudioUiState::class, viewModel)
    // Seeded once from vo and then updated through PlayingAudioSync. A later change to
    // vo.greetingAudioDisplayDuration is not picked up by this remember.
    val duration = remember { mutableStateOf(vo.greetingAudioDisplayDuration) }
    // The key is the whole theme state object, so any new state value recomputes the icon, even
    // one with the same theme.
    val idleIconRes = remember(themeState.value) { audioIconOf(themeState.value.theme) }
    val playingIconRes = remember(themeState.value) { playingAudioIconOf(themeState.value.theme) }
    // Passed to AmplitudeBars as its progress value. It starts at 0, and only PlayingAudioSync is
    // given it to write.
    val progress = remember { mutableFloatStateOf(0f) }
    // Starts false; PlayingAudioSync, which also receives vo and audioState, is the only code here
    // that is handed this state.
    val isPlaying = remember { mutableStateOf(false) }
    // For example, when isPlaying turns true the key changes and the playing icon replaces the
    // idle one; when it turns false the idle icon returns.
    val iconRes = remember(idleIconRes, playingIconRes, isPlaying.value) {
        if (isPlaying.value) playingIconRes else idleIconRes
    }
    PlayingAudioSync(vo, audioState, isPlaying, duration, progress)
    Column(modifier = modifier) {
        Row(
            modifier = Modifier.clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) {
                // The branches are checked in order, so isDismissed wins over isMuted. With both
                // flags set, only onStop runs. A null callback makes the tap do nothing.
                when {
                    isDismissed -> onStop?.invoke()
                    isMuted -> onPlay?.invoke()
                    // A tap while playing stops playback; otherwise it asks the view model to play
                    // this message's file, tagged with its viewId.
                    isPlaying.value -> viewModel.handleEvent(StopPlaybackViewEvent)
                    else -> viewModel.handleEvent(PlayGreetingAudioViewEvent(audio = vo.greetingAudioFile, viewId = vo.viewId))
                }
            },
            horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(painter = painterResource(iconRes), contentDescription = null)
            val waveformWidth = vo.greetingAudioWidthDp
            // The waveform is drawn only when a width in dp is known; without one, the row holds
            // just the icon and the duration.
            if (waveformWidth != null) {
                // app.layout's copy of the audio-waveform bars: style/textStyle are the wave and
                // progress brushes, minWidth the bar width, minHeight the gap, maxWidth the corner
                // radius, maxHeight the progress.
                AmplitudeBars(
                    modifier = Modifier.width(waveformWidth.dp).height(16.dp),
                    style = SolidColor(waveformColorOf(themeState.value.theme)),
                    textStyle = SolidColor(waveformProgressColorOf(themeState.value.theme)),
                    minWidth = 3.dp,
                    minHeight = 3.dp,
                    maxWidth = 3.dp,
                    maxHeight = progress.floatValue,
                    amplitudes = vo.amplitudes
                )
            }
            // An empty duration string hides the label entirely, so no blank Text is laid out.
            if (duration.value.length > 0) Text(
                text = duration.value,
                style = TextStyle(
                    color = durationColorOf(themeState.value.theme),
                    fontSize = 14.sp,
                    lineHeight = 22.sp
                )
            )
        }
        c_2.o(Dimens.itemSpacing)
    }
}

/**
 * Draws the body of a message with its markdown text.
 */
@Composable
fun drawMessageBody(
    modifier: Modifier,
    vo: ChatGreetingMessage,
    markwon: Markwon,
    theme: ThemeColor,
    viewModel: BaseChatWithCharacterViewModel,
    isMuted: Boolean,
    isDismissed: Boolean,
    onCopy: (() -> Unit)?,
    onTranslate: (() -> Unit)?,
    showOperationDialog: () -> Unit
) {
    Column(modifier = modifier) {
        // Through the header's flag checks, isDismissed leads to this body's onTranslate and
        // isMuted to its onCopy, because they fill the header's onStop and onPlay slots.
        drawWelcomeHeader(Modifier.fillMaxWidth(), vo, viewModel, isMuted, isDismissed, onCopy, onTranslate)
        // Holds the line limit: 2 while collapsed and Int.MAX_VALUE while expanded. Each toggle
        // swaps between exactly these two values.
        val maxLines = remember { mutableStateOf(2) }
        // Set once MarkdownText reports that the text overflowed its line limit; nothing here
        // resets it, so the toggle stays available after the first overflow.
        val showTranslate = remember { mutableStateOf(false) }
        // The expand icon points down while collapsed and up while expanded.
        val expandRotation = remember { derivedStateOf { if (maxLines.value == 2) 0f else 180f } }
        // The translation is shown only when it is switched on and non-empty. For example,
        // showingTranslate true with an empty translateText still shows the welcome text.
        val text = if (vo.showingTranslate && vo.translateText.length > 0) vo.translateText else vo.welcome
        MarkdownText(
            markwon = markwon,
            text = text,
            fontSize = 16.sp,
            lineHeight = 24.sp,
            color = textColorOf(theme),
            onClick = {
                when {
                    // Flag callbacks take priority; the expand toggle works only after an overflow
                    // has been reported. For example, maxLines 2 becomes Int.MAX_VALUE, and the
                    // next tap sets it back to 2.
                    isDismissed -> onTranslate?.invoke()
                    isMuted -> onCopy?.invoke()
                    showTranslate.value -> maxLines.value = if (maxLines.value == 2) Int.MAX_VALUE else 2
                }
            },
            onLongClick = { showOperationDialog() },
            maxLines = maxLines.value,
            onTextOverflow = { showTranslate.value = true }
        )
        // The expand icon appears only after overflow and sits at the end edge. Its click runs the
        // same toggle as a tap on the text.
        if (showTranslate.value) clickablePainter(
            Modifier.align(Alignment.End).rotate(expandRotation.value),
            painterResource(2131230936),
            expandTintOf(theme),
            onClick = { maxLines.value = if (maxLines.value == 2) Int.MAX_VALUE else 2 }
        )
    }
}

/**
 * Draws the scenario text of a character chat.
 */
@Composable
fun drawScenarioText(
    modifier: Modifier,
    scenario: String,
    markwon: Markwon,
    theme: ThemeColor,
    isMuted: Boolean,
    isDismissed: Boolean,
    onCopy: (() -> Unit)?,
    onTranslate: (() -> Unit)?,
    showOperationDialog: () -> Unit
) {
    // Despite its name, this is the scenario's line limit: 2 while collapsed and Int.MAX_VALUE
    // while expanded.
    val showSelection = remember { mutableStateOf(2) }
    val showTranslate = remember { mutableStateOf(false) }
    // The expand icon points down while collapsed and up while expanded.
    val expandRotation = remember { derivedStateOf { if (showSelection.value == 2) 0f else 180f } }
    val interactionSource = remember { MutableInteractionSource() }
    // The column-level click checks isMuted before isDismissed, while the text's own click checks
    // isDismissed first. With both set, the column calls onTranslate and the text calls onCopy.
    Column(
        modifier = modifier.clickable(interactionSource = interactionSource, indication = null) {
            when {
                isMuted -> onTranslate?.invoke()
                isDismissed -> onCopy?.invoke()
                showTranslate.value -> showSelection.value = if (showSelection.value == 2) Int.MAX_VALUE else 2
            }
        }
    ) {
        // Trimmed so leading or trailing whitespace around the scenario is not rendered inside the
        // limited lines.
        val text = scenario.trim()
        MarkdownText(
            markwon = markwon,
            text = text,
            fontSize = 16.sp,
            lineHeight = 24.sp,
            color = textColorOf(theme),
            onClick = {
                when {
                    isDismissed -> onCopy?.invoke()
                    isMuted -> onTranslate?.invoke()
                    showTranslate.value -> showSelection.value = if (showSelection.value == 2) Int.MAX_VALUE else 2
                }
            },
            onLongClick = { showOperationDialog() },
            maxLines = showSelection.value,
            onTextOverflow = { showTranslate.value = true }
        )
        // The icon has no click handler of its own, so a tap on it reaches the column's clickable
        // and runs its branches.
        if (showTranslate.value) Icon(
            painter = painterResource(2131230936),
            contentDescription = null,
            modifier = Modifier.align(Alignment.End).rotate(expandRotation.value),
            tint = expandTintOf(theme)
        )
    }
}

/**
 * Draws the welcome message card of a character chat.
 */
@Composable
fun drawWelcomeMessage(
    modifier: Modifier,
    welcomeMessageVo: ChatGreetingMessage,
    viewModel: BaseChatWithCharacterViewModel,
    navigator: ChatCallbacks2,
    isMuted: Boolean,
    isDismissed: Boolean,
    onPlay: (() -> Unit)?,
    onStop: (() -> Unit)?
) {
    val density = LocalDensity.current
    val imageLoader = LocalImageLoader.current
    val context = LocalContext.current
    // Worked example with assumed values: a 360 dp screen, 16 dp horizontal padding and 12 dp
    // content padding give 360 - 32 - 24 = 304 dp of content width.
    val screenWidthDp = LocalConfiguration.current.screenWidthDp.toFloat()
    val padding = Dimens.horizontalPadding
    val gap = Dimens.contentPadding
    val contentWidth = screenWidthDp - padding.value * 2f - 2f * gap.value
    // Receives the URL of a tapped markdown image when neither flag is set.
    val bg = remember { mutableStateOf("") }
    val themeState = collectUiState(CharacterChatThemeUiState::class, viewModel)
    // The code-block background is a fixed dark grey and does not follow the theme.
    val codeBackground = Color(0.13f, 0.13f, 0.13f)
    val codeText = ColorPalette.codeText
    val cardColor = cardColorOf(themeState.value.theme)
    val hoverColor = hoverColorOf(themeState.value.theme)
    // Built once when this composable enters composition, because remember has no keys. Theme
    // colors and the image size are the ones from that first composition; the image click listener
    // reads the current flags and callbacks.
    val currentIsMuted = rememberUpdatedState(isMuted)
    val currentIsDismissed = rememberUpdatedState(isDismissed)
    val currentOnPlay = rememberUpdatedState(onPlay)
    val currentOnStop = rememberUpdatedState(onStop)
    // The images plugin scales images to the content width with an undefined height and rounds
    // their corners. The theme plugin takes its colours as ARGB values widened to Long. The
    // extension colours text between single '+' delimiters with the hover colour.
    val markwon = remember {
        // The dp width becomes whole pixels here; for example, 304 dp at density 2 gives 608 px.
        val imageSize = Size(Dimension.Pixels(density.run { contentWidth.dp.toPx() }.toInt()), Dimension.Undefined)
        val cornerRadius = density.run { Dimens.itemSpacing.toPx() }
        val textColor = textColorOf(themeState.value.theme)
        // The tap order matches the rest of the card: muted calls onPlay, then dismissed calls
        // onStop, and only otherwise is the URL stored.
        val onImageClickListener = { url: String ->
            when {
                currentIsMuted.value -> currentOnPlay.value?.invoke()
                currentIsDismissed.value -> currentOnStop.value?.invoke()
                else -> bg.value = url
            }
        }
        val imagesPlugin = markdownImagesPlugin(context, imageLoader, imageSize, cornerRadius)
        val themePlugin = ThemeColorPlugin(codeBackground.toArgb().toLong(), codeText.toArgb().toLong(), cardColor.toArgb().toLong(), textColor.toArgb().toLong())
        val delimiterPlugin = SimpleExtPlugin.create()
        delimiterPlugin.addExtension(1, '+', '+', ColorSpanFactory(0, hoverColor.toArgb().toLong()))
        MarkdownBuilders.build(context, imageLoader, imagesPlugin, onImageClickListener, themePlugin, delimiterPlugin)
    }
    // The mode decides whether the avatar is drawn; only InputMode.TEXT shows it.
    val modeState = viewModel.observeState(CharacterChatModeUiState::class).collectAsState()
    val scenarioState = collectUiState(CharacterChatScenarioUiState::class, viewModel)
    // Recomputed only when the scenario state changes. It is null when there is no scenario or
    // when no agent role is found in it.
    val role: ScenarioRole? = remember(scenarioState.value) {
        val scenario: Scenario? = scenarioState.value.scenario
        scenario?.findAgentRole(true)
    }
    // showA opens the action sheet; both text blocks set it on long-press, and the sheet's dismiss
    // clears it.
    val showA = remember { mutableStateOf(false) }
    // showB controls the text dialog below; in this composable, only the dialog's dismiss request
    // writes it, setting it to false.
    val showB = remember { mutableStateOf(false) }
    Row(modifier = modifier.padding(horizontal = padding).fillMaxWidth()) {
        // The avatar needs both a resolved role and text input mode; otherwise the card starts at
        // the row's edge.
        if (role != null && modeState.value.mode == InputMode.TEXT) {
            // The name falls back to agent.name when displayName is empty. The last two arguments
            // are true only when neither flag is set.
            AgentAvatar(
                Modifier.align(Alignment.Bottom),
                AgentContactVo(
                    role.agent.avatarUrl,
                    role.agent.displayName.ifEmpty { role.agent.name },
                    true,
                    role.agent.id,
                    role.rolePlayingIdentityType
                ),
                navigator,
                viewModel,
                !isDismissed && !isMuted,
                !isDismissed && !isMuted
            )
            c_2.u(Dimens.itemSpacing)
        }
        // weight(1f) gives the card whatever width the avatar leaves. Background and clip use the
        // same rounded shape, so content is cut to the painted corners.
        Column(
            modifier = Modifier
                .weight(1f)
                .background(welcomeBackgroundOf(themeState.value.theme), RoundedCornerShape(padding))
                .clip(RoundedCornerShape(padding))
        ) {
            // The scenario block is skipped when the scenario string is empty.
            if (welcomeMessageVo.scenario.length > 0) drawScenarioText(
                Modifier.fillMaxWidth().padding(gap),
                welcomeMessageVo.scenario,
                markwon,
                themeState.value.theme,
                isDismissed,
                isMuted,
                onPlay,
                onStop,
                { showA.value = true }
            )
            if (welcomeMessageVo.welcome.length > 0) {
                // The divider is drawn only when a scenario sits above the welcome text, so a lone
                // block has no stray line.
                if (welcomeMessageVo.scenario.length > 0) Box(
                    Modifier
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(dividerColorOf(themeState.value.theme), RectangleShape)
                )
                drawMessageBody(
                    Modifier.fillMaxWidth().padding(gap),
                    welcomeMessageVo,
                    markwon,
                    themeState.value.theme,
                    viewModel,
                    isMuted,
                    isDismissed,
                    onPlay,
                    onStop,
                    { showA.value = true }
                )
            }
        }
    }
    val clipboardManager = LocalClipboardManager.current
    // The copy action always puts the original welcome text on the clipboard, even while a
    // translation is showing.
    drawShareDialog(
        modifier,
        showA.value,
        viewModel,
        welcomeMessageVo,
        { showA.value = false },
        { clipboardManager.setText(AnnotatedString(welcomeMessageVo.welcome)) },
        {
            // The greeting has no completion id: the view model finds it by its view id.
            viewModel.handleEvent(
                GetTranslateCompletionViewEvent("", welcomeMessageVo.viewId, welcomeMessageVo.welcome)
            )
        }
    )
    // The chat's text dialog (the completion row's), on the text the card shows.
    TextDialog(
        show = showB.value,
        text = if (welcomeMessageVo.showingTranslate && welcomeMessageVo.translateText.length > 0) welcomeMessageVo.translateText else welcomeMessageVo.welcome,
        onDismissRequest = { showB.value = false }
    )
}

/**
 * Draws the action menu of a message.
 */
@Composable
fun drawActionMenu(
    modifier: Modifier,
    viewModel: BaseChatWithCharacterViewModel,
    vo: ChatGreetingMessage,
    requestDismiss: () -> Unit,
    requestShowCopyDialog: () -> Unit,
    requestShowTranslateDialog: () -> Unit
) {
    // navigationBarsPadding keeps the buttons clear of the system navigation bar.
    Column(modifier = modifier.navigationBarsPadding()) {
        // The second button's label depends on whether the translation is currently shown.
        val label = if (vo.showingTranslate) 2131888347 else 2131888348
        // Each button closes the sheet first and then runs its action.
        ActionIconButton(2131230963, 2131886190, false) {
            requestDismiss()
            requestShowCopyDialog()
        }
        ActionDivider()
        ActionIconButton(2131230980, label, false) {
            requestDismiss()
            requestShowTranslateDialog()
        }
    }
}

/**
 * Shows the action menu of a message in a surface card while visible.
 */
@Composable
@JvmName("DirectMessageContent")
fun drawShareDialog(
    modifier: Modifier,
    isVisible: Boolean,
    viewModel: BaseChatWithCharacterViewModel,
    vo: ChatGreetingMessage,
    requestDismiss: () -> Unit,
    requestShowCopyDialog: () -> Unit,
    requestShowTranslateDialog: () -> Unit
) {
    // The card exists only while isVisible is true. With dismissOnClickOutside false, outside taps
    // do not close it; it closes through onDismissRequest or a button.
    if (isVisible) SurfaceCard(
        gravity = 80,
        containerColor = ColorPalette.sheetBackground,
        dismissOnClickOutside = false,
        onDismissRequest = requestDismiss
    ) {
        drawActionMenu(Modifier, viewModel, vo, requestDismiss, requestShowCopyDialog, requestShowTranslateDialog)
    }
}

/**
 * Draws the welcome message with its label and, while sharing, a selection check.
 */
@Composable
fun drawShareSection(
    modifier: Modifier,
    welcomeMessageVo: ChatGreetingMessage,
    viewModel: BaseChatWithCharacterViewModel,
    navigator: ChatCallbacks2,
    isMuted: Boolean = false,
    onDismiss: (() -> Unit)? = null
) {
    // Share mode turns on the checkbox and row click, and the share list decides whether the check
    // is shown as selected.
    val shareMode = collectUiState(CharacterShareModeUiState::class, viewModel)
    val shareMessages = collectUiState(ShareMessagesUiState::class, viewModel)
    // remember has no keys, so this lambda keeps the isMuted from the first composition; a later
    // change to isMuted is not seen here.
    val visible = remember { derivedStateOf { !isMuted && shareMode.value.inShare } }
    val label = remember {
        // The message counts as selected while its view id is in the share list.
        derivedStateOf { !isMuted && shareMessages.value.messages.contains(welcomeMessageVo.viewId) }
    }
    // The whole row becomes tappable only in share mode. A tap sends the opposite of the current
    // selection, so selected becomes deselected and vice versa.
    val rowModifier = if (visible.value) {
        modifier.clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {
            viewModel.handleEvent(UpdateSelectedMessageForShareViewEvent(welcomeMessageVo.viewId, !label.value, null, welcomeMessageVo))
        }
    } else {
        modifier
    }
    Row(modifier = rowModifier, verticalAlignment = Alignment.CenterVertically) {
        if (visible.value) {
            // Starts as the unselected icon. The effect runs after composition, so a new selection
            // shows its icon on the following recomposition.
            val checkIconRes = remember { mutableIntStateOf(2131230978) }
            LaunchedEffect(label.value) {
                checkIconRes.intValue = if (label.value) 2131230977 else 2131230978
            }
            c_2.u(Dimens.horizontalPadding)
            Image(
                painter = painterResource(checkIconRes.intValue),
                contentDescription = null,
                colorFilter = if (checkIconRes.intValue == 2131230977) null
                else BlendModeColorFilter(ColorPalette.overlayContent, BlendMode.SrcIn)
            )
        }
        Column(modifier = Modifier.weight(1f)) {
            // A centred pill with a translucent black background carries the label above the card.
            Box(
                modifier = Modifier
                    .padding(horizontal = Dimens.horizontalPadding)
                    .background(Color.Black.copy(alpha = 0.48f), RoundedCornerShape(Dimens.horizontalPadding))
                    .padding(horizontal = Dimens.contentPadding, vertical = Dimens.itemSpacing)
                    .align(Alignment.CenterHorizontally),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = stringResource(2131886300),
                    style = TextStyle(
                        color = ColorPalette.overlayContent,
                        fontSize = 12.sp,
                        textAlign = TextAlign.Center,
                        lineHeight = 18.sp
                    )
                )
            }
            c_2.o(Dimens.contentPadding)
            // visible is passed as isDismissed, and the selection toggle as onStop. While sharing,
            // taps on the audio row or an image inside the card toggle selection instead of
            // playing or opening anything.
            drawWelcomeMessage(
                Modifier.fillMaxWidth(),
                welcomeMessageVo,
                viewModel,
                navigator,
                isMuted,
                visible.value,
                onDismiss,
                { viewModel.handleEvent(UpdateSelectedMessageForShareViewEvent(welcomeMessageVo.viewId, !label.value, null, welcomeMessageVo)) }
            )
        }
    }
}
