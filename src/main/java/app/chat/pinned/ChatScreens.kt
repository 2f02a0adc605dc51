/*
 * Compose UI for a character chat screen and its side panels. It covers a stage that chooses
 * between a static portrait and an animated foreground under a shade that depends on the input
 * mode, a personality picker capped at three selections, a redeem-code form, and a reward ranking
 * list. Each screen reads its data by calling observeState on a view model with a UI-state class
 * and collecting the result, so it recomposes when that state changes; user actions go back
 * through handleEvent calls or plain callbacks. PersonalityPanel holds two snapshot lists and
 * moves one feature between them on each tap, reporting the selected list upward every time.
 * CharacterStage composes the portrait or foreground first and ChatModeContent after it, so the
 * mode overlay draws on top of the character.
 */
@file:JvmName("ChatScreens")

package app.chat.pinned

import ai.ixtario.bot.R
import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CharacterChatModeUiState
import ai.ixtario.bot.features.chat.vm.CharacterChatScenarioUiState
import ai.ixtario.bot.features.chat.vm.CharacterForegroundUiState
import ai.ixtario.bot.features.chat.vm.InitialConversationUiState
import ai.ixtario.bot.features.chat.vm.PortraitUiState
import ai.ixtario.bot.features.chat.vm.RewardGiftsUiState
import ai.ixtario.bot.features.chat.vm.RewardRankingUiState
import ai.ixtario.bot.features.profile.vm.RedeemCodeUiState
import android.net.Uri
import android.support.v4.media.session.d0
import android.widget.Toast
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.image.NetworkImage
import button.LoadingButton
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.facebook.imagepipeline.nativecode.o
import com.facebook.imagepipeline.nativecode.p
import com.melsatro.ixtario.agent.v1.AgentFeature
import com.melsatro.ixtario.payment.PublicRewardGiftLog
import foreground.hasAgentForeground
import foreground.hasScenarioForeground
import coil.compose.LocalImageLoader
import input.AppTextField
import app.ui.loading.LoadingView
import media.AnimatedImage
import palette.PanelColors
import app.invitation.InvitationViewModel
import app.invitation.RedeemCodeViewEvent
import app.chat.navigation.ChatCallbacks2 as Router
import app.di.SettingsFlows
import theme.AppColors
import theme.Dimens
import app.topbar.AppTopBar
import app.chat.BaseChatWithCharacterViewModel as CharacterChatViewModel
import app.chat.BaseChatWithCharacterViewModel as CharacterSceneViewModel
import app.chat.InputMode as ChatMode
import app.chat.StaticDynamicMode as PortraitType
import app.chat.AgentItemDetailViewModel as RewardViewModel
import app.chat.DeleteCommentRequestEvent
import app.chat.LoadRewardRankingEvent

/**
 * Shows the features that are still available as tappable chips in a wrapping row. The chips sit
 * under a fixed title, and only the chip area scrolls. When maxReached is true every chip is built
 * disabled, so the cap is enforced at the chip itself as well as in the caller's onAdd.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
@JvmName("PersonalityPanel")
fun AvailablePersonalitiesSection(
    availablePersonalities: SnapshotStateList<AgentFeature>,
    maxReached: Boolean,
    onAdd: (AgentFeature) -> Unit,
    bottomInset: Dp
) {
    val scrollState = rememberScrollState()
    Column(modifier = Modifier.padding(top = 12.dp)) {
        Text(
            text = stringResource(2131887163),
            modifier = Modifier.padding(horizontal = 20.dp),
            style = TextStyle(color = PanelColors.titleText, fontSize = 14.sp, fontWeight = FontWeight.Medium)
        )
        Spacer(modifier = Modifier.height(12.dp))
        // weight(1f) gives this inner column whatever height is left after the title and spacer,
        // and verticalScroll lets a long chip list scroll inside that space instead of pushing the
        // panel taller.
        Column(modifier = Modifier.weight(1f).verticalScroll(scrollState)) {
            FlowRow(
                modifier = Modifier.padding(horizontal = 20.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Iterating the snapshot list reads it during composition, so moving a feature in
                // or out of it in PersonalityPanel recomposes this row without any extra state.
                availablePersonalities.forEach { feature ->
                    FeatureChip(feature = feature, disabled = maxReached, onClick = { onAdd(feature) })
                }
            }
            // The trailing gap is 40dp plus the navigation-bar inset passed in, so the last row of
            // chips can be scrolled clear of the system bar; with a 24dp inset the gap is 64dp.
            Spacer(modifier = Modifier.height(40.dp + bottomInset))
        }
    }
}

/**
 * Pill-shaped chip for one feature name. When disabled is true the clickable is switched off, so
 * taps are dropped here rather than by the caller, and the text switches to the secondary color as
 * the only visual cue.
 */
