/*
 * Builds the two entry pages of the create flow in Jetpack Compose: one for a character, and one
 * for a scene or group, along with the night-look wrappers that can host them. Each screen
 * composable observes its view model's UI state and remembers a set of Animatables, which it
 * drives once in a staggered entrance. It then hands that state, the animation values and the
 * navigation lambdas to a private content composable. The content composable lays out stateless
 * card drawers: shimmer, option, draft and selection cards. Navigation uses create_v2 route
 * strings on the CacheEntry's navController, and back pops the CacheEntry. The file also holds a
 * float-pair packer, a buffered stream copy and a bottom confirm sheet.
 */
@file:JvmName("CreateScreens")

package app.lazy

import android.view.Gravity
import android.content.Intent
import androidx.compose.ui.unit.Dp
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.compose.animation.core.AnimationVector1D
import android.content.Context
import android.content.res.Configuration
import android.view.ContextThemeWrapper
import android.net.Uri
import ai.ixtario.bot.features.create_v2.vm.state.CharacterEntryUiState
import ai.ixtario.bot.features.create_v2.vm.state.SceneEntryUiState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.agentedit.ManualCharacterCreationViewModel as CharacterCreationViewModel
import app.agentedit.ManualCharacterCreationViewModel as CharacterCreationViewModelImpl
import app.collect.CheckDraftEvent
import app.collect.InitializeAction2
import coil.compose.AsyncImage
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.melsatro.ixtario.agent.v1.Agent
import app.chat2.AppConfig
import app.artwork.creation.EntityKind
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.cache3.CacheEntry
import app.collect.ManualSceneCreationViewModelImpl as SceneCreationViewModel
import app.collect.ManualSceneCreationViewModelImpl as SceneCreationViewModelImpl
import theme.Palette
import theme.Themes

/**
 * Draws a 104 dp gradient card that always takes clicks. A transparent, white, transparent band
 * slides across it in an endless loop, and the card's clip hides whatever part of the band lies
 * outside the rounded shape.
 */
@Composable
fun drawShimmerCard(onClick: () -> Unit, modifier: Modifier) {
    // shineOffset runs from -1 to 2 over 3000 ms after a 2000 ms pause, then restarts. Times 400
    // below, the band moves from -400 dp to 800 dp. The band is as wide as the card, so a card up
    // to 400 dp wide starts with the band fully off its left edge and ends with it fully past the
    // right.
    val transition = rememberInfiniteTransition(label = "shine")
    val shineOffset by transition.animateFloat(
        initialValue = -1f,
        targetValue = 2f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 3000, delayMillis = 2000, easing = FastOutSlowInEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = "shineOffset"
    )
    // Clip comes before background and clickable, so the gradient, the ripple and the sliding
    // child band are all cut to the CardRadius corners.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(104.dp)
            .clip(RoundedCornerShape(Palette.CardRadius))
            .background(Palette.CardGradient)
            .clickable { onClick() }
    ) {
        // Moving highlight that sweeps across the card
        Box(
            modifier = Modifier
                .fillMaxSize()
                .offset(x = (shineOffset * 400).dp)
                .background(
                    Brush.horizontalGradient(
                        listOf(Color.Transparent, Color.White.copy(alpha = 0.15f), Color.Transparent)
                    )
                )
        )
        // The 20 dp padding applies only to this row, so the shine band above still spans the
        // whole card.
        Row(
            modifier = Modifier.fillMaxSize().padding(20.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .size(56.dp)
                    .background(Palette.HighlightBackground, RoundedCornerShape(Palette.IconRadius)),
                contentAlignment = Alignment.Center
            ) {
                Icon(painterResource(2131231190), null, Modifier.size(24.dp), tint = Color.White)
            }
            Spacer(Modifier.width(16.dp))
            // weight(1f) gives the text column all the width left after the 56 dp tile, the
            // spacers and the 28 dp arrow, so long text wraps inside it instead of pushing the
            // arrow out.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = stringResource(2131887153),
                    style = TextStyle(
                        color = Color.White,
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold,
                        letterSpacing = (-0.45).sp
                    )
                )
                Spacer(Modifier.height(4.dp))
                Text(
                    text = stringResource(2131887303),
                    style = TextStyle(
                        color = Palette.SubtitleText,
                        fontSize = 14.sp,
                        letterSpacing = (-0.15).sp
                    )
                )
            }
            Spacer(Modifier.width(8.dp))
            Icon(painterResource(2131231019), null, Modifier.size(28.dp), tint = Color.White)
        }
    }
}

/**
 * The same card as drawShimmerCard, but with its title from titleRes and a selected flag. When
 * selected is false, the whole card is drawn at 40% alpha, takes no clicks and shows no shine
 * band. The subtitle and icons are fixed.
 */
@Composable
fun drawSelectableShimmerCard(
    titleRes: Int,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier
) {
    // The transition is created whether or not the card is selected, so its slot in composition
    // stays stable when selected toggles and the sweep keeps its place.
    val transition = rememberInfiniteTransition(label = "shine")
    val shineOffset by transition.animateFloat(
        initialValue = -1f,
        targetValue = 2f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 3000, delayMillis = 2000, easing = FastOutSlowInEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = "shineOffset"
    )
    // Alpha comes first, so it fades the clip, background and every child together. The empty
    // Modifier in the else branch adds no click handling and no ripple.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(104.dp)
            .alpha(if (selected) 1f else 0.4f)
            .clip(RoundedCornerShape(Palette.CardRadius))
            .background(Palette.CardGradient)
            .then(if (selected) Modifier.clickable { onClick() } else Modifier)
    ) {
        // Only a selected card gets the band, so a faded card stays still.
        if (selected) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .offset(x = (shineOffset * 400).dp)
                    .background(
                        Brush.horizontalGradient(
                            listOf(Color.Transparent, Color.White.copy(alpha = 0.15f), Color.Transparent)
                        )
                    )
            )
        }
        Row(
            modifier = Modifier.fillMaxSize().padding(20.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .size(56.dp)
                    .background(Palette.HighlightBackground, RoundedCornerShape(Palette.IconRadius)),
                contentAlignment = Alignment.Center
            ) {
                Icon(painterResource(2131231190), null, Modifier.size(24.dp), tint = Color.White)
            }
            Spacer(Modifier.width(16.dp))
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = stringResource(titleRes),
                    style = TextStyle(
                        color = Color.White,
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold,
                        letterSpacing = (-0.45).sp
                    )
                )
                Spacer(Modifier.height(4.dp))
                Text(
                    text = stringResource(2131887303),
                    style = TextStyle(
                        color = Palette.SubtitleText,
                        fontSize = 14.sp,
                        letterSpacing = (-0.15).sp
                    )
                )
            }
            Spacer(Modifier.width(8.dp))
            Icon(painterResource(2131231019), null, Modifier.size(28.dp), tint = Color.White)
        }
    }
}