@Composable
fun FeatureChip(
    feature: AgentFeature,
    disabled: Boolean,
    onClick: () -> Unit
) {
    Text(
        text = feature.featureName,
        modifier = Modifier
            .background(PanelColors.chipBackground, RoundedCornerShape(20.dp))
            .border(1.dp, PanelColors.chipBorder, RoundedCornerShape(20.dp))
            .clickable(enabled = !disabled) { onClick() }
            .padding(horizontal = 14.dp, vertical = 8.dp),
        style = TextStyle(
            color = if (disabled) PanelColors.secondaryText else Color.White,
            fontSize = 14.sp
        )
    )
}

/**
 * Draws the overlay that matches the current input mode, and only after the initial conversation
 * load reports success; until then nothing is drawn. VOICE shows the bottom gradient only while
 * onVoiceCallMode is also true, while TEXT always hands off to TextModeContent, which makes its
 * own toggle check.
 */
@Composable
fun ChatModeContent(
    modifier: Modifier,
    viewModel: CharacterChatViewModel
) {
    // Both states come from the same view model, and a change in either one recomposes this
    // function and re-evaluates the branch below.
    val initialState by viewModel.observeState(InitialConversationUiState::class).collectAsState()
    val chatModeState by viewModel.observeState(CharacterChatModeUiState::class).collectAsState()

    if (initialState.isSuccess) {
        when (chatModeState.mode) {
            ChatMode.VOICE -> {
                if (chatModeState.onVoiceCallMode) {
                    VoiceCallModeContent(modifier)
                }
            }

            ChatMode.TEXT -> TextModeContent(
                modifier = modifier,
                chatModeState = chatModeState
            )
        }
    }
}

/**
 * Dims the area with a black layer whose alpha comes from textBackgroundAlpha. While a mode toggle
 * is running it draws nothing at all.
 */
@Composable
@JvmName("CharacterChatMode")
fun TextModeContent(
    modifier: Modifier,
    chatModeState: CharacterChatModeUiState
) {
    // Returning early while onToggleMode is true removes the dim layer for the whole toggle, so it
    // disappears and then reappears around the transition instead of animating.
    if (chatModeState.onToggleMode) {
        return
    }

    // The remember is keyed on the whole state value, so the alpha is re-read whenever any part of
    // chatModeState changes, not only textBackgroundAlpha.
    val backgroundAlpha = remember(chatModeState) { chatModeState.textBackgroundAlpha }
    Box(modifier = modifier) {
        Box(modifier = modifier.background(Color.Black.copy(alpha = backgroundAlpha), RectangleShape))
    }
}

/**
 * Pushes a gradient shade to the bottom of the given area. The weighted spacer above it takes
 * whatever height the shade leaves, and if the shade is taller than the area, the spacer gets
 * nothing.
 */
@Composable
fun VoiceCallModeContent(modifier: Modifier) {
    Column(modifier = modifier) {
        Spacer(modifier = Modifier.weight(1f))
        // The shade is sized relative to the screen width.
        val shadeHeight = LocalConfiguration.current.screenWidthDp * 1.9076923f
        // The brush is fully transparent from the top down to 48% of the shade's height, then
        // darkens linearly to opaque black at the bottom edge.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(shadeHeight.dp)
                .background(
                    Brush.verticalGradient(
                        0.48f to Color.Black.copy(alpha = 0f),
                        1f to Color.Black
                    )
                )
        )
    }
}

/**
 * Layers the character image and the mode overlay. A static portrait wins when the chat is not in
 * a group scenario, the portrait mode is STATIC and the portrait URL is non-empty. Otherwise the
 * animated foreground appears, but only if its URL is non-empty and the foreground helper approves
 * the current scenario, or the agent when there is no scenario.
 */