/**
 * Stacks the scene entry's three start cards with 16 dp between them. count is used as the shimmer
 * card's title resource, index and total as the option card's title and subtitle, and enabled
 * gates the first two cards. selectable decides whether the draft card appears. The six floats
 * pair up as alpha and dp offset, in order: width/height for the first card, padding/spacing for
 * the second and radius/elevation for the third.
 */
@Composable
fun drawCharacterTile(
    count: Int,
    index: Int,
    total: Int,
    enabled: Boolean,
    selectable: Boolean,
    onPrimary: () -> Unit,
    onSecondary: () -> Unit,
    onTertiary: () -> Unit,
    width: Float,
    height: Float,
    padding: Float,
    spacing: Float,
    radius: Float,
    elevation: Float
) {
    Column(
        modifier = Modifier.padding(horizontal = 24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // The click lambda checks enabled again, even though the card already takes no clicks when
        // not selected, so onPrimary runs only while enabled holds. The offset is in dp and is
        // turned into pixels at layout: an offset of -50 places the card 50 dp above its slot.
        drawSelectableShimmerCard(
            titleRes = count,
            selected = enabled,
            onClick = { if (enabled) onPrimary() },
            modifier = Modifier
                .alpha(width)
                .offset { IntOffset(0, height.dp.roundToPx()) }
        )
        // The option card is gated the same way as the shimmer card, with its own enabled check in
        // the lambda.
        drawSceneOption(
            titleRes = index,
            subtitleRes = total,
            selected = enabled,
            onClick = { if (enabled) onSecondary() },
            modifier = Modifier
                .alpha(padding)
                .offset { IntOffset(0, spacing.dp.roundToPx()) }
        )
        // The draft card's click is not gated by enabled, so a draft can be reopened even while
        // too few characters are chosen for the other two cards.
        if (selectable) {
            drawActionCardAlt(
                onClick = onTertiary,
                modifier = Modifier
                    .alpha(radius)
                    .offset { IntOffset(0, elevation.dp.roundToPx()) }
            )
        }
    }
}

/**
 * Stacks the character entry's start cards: the shimmer card and the manual footer card, which
 * always take clicks, and the draft card when enabled is true. The six floats pair up as alpha and
 * dp offset for each card in turn.
 */
@Composable
fun drawSceneTile(
    enabled: Boolean,
    onPrimary: () -> Unit,
    onSecondary: () -> Unit,
    onTertiary: () -> Unit,
    width: Float,
    height: Float,
    padding: Float,
    spacing: Float,
    radius: Float,
    elevation: Float
) {
    Column(
        modifier = Modifier.padding(horizontal = 24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // width and height feed the first card's alpha and vertical offset; the names are used as
        // they stand.
        drawShimmerCard(
            onClick = onPrimary,
            modifier = Modifier
                .alpha(width)
                .offset { IntOffset(0, height.dp.roundToPx()) }
        )
        drawFooterButton(
            onClick = onSecondary,
            modifier = Modifier
                .alpha(padding)
                .offset { IntOffset(0, spacing.dp.roundToPx()) }
        )
        if (enabled) {
            drawActionCard(
                onClick = onTertiary,
                modifier = Modifier
                    .alpha(radius)
                    .offset { IntOffset(0, elevation.dp.roundToPx()) }
            )
        }
    }
}

/**
 * Entry page for character creation. It collects CharacterEntryUiState, runs the entrance
 * animation once, asks the view model to recheck the draft on every resume, and renders
 * CharacterEntryContent at full size.
 */
@Composable
fun CharacterEntryScreen(
    modifier: Modifier,
    navigator: CacheEntry,
    viewModel: CharacterCreationViewModel
) {
    // Both imported view model names alias the same class, so this cast always succeeds.
    val vm = viewModel as CharacterCreationViewModelImpl
    // The State object is passed down unread, so the reads of hasDraft happen in the content
    // composable.
    val uiState = vm.observeState(CharacterEntryUiState::class).collectAsState()
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val systemUiController = rememberSystemUiController()
    // SideEffect runs after each successful recomposition, so the transparent status bar with
    // light icons is applied again every time this screen recomposes.
    SideEffect {
        systemUiController.setStatusBarColor(Color.Transparent, darkIcons = false)
    }
    // The inset heights are read at composition and used as padding in the content, keeping the
    // bar and the links clear of the system bars.
    val topPadding = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    val bottomPadding = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()

    // Entrance animation values: alphas start hidden, offsets start shifted
    val headerAlpha = remember { Animatable(0f) }
    // Offsets are in dp. The header starts 30 dp up, the first two cards 50 dp up and the draft
    // card 10 dp down, and each slides to 0. remember keeps the values across recomposition, so
    // the entrance plays only once per entry into composition.
    val headerOffset = remember { Animatable(-30f) }
    val firstAlpha = remember { Animatable(0f) }
    val firstOffset = remember { Animatable(-50f) }
    val secondAlpha = remember { Animatable(0f) }
    val secondOffset = remember { Animatable(-50f) }
    val thirdAlpha = remember { Animatable(0f) }
    val thirdOffset = remember { Animatable(10f) }
    val footerAlpha = remember { Animatable(0f) }

    // Timeline: the four groups start at 0, 100, 200 and 300 ms, and each animation lasts 500 ms.
    // The loop's last delay ends at 400 ms; the footer then fades in within this coroutine and
    // finishes at 900 ms. Leaving composition cancels the effect and its children.
    LaunchedEffect(Unit) {
        listOf(
            headerAlpha to headerOffset,
            firstAlpha to firstOffset,
            secondAlpha to secondOffset,
            thirdAlpha to thirdOffset
        ).forEach { (alpha, offset) ->
            launch { alpha.animateTo(1f, tween(500)) }
            // The alpha and the offset of one group run side by side because each runs in its own
            // child coroutine. Only the delay holds up the loop.
            launch { offset.animateTo(0f, tween(500)) }
            delay(100)
        }
        footerAlpha.animateTo(1f, tween(500))
    }

    // The observer is removed on dispose. If lifecycleOwner changes, the effect re-runs and the
    // observer moves to the new owner, so no old lifecycle keeps it.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                // Adding an observer to a lifecycle that is already resumed replays events up to
                // ON_RESUME. So CheckDraftEvent is sent on first show and again each time the
                // screen comes back to the foreground, keeping hasDraft current.
                vm.handleEvent(CheckDraftEvent.INSTANCE)
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    BoxWithConstraints(modifier = modifier.fillMaxSize()) {
        CharacterEntryContent(
            topPadding,
            navigator,
            context,
            bottomPadding,
            headerAlpha,
            headerOffset,
            vm,
            firstAlpha,
            firstOffset,
            secondAlpha,
            secondOffset,
            thirdAlpha,
            thirdOffset,
            footerAlpha,
            uiState
        )
    }
}

/**
 * The character entry page: the back/help bar, the intro, the three start cards (new with AI, new by hand, and, while a draft
 * exists, go on with the draft) and the community links, each group with its entrance values from [CharacterEntryScreen].
 * Help opens the community link the footer also offers.
 */
@Composable
private fun CharacterEntryContent(
    topPadding: Dp,
    navigator: CacheEntry,
    context: Context,
    bottomPadding: Dp,
    headerAlpha: Animatable<Float, AnimationVector1D>,
    headerOffset: Animatable<Float, AnimationVector1D>,
    vm: CharacterCreationViewModelImpl,
    firstAlpha: Animatable<Float, AnimationVector1D>,
    firstOffset: Animatable<Float, AnimationVector1D>,
    secondAlpha: Animatable<Float, AnimationVector1D>,
    secondOffset: Animatable<Float, AnimationVector1D>,
    thirdAlpha: Animatable<Float, AnimationVector1D>,
    thirdOffset: Animatable<Float, AnimationVector1D>,
    footerAlpha: Animatable<Float, AnimationVector1D>,
    uiState: State<CharacterEntryUiState>,
) {
    // Padding by the system bar insets keeps the back/help bar below the status bar and the links
    // above the navigation bar.
    Column(
        Modifier
            .fillMaxSize()
            .padding(top = topPadding, bottom = bottomPadding)
    ) {
        drawBackHelpBar(
            onBack = { navigator.pop() },
            onHelp = { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(AppConfig.discordUrl))) },
        )
        // headerAlpha and headerOffset are read here during composition, so every animation frame
        // recomposes this content until the entrance ends.
        drawSparkleIntro(
            Modifier
                .fillMaxWidth()
                .alpha(headerAlpha.value)
                .offset { IntOffset(0, headerOffset.value.dp.roundToPx()) }
        )
        // The weighted spacer takes all free height, pushing the cards and links to the bottom
        // while the bar and intro stay at the top.
        Spacer(Modifier.weight(1f))
        // enabled is hasDraft. It only decides whether the continue-draft card appears; the AI and
        // manual cards always respond. The two manual routes differ only in loadDraft=false versus
        // loadDraft=true.
        drawSceneTile(
            enabled = uiState.value.hasDraft,
            onPrimary = { navigator.navController.navigate("create_v2/root/character/ai") },
            onSecondary = { navigator.navController.navigate("create_v2/root/character/manual?loadDraft=false") },
            onTertiary = { navigator.navController.navigate("create_v2/root/character/manual?loadDraft=true") },
            width = firstAlpha.value,
            height = firstOffset.value,
            padding = secondAlpha.value,
            spacing = secondOffset.value,
            radius = thirdAlpha.value,
            elevation = thirdOffset.value,
        )
        // Unlike the cards, the footer only fades and never slides.
        drawSocialLinks(
            Modifier
                .fillMaxWidth()
                .alpha(footerAlpha.value)
                .padding(vertical = 16.dp)
        )
    }
}