@Composable
fun CharacterStage(
    modifier: Modifier,
    viewModel: CharacterSceneViewModel
) {
    val foregroundState by viewModel.observeState(CharacterForegroundUiState::class).collectAsState()
    val agentDetailState by viewModel.observeState(AgentDetailUiState::class).collectAsState()
    val scenarioState by viewModel.observeState(CharacterChatScenarioUiState::class).collectAsState()
    val chatModeState by viewModel.observeState(CharacterChatModeUiState::class).collectAsState()
    val portraitUiState by viewModel.observeState(PortraitUiState::class).collectAsState()

    Box(modifier = modifier) {
        val inGroupScenario = portraitUiState.inGroupScenario
        val portraitUrl = portraitUiState.portraitState.staticImageURL
        // The null and empty checks on the local copy let the URL be passed as a non-null String;
        // a null or "" URL falls through to the foreground branch.
        if (!inGroupScenario && portraitUiState.portraitState.portraitMode == PortraitType.STATIC &&
            portraitUrl != null && portraitUrl.isNotEmpty()
        ) {
            StaticPortrait(modifier = Modifier.fillMaxSize(), url = portraitUrl)
        } else {
            // Animation plays only when all three hold: the foreground is webp, the mode is VOICE,
            // and the dark-mode setting is exactly true (null counts as false). In every other
            // case playAnimation is false, whatever foregroundState.playAnimation says.
            val playAnimation = if (foregroundState.isWebp &&
                chatModeState.mode == ChatMode.VOICE &&
                SettingsFlows.darkMode.value == true
            ) {
                foregroundState.playAnimation
            } else {
                false
            }
            if (foregroundState.url.isNotEmpty()) {
                val scenario = scenarioState.scenario
                // A present scenario decides the question on its own; the agent is consulted only
                // when scenario is null.
                val showForeground = if (scenario != null) {
                    hasScenarioForeground(scenario)
                } else {
                    hasAgentForeground(agentDetailState.agent)
                }
                if (showForeground) {
                    // Wrapping in ToggleTransformContainer applies the toggle's scale and offset
                    // to the foreground and handles touches during a toggle.
                    ToggleTransformContainer(viewModel = viewModel) {
                        AnimatedForeground(
                            modifier = Modifier,
                            uri = Uri.parse(foregroundState.url),
                            playAnimation = playAnimation,
                            viewModel = viewModel
                        )
                    }
                }
            }
        }
        // Composed last inside the Box, so the overlay sits above whichever image was drawn. It
        // reuses the caller's modifier chain with fillMaxSize appended.
        ChatModeContent(modifier.fillMaxSize(), viewModel)
    }
}

/**
 * Loads the image at uri and pins it to the bottom of the box at full width and 95% of the screen
 * height; for example, an 800dp-tall screen gives 760dp. FillHeight scales the image to that
 * height, and TopCenter keeps the top of the image when the width overflows.
 */
@Composable
fun PortraitImage(modifier: Modifier, uri: String) {
    Box(modifier = modifier) {
        val imageHeight = (LocalConfiguration.current.screenHeightDp * 0.95).toFloat()
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(uri)
                .crossfade(true)
                .build(),
            contentDescription = null,
            imageLoader = LocalImageLoader.current,
            modifier = Modifier
                .fillMaxWidth()
                .height(imageHeight.dp)
                .align(Alignment.BottomCenter),
            alignment = Alignment.TopCenter,
            contentScale = ContentScale.FillHeight
        )
    }
}

/**
 * Loads url with the shared image loader and crossfades it in. Crop fills the given bounds while
 * keeping the aspect ratio, and TopCenter keeps the top of the picture when the sides or bottom
 * are trimmed.
 */
@Composable
fun StaticPortrait(modifier: Modifier, url: String) {
    AsyncImage(
        model = ImageRequest.Builder(LocalContext.current)
            .data(url)
            .crossfade(true)
            .build(),
        contentDescription = null,
        imageLoader = LocalImageLoader.current,
        modifier = modifier,
        alignment = Alignment.TopCenter,
        contentScale = ContentScale.Crop
    )
}

/**
 * Shows the foreground image at 95% of the screen height, centred, and adds a slow vertical bob
 * while a voice call is active. The uri is copied into local state by an effect, and isPlaying
 * tracks playAnimation through a second effect.
 */