/**
 * selected is treated as group mode, and SceneEntryContent passes isGroup here. In group mode the
 * agents list decides whether anything is chosen; otherwise the single agent does. A chosen state
 * gets an accent fill and border with the list or detail view. An empty state gets a dashed
 * outline and drawPromptCard, with index as the hint string resource.
 */
@Composable
fun drawAgentSelectionCard(
    selected: Boolean,
    agent: Agent?,
    agents: List<Agent>,
    index: Int,
    onClick: () -> Unit,
    modifier: Modifier
) {
    // Example: group mode with an empty list gives false, as does single mode with agent null.
    // Group mode with two agents gives true.
    val hasSelection = if (selected) agents.isNotEmpty() else agent != null
    // Heights: group with choices 156 dp, single with a choice 140 dp, nothing chosen 188 dp.
    val height = if (hasSelection) (if (selected) 156 else 140) else 188
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp)
            .height(height.dp)
            .clip(RoundedCornerShape(16.dp))
            .then(
                if (hasSelection) {
                    // The border takes the same 16 dp shape as the clip, so its corners line up
                    // with the fill.
                    Modifier
                        .background(Palette.Accent.copy(alpha = 0.1f))
                        .border(2.dp, Palette.Accent, RoundedCornerShape(16.dp))
                } else {
                    Modifier
                        .background(Palette.CardBackground)
                        .drawBehind {
                            // The dashed 1 dp outline is drawn behind the content. Its dashes and
                            // gaps are 12 pixels each, not dp, so they look shorter on denser
                            // screens.
                            drawRoundRect(
                                color = Palette.CardBorder,
                                cornerRadius = CornerRadius(16.dp.toPx()),
                                style = Stroke(
                                    width = 1.dp.toPx(),
                                    pathEffect = PathEffect.dashPathEffect(floatArrayOf(12f, 12f))
                                )
                            )
                        }
                }
            )
            .clickable { onClick() }
    ) {
        if (hasSelection) {
            if (selected) {
                // Group mode shows the chosen agents as a scrolling avatar row.
                drawAgentList(agents, Modifier.padding(20.dp))
            } else {
                // agent is non-null here, because in single mode hasSelection was computed as
                // agent != null.
                drawAgentDetail(agent!!, Modifier.padding(20.dp))
            }
        } else {
            // fillMaxSize lets the prompt's centred column sit in the middle of the 188 dp card.
            drawPromptCard(index, Modifier.fillMaxSize().padding(20.dp))
        }
    }
}


/**
 * Hosts the character entry with its configuration forced to night mode. Composables below see the
 * night configuration, and the context handed on is the one read before the override.
 */
@Composable
fun NightModeHost(
    modifier: Modifier,
    navigator: CacheEntry,
    viewModel: CharacterCreationViewModel
) {
    val context = LocalContext.current
    val configuration = LocalConfiguration.current
    // Copy of the current configuration forced to night mode
    val nightConfiguration = remember(configuration) {
        // The copy constructor leaves the ambient Configuration untouched, and remember keyed on
        // configuration rebuilds the copy only when the source changes.
        Configuration(configuration).apply {
            // Kotlin's infix and/or share one precedence level and apply left to right: the night
            // bits are cleared, then UI_MODE_NIGHT_YES is set. Example: 0x11 (normal type, night
            // no) and not 0x30 gives 0x01, then or 0x20 gives 0x21.
            uiMode = uiMode and Configuration.UI_MODE_NIGHT_MASK.inv() or Configuration.UI_MODE_NIGHT_YES
        }
    }
    // Any composable below that reads LocalConfiguration, such as isSystemInDarkTheme, now sees
    // night mode.
    CompositionLocalProvider(LocalConfiguration provides nightConfiguration) {
        NightModeContent(context, navigator, modifier, nightConfiguration, viewModel)
    }
}

/** The character entry in the night look of [nightConfiguration] (NightModePage). */
@Composable
fun NightModeContent(
    context: Context,
    navigator: CacheEntry,
    modifier: Modifier,
    nightConfiguration: Configuration,
    viewModel: CharacterCreationViewModel
) = NightModePage(context, nightConfiguration) { CharacterEntryScreen(modifier, navigator, viewModel) }