@Composable
@JvmName("UriPreview")
fun AnimatedForeground(
    modifier: Modifier,
    uri: Uri,
    playAnimation: Boolean,
    viewModel: CharacterChatViewModel
) {
    // loadedUri starts as null and is filled only by the effect below, so the first composition
    // returns early and draws nothing for that frame.
    val loadedUri = remember { mutableStateOf<Uri?>(null) }
    val isPlaying = remember { mutableStateOf(false) }
    // Within this function stillFrame is only ever assigned null, and when it is null the source
    // falls back to loadedUri.
    val stillFrame = remember { mutableStateOf<Uri?>(null) }
    val chatModeState by viewModel.observeState(CharacterChatModeUiState::class).collectAsState()

    // Keyed on uri, so passing a new uri replaces loadedUri; the previous image stays in place
    // until the effect has run.
    LaunchedEffect(uri) {
        loadedUri.value = uri
    }
    // Nothing after this point is composed while loadedUri is null, including the playAnimation
    // effect and the image itself.
    if (loadedUri.value == null) {
        return
    }

    // Keyed on playAnimation, so isPlaying follows each change; turning playback on also clears
    // stillFrame so the source resolves to loadedUri.
    LaunchedEffect(playAnimation) {
        isPlaying.value = playAnimation
        if (playAnimation) {
            stillFrame.value = null
        }
    }

    // The lambda is rebuilt only when loadedUri changes, but it reads isPlaying and stillFrame
    // each time it is called, so AnimatedImage always gets their latest values. When not playing,
    // a set stillFrame takes precedence; otherwise loadedUri is used in both branches.
    val imageSource = remember(loadedUri.value) {
        { if (isPlaying.value) loadedUri.value else stillFrame.value ?: loadedUri.value }
    }

    if (chatModeState.onVoiceCallMode) {
        val transition = rememberInfiniteTransition(label = "PlayGameCharacterShake")
        // The value swings between -0.8 and 0.8 over 1500ms each way, reversing, so one full cycle
        // takes 3s. It is used as a dp offset, which moves the image at most 0.8dp up or down.
        val shake by transition.animateFloat(
            initialValue = -1 * 0.8f,
            targetValue = 0.8f,
            animationSpec = infiniteRepeatable(
                animation = tween(durationMillis = 1500, easing = LinearOutSlowInEasing),
                repeatMode = RepeatMode.Reverse
            ),
            label = "PlayGameCharacterShake"
        )
        Box(modifier = modifier) {
            // The height is 95% of the screen height, and the image is centred in the box; the
            // only difference from the other branch is the offset.
            val imageHeight = (LocalConfiguration.current.screenHeightDp * 0.95).toFloat()
            AnimatedImage(
                source = imageSource,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(imageHeight.dp)
                    .align(Alignment.Center)
                    .offset(y = shake.dp)
            )
        }
    } else {
        // Outside voice-call mode, the same layout is used without the shake offset and without
        // creating the infinite transition.
        Box(modifier = modifier) {
            val imageHeight = (LocalConfiguration.current.screenHeightDp * 0.95).toFloat()
            AnimatedImage(
                source = imageSource,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(imageHeight.dp)
                    .align(Alignment.Center)
            )
        }
    }
}

/**
 * Builds a 44dp header row with a centred title of up to two lines and a 36dp circular close
 * button at the end, which calls onClose.
 */
@Composable
@JvmName("CloseButtonRow")
fun CloseBackButton(onClose: () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(44.dp)
            .padding(horizontal = 16.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = stringResource(2131887389),
            modifier = Modifier.padding(horizontal = 52.dp),
            textAlign = TextAlign.Center,
            maxLines = 2,
            style = TextStyle(color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        )
        // clip comes before clickable, so the ripple is confined to the circle; background and
        // border are drawn with CircleShape themselves.
        Box(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .size(36.dp)
                .background(PanelColors.chipBackground, CircleShape)
                .border(0.5.dp, PanelColors.chipBorder, CircleShape)
                .clip(CircleShape)
                .clickable { onClose() },
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = Icons.Default.Close,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = Color.White
            )
        }
    }
}

/**
 * <p>Personality panel.</p>
 */