/**
 * [content] in the night look: a context for [nightConfiguration] (the dark framework theme) as LocalContext, the app's
 * dark Material scheme, and the night page the entry's cards are drawn on, its words white unless they say otherwise.
 * The wrapper keeps [context] as its base, so the activity (Hilt's view model factory, launchers) is still found.
 */
@Composable
fun NightModePage(context: Context, nightConfiguration: Configuration, content: @Composable () -> Unit) {
    // applyOverrideConfiguration must run before anything asks the wrapper for its resources, or
    // it throws. Calling it in apply, right after construction, keeps that order. The wrapper is
    // rebuilt only when the context or the configuration changes.
    val nightContext = remember(context, nightConfiguration) {
        ContextThemeWrapper(context, android.R.style.Theme_Material_NoActionBar).apply { applyOverrideConfiguration(nightConfiguration) }
    }
    CompositionLocalProvider(LocalContext provides nightContext) {
        // The colour scheme is passed in directly, so it does not depend on the configuration's
        // night flag.
        MaterialTheme(colorScheme = Themes.appTheme) {
            Box(Modifier.fillMaxSize().background(Palette.background)) {
                // The default content colour comes from the scheme's onBackground, so a Text
                // without a colour picks it up.
                CompositionLocalProvider(LocalContentColor provides Themes.appTheme.onBackground, content = content)
            }
        }
    }
}

/** A page of the create_v2 flow drawn as the night entry is: the night configuration (as NightModeHost), NightModePage. */
@Composable
fun NightModePage(content: @Composable () -> Unit) {
    // The context is read before LocalConfiguration is overridden, so the wrapper below is built
    // on the outer context.
    val context = LocalContext.current
    val configuration = LocalConfiguration.current
    // This is the same night copy as NightModeHost, keyed on the ambient configuration.
    val nightConfiguration = remember(configuration) {
        Configuration(configuration).apply {
            uiMode = uiMode and Configuration.UI_MODE_NIGHT_MASK.inv() or Configuration.UI_MODE_NIGHT_YES
        }
    }
    CompositionLocalProvider(LocalConfiguration provides nightConfiguration) {
        NightModePage(context, nightConfiguration, content)
    }
}

/**
 * A 44 dp outlined button row with a leading icon, a label and a trailing arrow. It always takes
 * clicks; its fade and slide come from the caller's modifier.
 */
@Composable
fun drawActionCard(onClick: () -> Unit, modifier: Modifier) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(44.dp)
            .clip(RoundedCornerShape(Palette.ButtonRadius))
            .background(Palette.SurfaceBackground)
            .border(0.5.dp, Palette.CardBorder, RoundedCornerShape(Palette.ButtonRadius))
            .clickable { onClick() },
        contentAlignment = Alignment.Center
    ) {
        Row(
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icons have no content description, so only the label is read out by
            // accessibility services.
            Icon(painterResource(2131230941), null, Modifier.size(16.dp), tint = Palette.SecondaryText)
            Spacer(Modifier.width(8.dp))
            Text(
                text = stringResource(2131887216),
                style = TextStyle(
                    color = Palette.SecondaryText,
                    fontSize = 14.sp,
                    letterSpacing = (-0.15).sp
                )
            )
            Spacer(Modifier.width(4.dp))
            Icon(painterResource(2131231019), null, Modifier.size(16.dp), tint = Palette.MutedText)
        }
    }
}

/**
 * Same drawing and behaviour as drawActionCard; the scene entry's drawCharacterTile uses this one.
 */
@Composable
fun drawActionCardAlt(onClick: () -> Unit, modifier: Modifier) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(44.dp)
            .clip(RoundedCornerShape(Palette.ButtonRadius))
            .background(Palette.SurfaceBackground)
            .border(0.5.dp, Palette.CardBorder, RoundedCornerShape(Palette.ButtonRadius))
            .clickable { onClick() },
        contentAlignment = Alignment.Center
    ) {
        Row(
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(painterResource(2131230941), null, Modifier.size(16.dp), tint = Palette.SecondaryText)
            Spacer(Modifier.width(8.dp))
            Text(
                text = stringResource(2131887216),
                style = TextStyle(
                    color = Palette.SecondaryText,
                    fontSize = 14.sp,
                    letterSpacing = (-0.15).sp
                )
            )
            Spacer(Modifier.width(4.dp))
            Icon(painterResource(2131231019), null, Modifier.size(16.dp), tint = Palette.MutedText)
        }
    }
}

/**
 * A centred empty-state block with a circular icon tile, a fixed title, and below it the hint text
 * whose string resource id arrives as index.
 */
@Composable
fun drawPromptCard(index: Int, modifier: Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The circle's fill and thin border both take CircleShape, so no clip is needed for the
        // icon tile.
        Box(
            modifier = Modifier
                .size(56.dp)
                .background(Palette.CardBackground, CircleShape)
                .border(0.5.dp, Color(0x337C7C7C), CircleShape),
            contentAlignment = Alignment.Center
        ) {
            Icon(painterResource(2131231186), null, Modifier.size(28.dp), tint = Palette.SecondaryText)
        }
        Spacer(Modifier.height(12.dp))
        Text(
            text = stringResource(2131887385),
            style = TextStyle(
                color = Color.White,
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
                letterSpacing = (-0.3).sp
            )
        )
        Spacer(Modifier.height(4.dp))
        Text(
            text = stringResource(index),
            style = TextStyle(
                color = Palette.SecondaryText,
                fontSize = 14.sp,
                letterSpacing = (-0.15).sp
            )
        )
    }
}

/**
 * Builds one centred 12 sp text of muted segments around two underlined accent links. Tapping a
 * link runs its listener, which starts an ACTION_VIEW activity with the configured URL.
 */
@Composable
fun drawSocialLinks(modifier: Modifier) {
    val context = LocalContext.current
    val discordUrl = AppConfig.discordUrl
    val redditUrl = AppConfig.redditUrl
    // buildAnnotatedString is inline, so the stringResource and remember calls inside it run as
    // part of this composable.
    val text = buildAnnotatedString {
        withStyle(SpanStyle(color = Palette.MutedText)) {
            append(stringResource(2131887291))
        }
        // Keyed on the URL and the context, the listener object is reused across recompositions
        // and replaced only when either changes.
        val discordListener = remember(discordUrl, context) {
            LinkInteractionListener {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(discordUrl)))
            }
        }
        // Because a listener is supplied, tapping runs the listener instead of the default URI
        // handler, and the annotation's URL is still attached to the span.
        withLink(LinkAnnotation.Url(discordUrl, linkInteractionListener = discordListener)) {
            withStyle(SpanStyle(color = Palette.Accent, textDecoration = TextDecoration.Underline)) {
                // The spaces sit inside the underlined span and separate the link word from the
                // text around it.
                append(" Discord ")
            }
        }
        withStyle(SpanStyle(color = Palette.MutedText)) {
            append(stringResource(2131887293))
        }
        val redditListener = remember(redditUrl, context) {
            LinkInteractionListener {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(redditUrl)))
            }
        }
        withLink(LinkAnnotation.Url(redditUrl, linkInteractionListener = redditListener)) {
            withStyle(SpanStyle(color = Palette.Accent, textDecoration = TextDecoration.Underline)) {
                append(" Reddit ")
            }
        }
        withStyle(SpanStyle(color = Palette.MutedText)) {
            append(stringResource(2131887392))
        }
    }
    Text(
        text = text,
        modifier = modifier.padding(horizontal = 24.dp),
        style = TextStyle(fontSize = 12.sp, textAlign = TextAlign.Center)
    )
}