@Composable
@JvmName("PersonalitySelector")
fun PersonalityPanel(
    availablePersonalities: List<AgentFeature>,
    selectedPersonalities: List<AgentFeature>,
    onSelectionChanged: (List<AgentFeature>) -> Unit,
    onDismiss: () -> Unit
) {
    // Both lists are local snapshot copies. Taps edit them directly and report changes through
    // onSelectionChanged; the parent's lists only reseed them through the effect below.
    val selected = remember { mutableStateListOf<AgentFeature>() }
    val available = remember { mutableStateListOf<AgentFeature>() }

    // Reseeds both lists whenever either input list changes, discarding any local edits. Available
    // excludes anything already selected, compared by equality; for example, available [A, B, C,
    // D] with selected [B] gives selected [B] and available [A, C, D]. Until the effect first
    // runs, both lists are empty.
    LaunchedEffect(selectedPersonalities, availablePersonalities) {
        selected.clear()
        selected.addAll(selectedPersonalities)
        available.clear()
        available.addAll(availablePersonalities.filterNot { it in selectedPersonalities })
    }

    // The status-bar inset becomes a top spacer so the header sits below the bar. The
    // navigation-bar inset is passed down as extra scroll room under the chips.
    val topInset = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    val bottomInset = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()

    // The empty clickable with no indication catches taps anywhere on the full-screen sheet, so
    // they do not reach whatever lies underneath, and it shows no ripple.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(PanelColors.sheetBackground, RectangleShape)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) {}
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            Spacer(modifier = Modifier.height(topInset))
            CloseBackButton(onDismiss)
            Text(
                text = stringResource(2131887410),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp, vertical = 12.dp),
                textAlign = TextAlign.Center,
                style = TextStyle(color = PanelColors.titleText, fontSize = 14.sp)
            )
            // The selected section appears only when at least one feature is selected, so the
            // available chips move up when the selection is empty.
            if (selected.isNotEmpty()) {
                // Removing a feature appends it to the end of the available list, not back to its
                // earlier position. The caller receives a copy from toList rather than the live
                // snapshot list.
                SelectedPersonalitiesSection(selected) { feature ->
                    selected.remove(feature)
                    available.add(feature)
                    onSelectionChanged(selected.toList())
                }
            }
            // At most three personalities can be selected.
            AvailablePersonalitiesSection(
                availablePersonalities = available,
                maxReached = selected.size >= 3,
                onAdd = { feature ->
                    if (selected.size < 3) {
                        // The size check above repeats the cap that maxReached already applies to
                        // the chips. For example, with two features selected, one add succeeds,
                        // the size becomes 3, and maxReached then disables every chip.
                        available.remove(feature)
                        selected.add(feature)
                        onSelectionChanged(selected.toList())
                    }
                },
                bottomInset = bottomInset
            )
        }
    }
}

/**
 * Form for entering a redeem code. The field's text lives in local state seeded from initialCode,
 * and the button sends it as a RedeemCodeViewEvent; loading and error feedback come back through
 * RedeemCodeUiState.
 */
@Composable
fun RedeemCodeScreen(
    modifier: Modifier,
    viewModel: InvitationViewModel,
    initialCode: String? = null,
    onBackRequest: () -> Unit
) {
    val context = LocalContext.current
    // remember has no key, so initialCode only seeds the first composition; later changes to the
    // argument are ignored while the screen stays composed.
    val code = remember { mutableStateOf(initialCode ?: "") }
    val redeemState = viewModel.observeState(RedeemCodeUiState::class).collectAsState()

    // Keyed on the whole state value, so a toast shows each time a new state arrives with a
    // non-null errorMessage. The same message can therefore appear again if another field changes
    // while the message is still set.
    LaunchedEffect(redeemState.value) {
        redeemState.value.errorMessage?.let {
            Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
        }
    }
    LaunchedEffect(Unit) {}

    Column(modifier = modifier.statusBarsPadding()) {
        AppTopBar(
            showBack = true,
            iconColor = AppColors.title(isSystemInDarkTheme()),
            onBack = onBackRequest
        )
        o(Dimens.screenPadding)
        Text(
            text = stringResource(R.string.redeem_code_title),
            modifier = Modifier.padding(horizontal = Dimens.screenPadding),
            style = TextStyle(
                color = AppColors.title(isSystemInDarkTheme()),
                fontSize = 20.sp,
                fontWeight = FontWeight(500),
                lineHeight = 30.sp
            )
        )
        o(Dimens.paddingSmall)
        Text(
            text = stringResource(R.string.redeem_code_body),
            modifier = Modifier.padding(horizontal = Dimens.screenPadding),
            style = TextStyle(
                color = AppColors.body(isSystemInDarkTheme()),
                fontSize = 14.sp,
                lineHeight = 22.sp
            )
        )
        o(40.dp)
        AppTextField(
            modifier = Modifier
                .padding(horizontal = Dimens.screenPadding)
                .clip(RoundedCornerShape(Dimens.paddingSmall))
                .border(1.dp, AppColors.border(isSystemInDarkTheme()), RoundedCornerShape(Dimens.paddingSmall))
                .padding(horizontal = Dimens.paddingMedium, vertical = Dimens.paddingLarge),
            value = code.value,
            placeholder = { Text(text = stringResource(R.string.redeem_code_hint)) },
            onValueChange = { code.value = it },
            textStyle = TextStyle(
                color = AppColors.body(isSystemInDarkTheme()),
                fontSize = 16.sp,
                lineHeight = 24.sp
            ),
            singleLine = true
        )
        // The weighted empty box takes the remaining height and pushes the button to the bottom of
        // the column.
        Box(modifier = Modifier.fillMaxWidth().weight(1f))
        // The button is disabled while the field is empty, and onClick also ignores taps while
        // isLoading is true, so this screen sends no second request while one is pending.
        LoadingButton(
            modifier = Modifier
                .padding(Dimens.screenPadding)
                .fillMaxWidth(),
            onClick = {
                if (!redeemState.value.isLoading) {
                    viewModel.handleEvent(RedeemCodeViewEvent(code.value))
                }
            },
            shape = RoundedCornerShape(Dimens.paddingSmall),
            colors = ButtonDefaults.buttonColors(containerColor = AppColors.button(isSystemInDarkTheme())),
            loading = redeemState.value.isLoading,
            enabled = code.value.isNotEmpty(),
            content = { Text(text = stringResource(R.string.redeem)) }
        )
    }
}

/**
 * Shows a centred icon over a hint text. The text's maximum width is half the screen width, for
 * example 180dp on a 360dp screen, so longer text wraps onto more lines.
 */
@Composable
@JvmName("EmptyRewardView")
fun EmptyRankingPlaceholder(modifier: Modifier) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(
                painter = painterResource(2131231117),
                contentDescription = null,
                tint = AppColors.hint(isSystemInDarkTheme())
            )
            o(Dimens.paddingSmall)
            Text(
                text = stringResource(2131887694),
                modifier = Modifier.widthIn(max = (LocalConfiguration.current.screenWidthDp.toFloat() / 2).dp),
                style = TextStyle(
                    color = AppColors.hint(isSystemInDarkTheme()),
                    fontSize = 14.sp,
                    fontWeight = FontWeight(500),
                    textAlign = TextAlign.Center,
                    lineHeight = 20.sp
                )
            )
        }
    }
}

/**
 * One row of the ranking for log at its 1-based rank. Ranks 1 to 3 each get a fixed color, used at
 * 10% alpha for the row background and in full for the rank number; every other rank uses
 * AppColors.rankBase at 5% alpha for the background.
 */