/**
 * Produces the same text as drawSocialLinks; the scene entry uses this one.
 */
@Composable
fun drawSocialLinksCompact(modifier: Modifier) {
    val context = LocalContext.current
    val discordUrl = AppConfig.discordUrl
    val redditUrl = AppConfig.redditUrl
    val text = buildAnnotatedString {
        withStyle(SpanStyle(color = Palette.MutedText)) {
            append(stringResource(2131887291))
        }
        val discordListener = remember(discordUrl, context) {
            LinkInteractionListener {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(discordUrl)))
            }
        }
        withLink(LinkAnnotation.Url(discordUrl, linkInteractionListener = discordListener)) {
            withStyle(SpanStyle(color = Palette.Accent, textDecoration = TextDecoration.Underline)) {
                append(" Discord ")
            }
        }
        withStyle(SpanStyle(color = Palette.MutedText)) {
            append(stringResource(2131887293))
        }
        val redditListener = remember(redditUrl, context) {
            LinkInteractionListener {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(redditUrl)))
            }
        }
        withLink(LinkAnnotation.Url(redditUrl, linkInteractionListener = redditListener)) {
            withStyle(SpanStyle(color = Palette.Accent, textDecoration = TextDecoration.Underline)) {
                append(" Reddit ")
            }
        }
        withStyle(SpanStyle(color = Palette.MutedText)) {
            append(stringResource(2131887392))
        }
    }
    Text(
        text = text,
        modifier = modifier.padding(horizontal = 24.dp),
        style = TextStyle(fontSize = 12.sp, textAlign = TextAlign.Center)
    )
}

/**
 * Shows a count header and a horizontally scrolling row of avatars with position badges. The count
 * uses the full list size, while only the first six agents are drawn. Example: with eight agents
 * the header shows 8 and the badges run 1 to 6.
 */
@Composable
fun drawAgentList(agents: List<Agent>, modifier: Modifier) {
    Column(modifier = modifier) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(painterResource(2131231186), null, Modifier.size(16.dp), tint = Palette.Accent)
                Spacer(Modifier.width(8.dp))
                Text(
                    text = stringResource(2131886804, agents.size.toString()),
                    style = TextStyle(
                        color = Color.White,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium
                    )
                )
            }
            Text(
                text = stringResource(2131887204),
                style = TextStyle(color = Palette.Accent, fontSize = 12.sp)
            )
        }
        Spacer(Modifier.height(16.dp))
        // horizontalScroll lets the fixed 52 dp cells overflow the card's width without being
        // squeezed.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top
        ) {
            // At most six avatars, each with its position badge
            agents.take(6).forEachIndexed { i, agent ->
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Box(modifier = Modifier.size(52.dp)) {
                        // The 44 dp avatar sits in the middle of a 52 dp box, which leaves room
                        // for the 16 dp badge at the top-right to overlap its edge.
                        AsyncImage(
                            model = agent.avatarUrl,
                            contentDescription = null,
                            modifier = Modifier
                                .size(44.dp)
                                .clip(CircleShape)
                                .align(Alignment.Center),
                            contentScale = ContentScale.Crop
                        )
                        Box(
                            modifier = Modifier
                                .size(16.dp)
                                .background(Palette.Accent, CircleShape)
                                .align(Alignment.TopEnd),
                            contentAlignment = Alignment.Center
                        ) {
                            Text(
                                text = (i + 1).toString(),
                                style = TextStyle(
                                    color = Color.White,
                                    fontSize = 10.sp,
                                    fontWeight = FontWeight.Bold
                                )
                            )
                        }
                    }
                    Spacer(Modifier.height(6.dp))
                    // Fixed to the cell width, a long name is cut to one line with an ellipsis so
                    // every cell stays the same width.
                    Text(
                        text = agent.name,
                        modifier = Modifier.width(52.dp),
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = TextStyle(color = Palette.SecondaryText, fontSize = 11.sp)
                    )
                }
            }
        }
    }
}

/**
 * Shows the single chosen agent: a header row, then a 64 dp round avatar beside the name and a
 * one-line description.
 */
@Composable
fun drawAgentDetail(agent: Agent, modifier: Modifier) {
    Column(modifier = modifier) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(painterResource(2131231179), null, Modifier.size(16.dp), tint = Palette.Accent)
                Spacer(Modifier.width(8.dp))
                Text(
                    text = stringResource(2131887391),
                    style = TextStyle(
                        color = Color.White,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium
                    )
                )
            }
            Text(
                text = stringResource(2131887204),
                style = TextStyle(color = Palette.Accent, fontSize = 12.sp)
            )
        }
        Spacer(Modifier.height(16.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            // ContentScale.Crop fills the circle and cuts off whatever part of the image falls
            // outside it.
            AsyncImage(
                model = agent.avatarUrl,
                contentDescription = null,
                modifier = Modifier.size(64.dp).clip(CircleShape),
                contentScale = ContentScale.Crop
            )
            Spacer(Modifier.width(16.dp))
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = agent.name,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = TextStyle(
                        color = Color.White,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                )
                Spacer(Modifier.height(8.dp))
                // Falls back to the first recommended text when there is no intro
                Text(
                    text = agent.intro.ifEmpty { agent.recommendedTextList.firstOrNull() ?: "" },
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = TextStyle(color = Palette.SecondaryText, fontSize = 14.sp)
                )
            }
        }
    }
}

/**
 * A 44 dp bar with two 36 dp round buttons pushed to its ends. The background and border each draw
 * their own circle, and the clip placed before clickable keeps the ripple inside it.
 */
@Composable
fun drawBackHelpBar(onBack: () -> Unit, onHelp: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(44.dp)
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier
                .size(36.dp)
                .background(Palette.CardBackground, CircleShape)
                .border(0.5.dp, Palette.ButtonBorder, CircleShape)
                .clip(CircleShape)
                .clickable { onBack() },
            contentAlignment = Alignment.Center
        ) {
            // These icons carry content descriptions because the buttons have no visible label.
            Icon(painterResource(2131231018), "Back", Modifier.size(20.dp), tint = Color.White)
        }
        Box(
            modifier = Modifier
                .size(36.dp)
                .background(Palette.CardBackground, CircleShape)
                .border(0.5.dp, Palette.ButtonBorder, CircleShape)
                .clip(CircleShape)
                .clickable { onHelp() },
            contentAlignment = Alignment.Center
        ) {
            Icon(painterResource(2131231088), "Help", Modifier.size(22.dp), tint = Palette.Accent)
        }
    }
}