@Composable
@JvmName("RewardLogItem")
fun RewardRankingItem(
    log: PublicRewardGiftLog,
    rank: Int,
    router: Router,
    viewModel: RewardViewModel
) {
    val rankBackground = when (rank) {
        1 -> Color(0xFFFFD700).copy(alpha = 0.1f)
        2 -> Color(0xFFC0C0C0).copy(alpha = 0.1f)
        3 -> Color(0xFFCD7F32).copy(alpha = 0.1f)
        else -> AppColors.rankBase.copy(alpha = 0.05f)
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(rankBackground, RoundedCornerShape(12.dp))
            .clickable(enabled = !log.isAnonymous, role = Role.Button) { router.onAgentDeleted(log.userId) }
            .padding(Dimens.paddingMedium),
        horizontalArrangement = Arrangement.spacedBy(Dimens.paddingSmall),
        verticalAlignment = Alignment.CenterVertically
    ) {
        val rankColor = when (rank) {
            1 -> Color(0xFFFFD700)
            2 -> Color(0xFFC0C0C0)
            3 -> Color(0xFFCD7F32)
            else -> d0()
        }
        Text(
            text = rank.toString(),
            modifier = Modifier.width(28.dp),
            style = TextStyle(color = rankColor, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        )
        NetworkImage(
            modifier = Modifier.size(48.dp).clip(CircleShape),
            request = log.userAvatar,
            imageLoader = LocalImageLoader.current,
            contentScale = ContentScale.Crop
        )
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(Dimens.paddingTiny)
        ) {
            // An anonymous log and a log with an empty userName both display the same string
            // resource instead of a name.
            val userName = if (log.isAnonymous) {
                stringResource(2131887691)
            } else {
                val name = log.userName
                if (name.isEmpty()) stringResource(2131887691) else name
            }
            Text(
                text = userName,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = TextStyle(color = android.support.v4.media.session.b_2.d0(), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            )

            val giftCount = log.giftCount
            // Each row collects the gifts state itself, so gift names fill in as soon as the gift
            // list arrives, even if the ranking loaded first.
            val giftsState by viewModel.observeState(RewardGiftsUiState::class).collectAsState()
            val giftContext = LocalContext.current
            // Builds the summary as "name count" pairs joined by ", ", looking each name up by id
            // in giftsState.gifts and falling back to the literal "Gift". For example, entries
            // {g1: 2, g2: 5} with only g1 named Rose gives "Rose 2, Gift 5". No entries yields the
            // same string resource as the empty-ranking placeholder.
            val giftSummary = if (giftCount.isEmpty()) {
                giftContext.getString(2131887694)
            } else {
                val builder = StringBuilder()
                var first = true
                for ((giftId, count) in giftCount) {
                    val gift = giftsState.gifts.firstOrNull { it.id == giftId }
                    val name = gift?.name ?: "Gift"
                    if (first) {
                        builder.append("$name $count")
                    } else {
                        builder.append(", $name $count")
                    }
                    first = false
                }
                val summary = builder.toString()
                if (summary.isEmpty()) giftContext.getString(2131887694) else summary
            }
            Text(
                text = giftSummary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = TextStyle(color = AppColors.hint(isSystemInDarkTheme()), fontSize = 12.sp)
            )
        }
        // The trailing icon appears only on non-anonymous rows, which are the only clickable ones.
        if (!log.isAnonymous) {
            Icon(
                painter = painterResource(2131231005),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = AppColors.hint(isSystemInDarkTheme())
            )
        }
    }
}

/**
 * On first composition, requests the gift list and the first ranking page if each is empty, then
 * shows one of four states: a loading spinner, an error with retry, an empty placeholder, or the
 * list. The spinner and the error view appear only while no logs are held; once logs exist, the
 * list stays even while loading or in error.
 */
@Composable
@JvmName("PinnedSection")
fun RewardRankingList(
    modifier: Modifier,
    viewModel: RewardViewModel,
    navigator: Router
) {
    val rankingState by viewModel.observeState(RewardRankingUiState::class).collectAsState()
    val giftsState by viewModel.observeState(RewardGiftsUiState::class).collectAsState()
    val listState = rememberLazyListState()

    // LaunchedEffect(Unit) runs once each time this enters composition and reads both states as
    // they are at that moment, so a list that is merely not yet delivered still triggers a
    // request.
    LaunchedEffect(Unit) {
        if (giftsState.gifts.isEmpty()) {
            // The view model's gift-list load (LoadRewardGiftsCoroutine) runs on this event.
            viewModel.handleEvent(DeleteCommentRequestEvent)
        }
        if (rankingState.logs.isEmpty()) {
            // isRefresh = true asks for the first page.
            viewModel.handleEvent(LoadRewardRankingEvent(isRefresh = true))
        }
    }

    Column(modifier = modifier) {
        if (rankingState.isLoading && rankingState.logs.isEmpty()) {
            o(Dimens.paddingLarge)
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                LoadingView()
            }
        } else if (rankingState.isError && rankingState.logs.isEmpty()) {
            o(Dimens.paddingLarge)
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                // The lambda passed here sends the same refresh event as the initial load.
                p { viewModel.handleEvent(LoadRewardRankingEvent(isRefresh = true)) }
            }
        } else if (rankingState.logs.isEmpty()) {
            val screenWidth = LocalConfiguration.current.screenWidthDp.dp
            // Width of one of three cards separated by two gaps.
            val cardWidth = (screenWidth - Dimens.paddingLarge * 2 - Dimens.paddingSmall * 2) / 3
            o(Dimens.paddingLarge)
            // The placeholder's height is cardWidth × 0.72131145, so with the 104dp example it is
            // about 75dp tall.
            EmptyRankingPlaceholder(
                Modifier
                    .fillMaxWidth()
                    .height(cardWidth * 0.72131145f)
            )
        } else {
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = listState,
                verticalArrangement = Arrangement.spacedBy(Dimens.paddingSmall)
            ) {
                // index + 1 makes the rank 1-based, so the order of rankingState.logs alone
                // decides which rows get the first three colors.
                itemsIndexed(rankingState.logs) { index, log ->
                    RewardRankingItem(log, index + 1, navigator, viewModel)
                }
            }
        }
    }
}