/**
 * Same drawing and behaviour as drawBackHelpBar; the scene entry uses this one.
 */
@Composable
fun drawBackHelpBarAlt(onBack: () -> Unit, onHelp: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(44.dp)
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier
                .size(36.dp)
                .background(Palette.CardBackground, CircleShape)
                .border(0.5.dp, Palette.ButtonBorder, CircleShape)
                .clip(CircleShape)
                .clickable { onBack() },
            contentAlignment = Alignment.Center
        ) {
            Icon(painterResource(2131231018), "Back", Modifier.size(20.dp), tint = Color.White)
        }
        Box(
            modifier = Modifier
                .size(36.dp)
                .background(Palette.CardBackground, CircleShape)
                .border(0.5.dp, Palette.ButtonBorder, CircleShape)
                .clip(CircleShape)
                .clickable { onHelp() },
            contentAlignment = Alignment.Center
        ) {
            Icon(painterResource(2131231088), "Help", Modifier.size(22.dp), tint = Palette.Accent)
        }
    }
}

/**
 * Header with a pulsing sparkle icon above a title and a centred subtitle, both taken from the
 * string resources passed in, with 24 dp side padding.
 */
@Composable
fun drawSparkleBadge(titleRes: Int, subtitleRes: Int, modifier: Modifier) {
    val transition = rememberInfiniteTransition(label = "sparkle")
    // rotation (0 to 10 degrees) and scale (1 to 1.1) share one timing and reverse mode, so the
    // icon tilts and grows together, then comes back. Each 2000 ms leg waits 1000 ms first.
    val rotation by transition.animateFloat(
        initialValue = 0f,
        targetValue = 10f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 2000, delayMillis = 1000, easing = FastOutSlowInEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = "sparkleRotation"
    )
    val scale by transition.animateFloat(
        initialValue = 1f,
        targetValue = 1.1f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 2000, delayMillis = 1000, easing = FastOutSlowInEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = "sparkleScale"
    )
    Column(
        modifier = modifier.padding(horizontal = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            painterResource(2131231222),
            null,
            Modifier.size(40.dp).rotate(rotation).scale(scale),
            tint = Palette.Accent
        )
        Spacer(Modifier.height(12.dp))
        Text(
            text = stringResource(titleRes),
            style = TextStyle(
                color = Color.White,
                fontSize = 30.sp,
                fontWeight = FontWeight.Bold,
                letterSpacing = 0.4.sp
            )
        )
        Spacer(Modifier.height(8.dp))
        Text(
            text = stringResource(subtitleRes),
            style = TextStyle(
                color = Palette.SecondaryText,
                fontSize = 16.sp,
                letterSpacing = (-0.3).sp,
                textAlign = TextAlign.Center
            )
        )
    }
}

/**
 * The same pulsing header as drawSparkleBadge, but with fixed strings, no side padding and an
 * uncentred subtitle.
 */
@Composable
fun drawSparkleIntro(modifier: Modifier) {
    val transition = rememberInfiniteTransition(label = "sparkle")
    val rotation by transition.animateFloat(
        initialValue = 0f,
        targetValue = 10f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 2000, delayMillis = 1000, easing = FastOutSlowInEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = "sparkleRotation"
    )
    val scale by transition.animateFloat(
        initialValue = 1f,
        targetValue = 1.1f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 2000, delayMillis = 1000, easing = FastOutSlowInEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = "sparkleScale"
    )
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            painterResource(2131231222),
            null,
            Modifier.size(40.dp).rotate(rotation).scale(scale),
            tint = Palette.Accent
        )
        Spacer(Modifier.height(12.dp))
        Text(
            text = stringResource(2131886142),
            style = TextStyle(
                color = Color.White,
                fontSize = 30.sp,
                fontWeight = FontWeight.Bold,
                letterSpacing = 0.4.sp
            )
        )
        Spacer(Modifier.height(8.dp))
        Text(
            text = stringResource(2131887187),
            style = TextStyle(
                color = Palette.SecondaryText,
                fontSize = 16.sp,
                letterSpacing = (-0.3).sp
            )
        )
    }
}

/**
 * A plain bordered 104 dp card with a title and a subtitle. When selected is false it is drawn at
 * 40% alpha, takes no clicks and tints its icon with the muted colour.
 */
@Composable
fun drawSceneOption(
    titleRes: Int,
    subtitleRes: Int,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier
) {
    // Alpha comes after clickable in the chain, but it still fades the whole card: background,
    // border and children.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(104.dp)
            .clip(RoundedCornerShape(Palette.CardRadius))
            .background(Palette.CardBackground)
            .border(1.6.dp, Palette.CardBorder, RoundedCornerShape(Palette.CardRadius))
            .then(if (selected) Modifier.clickable { onClick() } else Modifier)
            .alpha(if (selected) 1f else 0.4f)
    ) {
        Row(
            modifier = Modifier.fillMaxSize().padding(20.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .size(56.dp)
                    .background(Palette.IconBackground, RoundedCornerShape(Palette.IconRadius))
                    .border(0.5.dp, Palette.CardBorder, RoundedCornerShape(Palette.IconRadius)),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    painterResource(2131231123),
                    null,
                    Modifier.size(24.dp),
                    tint = if (selected) Palette.SecondaryText else Palette.MutedText
                )
            }
            Spacer(Modifier.width(16.dp))
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = stringResource(titleRes),
                    style = TextStyle(
                        color = Color.White,
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold,
                        letterSpacing = (-0.45).sp
                    )
                )
                Spacer(Modifier.height(4.dp))
                Text(
                    text = stringResource(subtitleRes),
                    style = TextStyle(
                        color = Palette.SecondaryText,
                        fontSize = 14.sp,
                        letterSpacing = (-0.15).sp
                    )
                )
            }
            Spacer(Modifier.width(8.dp))
            Icon(painterResource(2131231019), null, Modifier.size(28.dp), tint = Palette.SecondaryText)
        }
    }
}

/**
 * The same layout as drawSceneOption with fixed strings; it always takes clicks and is never faded
 * by itself.
 */
@Composable
fun drawFooterButton(onClick: () -> Unit, modifier: Modifier) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(104.dp)
            .clip(RoundedCornerShape(Palette.CardRadius))
            .background(Palette.CardBackground)
            .border(1.6.dp, Palette.CardBorder, RoundedCornerShape(Palette.CardRadius))
            .clickable { onClick() }
    ) {
        Row(
            modifier = Modifier.fillMaxSize().padding(20.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .size(56.dp)
                    .background(Palette.IconBackground, RoundedCornerShape(Palette.IconRadius))
                    .border(0.5.dp, Palette.CardBorder, RoundedCornerShape(Palette.IconRadius)),
                contentAlignment = Alignment.Center
            ) {
                Icon(painterResource(2131231123), null, Modifier.size(24.dp), tint = Palette.SecondaryText)
            }
            Spacer(Modifier.width(16.dp))
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = stringResource(2131887304),
                    style = TextStyle(
                        color = Color.White,
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold,
                        letterSpacing = (-0.45).sp
                    )
                )
                Spacer(Modifier.height(4.dp))
                Text(
                    text = stringResource(2131887302),
                    style = TextStyle(
                        color = Palette.SecondaryText,
                        fontSize = 14.sp,
                        letterSpacing = (-0.15).sp
                    )
                )
            }
            Spacer(Modifier.width(8.dp))
            Icon(painterResource(2131231019), null, Modifier.size(28.dp), tint = Palette.SecondaryText)
        }
    }
}


/**
 * Entry page for scene or group creation. creationType picks the strings and the selection rule,
 * and the characters are handed to the view model once. The screen then runs a five-step entrance
 * and renders SceneEntryContent.
 */
@Composable
fun SceneEntryScreen(
    modifier: Modifier,
    navigator: CacheEntry,
    viewModel: SceneCreationViewModel,
    creationType: EntityKind,
    sceneId: Long? = null,
    characters: List<Agent> = emptyList()
) {
    // Both imported names alias the same view model class, so the cast cannot fail.
    val vm = viewModel as SceneCreationViewModelImpl
    val uiState = vm.observeState(SceneEntryUiState::class).collectAsState()
    val context = LocalContext.current
    // The help flag lives here so that it survives recompositions of the content, which sets it
    // and clears it.
    val showHelp = remember { mutableStateOf(false) }
    val systemUiController = rememberSystemUiController()
    SideEffect {
        systemUiController.setStatusBarColor(Color.Transparent, darkIcons = false)
    }
    val topPadding = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    val bottomPadding = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()

    // Entrance animation values: alphas start hidden, offsets start shifted
    val headerAlpha = remember { Animatable(0f) }
    val headerOffset = remember { Animatable(-30f) }
    val selectionAlpha = remember { Animatable(0f) }
    // The selection card starts 20 dp below its slot and rises to 0, unlike the cards, which drop
    // from above.
    val selectionOffset = remember { Animatable(20f) }
    val firstAlpha = remember { Animatable(0f) }
    val firstOffset = remember { Animatable(-50f) }
    val secondAlpha = remember { Animatable(0f) }
    val secondOffset = remember { Animatable(-50f) }
    val thirdAlpha = remember { Animatable(0f) }
    val thirdOffset = remember { Animatable(10f) }
    val footerAlpha = remember { Animatable(0f) }

    // Any creationType other than GROUP takes the single-scene strings and rule.
    val isGroup = creationType == EntityKind.GROUP
    val titleRes = if (isGroup) 2131886145 else 2131886146
    val subtitleRes = if (isGroup) 2131887386 else 2131887387
    val shimmerTitleRes = if (isGroup) 2131887154 else 2131887155
    val optionTitleRes = if (isGroup) 2131887300 else 2131887301
    val optionSubtitleRes = if (isGroup) 2131887224 else 2131887225
    val emptyHintRes = if (isGroup) 2131887207 else 2131887208
    // A group needs at least two characters, a single scene needs one
    val canContinue = if (isGroup) {
        // Example: a group with one chosen character gives false, so the AI and manual cards stay
        // faded and take no clicks.
        uiState.value.selectedCharacters.size >= 2
    } else {
        uiState.value.selectedCharacter != null
    }
    // Both modes become one list: a group's selection as it stands, or a single scene's character
    // as a list of zero or one.
    val selectedCharacters = if (isGroup) {
        uiState.value.selectedCharacters
    } else {
        uiState.value.selectedCharacter?.let { listOf(it) } ?: emptyList()
    }

    LaunchedEffect(Unit) {
        // The initialize event goes out before the first animation is launched, in the same
        // coroutine. Timeline: five groups start at 0 to 400 ms, 100 ms apart, and the footer
        // fades from 500 ms to 1000 ms.
        vm.handleEvent(InitializeAction2(creationType, characters))
        listOf(
            headerAlpha to headerOffset,
            selectionAlpha to selectionOffset,
            firstAlpha to firstOffset,
            secondAlpha to secondOffset,
            thirdAlpha to thirdOffset
        ).forEach { (alpha, offset) ->
            launch { alpha.animateTo(1f, tween(500)) }
            launch { offset.animateTo(0f, tween(500)) }
            delay(100)
        }
        footerAlpha.animateTo(1f, tween(500))
    }

    BoxWithConstraints(modifier = modifier.fillMaxSize()) {
        SceneEntryContent(
            creationType,
            vm,
            topPadding,
            navigator,
            context,
            bottomPadding,
            titleRes,
            subtitleRes,
            headerAlpha,
            headerOffset,
            isGroup,
            emptyHintRes,
            selectionAlpha,
            selectionOffset,
            shimmerTitleRes,
            optionTitleRes,
            optionSubtitleRes,
            canContinue,
            selectedCharacters,
            firstAlpha,
            firstOffset,
            secondAlpha,
            secondOffset,
            thirdAlpha,
            thirdOffset,
            footerAlpha,
            uiState,
            showHelp
        )
    }
}

/**
 * The scene (or group) entry page, as [CharacterEntryContent]: the back/help bar, the header badge, the character
 * selection card, the three start cards (new with AI, new by hand - both only once enough characters are chosen - and,
 * while a draft exists, go on with the draft) and the community links, each group with its entrance values from
 * [SceneEntryScreen]. Help sets [showHelp], which opens the community link as the character entry's help does.
 */