/**
 * Header with a live "(n/3)" counter above removable labels for each selected feature; two
 * selected features show "(2/3)". The 3 is a literal here and matches the cap hard-coded in
 * PersonalityPanel.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
@JvmName("PersonalityChips")
fun SelectedPersonalitiesSection(
    selectedPersonalities: SnapshotStateList<AgentFeature>,
    onRemove: (AgentFeature) -> Unit
) {
    Column(modifier = Modifier.padding(vertical = 12.dp)) {
        Row(
            modifier = Modifier.padding(horizontal = 20.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(2131887390),
                style = TextStyle(color = PanelColors.titleText, fontSize = 14.sp, fontWeight = FontWeight.Medium)
            )
            Spacer(modifier = Modifier.width(4.dp))
            Text(
                text = "(" + selectedPersonalities.size + "/3)",
                style = TextStyle(color = PanelColors.secondaryText, fontSize = 14.sp)
            )
        }
        Spacer(modifier = Modifier.height(12.dp))
        FlowRow(
            modifier = Modifier.padding(horizontal = 20.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Each label's tap calls onRemove with that label's feature; this function does not
            // change the list itself.
            selectedPersonalities.forEach { feature ->
                FeatureLabel(feature) { onRemove(feature) }
            }
        }
    }
}

/**
 * The whole pill is the click target. The close icon is drawn only as a visual hint, with no
 * handler or content description of its own.
 */
@Composable
fun FeatureLabel(feature: AgentFeature, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .background(PanelColors.selectedChipBackground, RoundedCornerShape(20.dp))
            .clickable { onClick() }
            .padding(horizontal = 14.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = feature.featureName,
            style = TextStyle(color = Color.White, fontSize = 14.sp)
        )
        Icon(
            imageVector = Icons.Default.Close,
            contentDescription = null,
            modifier = Modifier.size(12.dp),
            tint = Color.White.copy(alpha = 0.7f)
        )
    }
}

/**
 * Applies the scale and translation from toggleStateData to its content, clipped to the container,
 * and installs a touch-consuming handler while onToggleMode is true.
 */
@Composable
fun ToggleTransformContainer(
    modifier: Modifier = Modifier,
    viewModel: CharacterChatViewModel,
    content: @Composable () -> Unit
) {
    val chatModeState by viewModel.observeState(CharacterChatModeUiState::class).collectAsState()

    // While the mode toggle animates, touches on the character are swallowed.
    val toggleGestures = if (chatModeState.onToggleMode) {
        // pointerInput is keyed on Unit, and its loop consumes every change it receives for as
        // long as this modifier is in the chain. When onToggleMode turns false, plain Modifier
        // replaces it and its coroutine is cancelled.
        Modifier.pointerInput(Unit) {
            awaitPointerEventScope {
                while (true) {
                    awaitPointerEvent().changes.forEach { it.consume() }
                }
            }
        }
    } else {
        Modifier
    }

    // clipToBounds keeps scaled-up or translated content from drawing outside the container's
    // bounds.
    Box(modifier = modifier.clipToBounds().then(toggleGestures)) {
        val toggleState = chatModeState.toggleStateData
        // graphicsLayer changes only how the content is drawn: its layout size and position stay
        // the same, scaling happens about the centre by default, and translationX and translationY
        // are in pixels.
        Box(
            modifier = Modifier.graphicsLayer(
                scaleX = toggleState.scale,
                scaleY = toggleState.scale,
                translationX = toggleState.x,
                translationY = toggleState.y
            )
        ) {
            content()
        }
    }
}