@Composable
private fun SceneEntryContent(
    creationType: EntityKind,
    vm: SceneCreationViewModelImpl,
    topPadding: Dp,
    navigator: CacheEntry,
    context: Context,
    bottomPadding: Dp,
    titleRes: Int,
    subtitleRes: Int,
    headerAlpha: Animatable<Float, AnimationVector1D>,
    headerOffset: Animatable<Float, AnimationVector1D>,
    isGroup: Boolean,
    emptyHintRes: Int,
    selectionAlpha: Animatable<Float, AnimationVector1D>,
    selectionOffset: Animatable<Float, AnimationVector1D>,
    shimmerTitleRes: Int,
    optionTitleRes: Int,
    optionSubtitleRes: Int,
    canContinue: Boolean,
    selectedCharacters: List<Agent>,
    firstAlpha: Animatable<Float, AnimationVector1D>,
    firstOffset: Animatable<Float, AnimationVector1D>,
    secondAlpha: Animatable<Float, AnimationVector1D>,
    secondOffset: Animatable<Float, AnimationVector1D>,
    thirdAlpha: Animatable<Float, AnimationVector1D>,
    thirdOffset: Animatable<Float, AnimationVector1D>,
    footerAlpha: Animatable<Float, AnimationVector1D>,
    uiState: State<SceneEntryUiState>,
    showHelp: MutableState<Boolean>,
) {
    // The effect re-runs whenever showHelp changes. On true it opens the viewer and resets the
    // flag to false; that reset re-runs the effect, which then does nothing. The reset lets the
    // next tap change the key again.
    LaunchedEffect(showHelp.value) {
        if (showHelp.value) {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(AppConfig.discordUrl)))
            showHelp.value = false
        }
    }
    // The scene and group flows share route suffixes under different roots, for example
    // create_v2/root/group/ai.
    val root = if (creationType == EntityKind.GROUP) "create_v2/root/group" else "create_v2/root/scene"
    // The picker's open flag is local to the content, so the screen composable never sees it.
    val showPicker = remember { mutableStateOf(false) }
    Column(
        Modifier
            .fillMaxSize()
            .padding(top = topPadding, bottom = bottomPadding)
    ) {
        // Help only sets the flag; the effect above starts the activity.
        drawBackHelpBarAlt(
            onBack = { navigator.pop() },
            onHelp = { showHelp.value = true },
        )
        drawSparkleBadge(
            titleRes,
            subtitleRes,
            Modifier
                .fillMaxWidth()
                .alpha(headerAlpha.value)
                .offset { IntOffset(0, headerOffset.value.dp.roundToPx()) }
        )
        Spacer(Modifier.height(16.dp))
        // The characters come preselected (InitializeAction2); the card shows them, or the empty hint. A tap opens the
        // character picker (AgentScreens.CharacterPicker), whose choice becomes the entry's selection.
        drawAgentSelectionCard(
            selected = isGroup,
            agent = uiState.value.selectedCharacter,
            agents = selectedCharacters,
            index = emptyHintRes,
            onClick = { showPicker.value = true },
            modifier = Modifier
                .alpha(selectionAlpha.value)
                .offset { IntOffset(0, selectionOffset.value.dp.roundToPx()) }
        )
        Spacer(Modifier.weight(1f))
        // enabled is canContinue, which gates the AI and manual cards, and selectable is hasDraft,
        // which shows the draft card. Routes are built from root plus ai or manual, with a
        // loadDraft query.
        drawCharacterTile(
            count = shimmerTitleRes,
            index = optionTitleRes,
            total = optionSubtitleRes,
            enabled = canContinue,
            selectable = uiState.value.hasDraft,
            onPrimary = { navigator.navController.navigate("$root/ai") },
            onSecondary = { navigator.navController.navigate("$root/manual?loadDraft=false") },
            onTertiary = { navigator.navController.navigate("$root/manual?loadDraft=true") },
            width = firstAlpha.value,
            height = firstOffset.value,
            padding = secondAlpha.value,
            spacing = secondOffset.value,
            radius = thirdAlpha.value,
            elevation = thirdOffset.value,
        )
        // The footer only fades in, following the entrance timeline.
        drawSocialLinksCompact(
            Modifier
                .fillMaxWidth()
                .alpha(footerAlpha.value)
                .padding(vertical = 16.dp)
        )
    }
    // Over the page while open (AgentScreens.CharacterPicker): its choice becomes the entry's selection.
    app.chat.pinned.AgentScreens.CharacterPicker(
        showPicker.value, creationType, uiState.value.selectedCharacter, selectedCharacters,
        { vm.handleEvent(app.collect.SelectCharacter(it)) }, { vm.handleEvent(app.collect.SelectCharacters(it)) },
        { showPicker.value = false },
    )
}

/**
 * Puts f1's raw IEEE bits in the high 32 bits and f2's in the low 32 bits. Example: 1f
 * (0x3F800000) and 2f (0x40000000) give 0x3F80000040000000.
 */
fun packFloatPair(f1: Float, f2: Float): Long {
    // toLong sign-extends, but the shift by 32 drops those extended bits, so no mask is needed
    // here.
    val hi = f1.toRawBits().toLong()
    // The mask is needed: a negative float's raw bits have the top bit set, so -0f (0x80000000)
    // becomes 0xFFFFFFFF80000000 as a Long, and without the mask the or would overwrite f1's half.
    val lo = f2.toRawBits().toLong().and(0xFFFFFFFFL)
    return (hi shl 32) or lo
}

/**
 * Copies the stream to out until read returns -1 and returns the number of bytes written. Neither
 * stream is closed or flushed, so the caller still owns both.
 */
fun InputStream.copyStreamBuffered(out: OutputStream, bufferSize: Int): Long {
    val buf = ByteArray(bufferSize)
    var total = 0L
    // Example: 10000 bytes with a 4096-byte buffer might read 4096, 4096, 1808 and then -1,
    // returning 10000. read may return fewer bytes than the buffer holds, and the loop just adds
    // whatever it gets.
    var read = read(buf)
    while (read >= 0) {
        // Only the first read bytes of buf are written, since the rest may hold data from an
        // earlier pass.
        out.write(buf, 0, read)
        total += read
        read = read(buf)
    }
    return total
}

/** The regenerate prompt's upgrade confirm sheet (RegenPromptHost's RegenUpgradeConfirmDialog). */
@Composable
fun drawConfirmDialog(
    visible: Boolean,
    cancelable: Boolean,
    onPrimaryCta: () -> Unit,
    onDismiss: (Boolean) -> Unit
) {
    // When not visible, nothing is composed. A dismiss request from the dialog reports false,
    // while the skip button reports true, so the caller can tell the two apart.
    if (!visible) return
    app.dialog.AppDialog(
        gravity = Gravity.BOTTOM,
        fillWidth = true,
        onDismissRequest = { onDismiss(false) },
        content = {
            ConfirmSheetContent(cancelable, onPrimaryCta, onDismiss)
        }
    )
}

/**
 * The confirm sheet: a title and a line on the stronger model, then its buttons (app.regen.ButtonContent's labels):
 * continue runs the primary action; skip, shown when the sheet is cancelable, dismisses it reporting true.
 */
@Composable
private fun ConfirmSheetContent(cancelable: Boolean, onPrimaryCta: () -> Unit, onDismiss: (Boolean) -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // What the sheet offers: continue opens the model settings, where a stronger model is chosen.
        Text(text = stringResource(ai.ixtario.bot.R.string.regen_upgrade_title), style = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.SemiBold), textAlign = TextAlign.Center)
        Text(text = stringResource(ai.ixtario.bot.R.string.regen_upgrade_message), style = TextStyle(fontSize = 14.sp), textAlign = TextAlign.Center)
        // The button's label comes from a shared content lambda rather than a string here.
        androidx.compose.material3.Button(
            onClick = onPrimaryCta,
            modifier = Modifier.fillMaxWidth(),
            content = app.regen.ButtonContent.BUTTON
        )
        // Without cancelable there is no skip button, and only the dialog's own dismiss request,
        // which reports false, can close the sheet.
        if (cancelable) {
            androidx.compose.material3.TextButton(
                onClick = { onDismiss(true) },
                content = app.regen.ButtonContent.TEXTBUTTON
            )
        }
    }
}
