package app.ui2

import ai.ixtario.bot.R
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.audio.WorldAudioPlayer
import app.world.model.CharacterDetail
import app.world.model.ContinueGameLocationState
import app.world.model.PlayerOption
import app.world.model.TimePeriod
import app.world.model.WorldGameState
import app.world.model.WorldScene
import app.world.model.WorldStaticData
import app.world2.WorldViewModel2
import app.world2.WorldViewModel3
import app.world4.WorldApi
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.imageLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull
import render.lambda.TripleLambda
import kotlin.random.Random

// The world gameplay screen and its pieces. Their Java restart lambdas (MultiParamCallback, ActionLambda kind 3,
// ScreenLambda kinds 3-4, ComposableCallWrapper kind 1, TwoStringCallback, LongPairCallback, SettingsLambda,
// FlagComposable kind 2, PreloadLensContinuation) give each parameter list; the bodies draw from the world models.

private val PanelColor = Color(0xFF1A0A2E)
private val GlowColor = Color(0xFFE9D5FF)

/**
 * Runs [block] and gives its result, or [fallback] when it takes longer than [timeoutMillis].
 */
suspend fun <T> awaitWithTimeout(block: suspend CoroutineScope.() -> T, timeoutMillis: Long, fallback: T): T =
    withTimeoutOrNull(timeoutMillis, block) ?: fallback

/**
 * Full-screen backdrop of the current place: the location's atmosphere image, else the scene's background,
 * else the world's. A cached copy ([resolveLocalPath]) is shown before the network address.
 */
@Composable
fun GameplayBackground(
    location: ContinueGameLocationState?,
    scene: WorldScene?,
    staticData: WorldStaticData,
    imageLoader: ImageLoader,
    resolveLocalPath: (String) -> String?,
    modifier: Modifier
) {
    val url = location?.atmosphereImageUrl?.takeIf { it.isNotBlank() }
        ?: scene?.backgroundImage?.takeIf { it.isNotBlank() }
        ?: staticData.atmosphereImageUrl?.takeIf { it.isNotBlank() }
        ?: staticData.worldBackground
    Box(modifier = modifier.background(Color.Black)) {
        if (!url.isNullOrBlank()) {
            AsyncImage(
                model = resolveLocalPath(url) ?: url,
                contentDescription = null,
                imageLoader = imageLoader,
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxSize()
            )
        }
        Box(modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.25f)))
    }
}

/**
 * A character's full-length picture (its illustration, else its portrait), faded in and out with [visible].
 */
@Composable
fun CharacterImage(
    illustrationUrl: String,
    portraitUrl: String,
    visible: Boolean,
    imageLoader: ImageLoader,
    resolveLocalPath: (String) -> String?,
    modifier: Modifier
) {
    val url = illustrationUrl.ifBlank { portraitUrl }
    AnimatedVisibility(visible = visible && url.isNotBlank(), enter = fadeIn(tween(300)), exit = fadeOut(tween(300)), modifier = modifier) {
        AsyncImage(
            model = resolveLocalPath(url) ?: url,
            contentDescription = null,
            imageLoader = imageLoader,
            contentScale = ContentScale.Fit,
            modifier = Modifier.fillMaxWidth()
        )
    }
}

/**
 * Day, time of day and how far that period has run, as a badge that pulses once whenever the progress moves.
 */
@Composable
fun PulseProgressBadge(
    day: Int,
    period: TimePeriod,
    progress: Float,
    label: String,
    onClick: () -> Unit,
    modifier: Modifier
) {
    val shown by animateFloatAsState(targetValue = progress.coerceIn(0f, 1f), animationSpec = tween(300), label = "badgeProgress")
    val pulse = remember { androidx.compose.animation.core.Animatable(0f) }
    LaunchedEffect(progress) {
        pulse.snapTo(1f)
        pulse.animateTo(0f, tween(400))
    }
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .background(PanelColor.copy(alpha = 0.75f))
            .clickable(onClick = onClick)
    ) {
        Canvas(modifier = Modifier.matchParentSize()) {
            drawRect(color = GlowColor.copy(alpha = 0.25f + 0.3f * pulse.value), size = Size(size.width * shown, size.height))
        }
        Column(modifier = Modifier.padding(horizontal = 14.dp, vertical = 6.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(text = stringResource(R.string.world_day_number, day.toString()), color = Color.White, fontSize = 14.sp)
                Text(text = stringResource(period.displayNameResId), color = Color.White, fontSize = 14.sp)
            }
            if (label.isNotBlank()) {
                Text(text = label, color = Color.White.copy(alpha = 0.8f), fontSize = 13.sp)
            }
        }
    }
}

/**
 * The top panel: the time badge and the place's name, with buttons for the place's details and for leaving.
 */
@Composable
fun InfoPanel(
    gameState: WorldGameState,
    locationName: String,
    onProgressClick: () -> Unit,
    onInfoClick: () -> Unit,
    onExit: () -> Unit,
    modifier: Modifier
) {
    Row(
        modifier = modifier.fillMaxWidth().statusBarsPadding().padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        MoveButton(label = "\u2190", onClick = onExit)
        PulseProgressBadge(
            gameState.day,
            gameState.timePeriod,
            gameState.timePeriodProgress,
            gameState.worldStateSummary.orEmpty(),
            onProgressClick,
            Modifier.weight(1f)
        )
        MoveButton(label = locationName, onClick = onInfoClick)
    }
}

/**
 * A small rounded text button (moving to a place, leaving, opening details).
 */
@Composable
fun MoveButton(label: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(20.dp))
            .background(PanelColor.copy(alpha = 0.75f))
            .clickable(onClick = onClick)
            .padding(horizontal = 14.dp, vertical = 8.dp)
    ) {
        Text(text = label, color = Color.White, fontSize = 14.sp)
    }
}

/**
 * One player choice: its text as a wide button; a long wait shows [onRetry] beside it.
 */
@Composable
fun ActionBar(label: String, enabled: Boolean, onClick: () -> Unit, onRetry: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(PanelColor.copy(alpha = if (enabled) 0.85f else 0.5f))
            .clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = label,
            color = Color.White.copy(alpha = if (enabled) 1f else 0.5f),
            fontSize = 15.sp,
            textAlign = TextAlign.Start,
            modifier = Modifier.weight(1f)
        )
        if (!enabled) {
            Text(text = "\u21bb", color = GlowColor, fontSize = 16.sp, modifier = Modifier.clickable(onClick = onRetry).padding(start = 8.dp))
        }
    }
}

/**
 * A row of [barCount] bars waving between two colours (ARGB longs), [progress] of them lit; shown while a voice plays.
 */
@Composable
fun WaveBar(startColor: Long, endColor: Long, progress: Float, amplitude: Float, barCount: Int, seed: Int) {
    val phase by rememberInfiniteTransition(label = "wave").animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(900, easing = LinearEasing), RepeatMode.Restart),
        label = "wavePhase"
    )
    val heights = remember(barCount, seed) { Random(seed).let { r -> List(barCount.coerceAtLeast(1)) { 0.3f + 0.7f * r.nextFloat() } } }
    Canvas(modifier = Modifier.width((barCount.coerceAtLeast(1) * 6).dp).height(24.dp)) {
        val step = size.width / heights.size
        heights.forEachIndexed { i, base ->
            val wave = (kotlin.math.sin((phase + i.toFloat() / heights.size) * 2 * Math.PI).toFloat() + 1f) / 2f
            val h = size.height * (base * (1f - amplitude) + wave * amplitude).coerceIn(0.1f, 1f)
            val lit = (i + 1).toFloat() / heights.size <= progress
            drawLine(
                color = Color(if (lit) startColor.toInt() else endColor.toInt()),
                start = Offset(step * (i + 0.5f), (size.height - h) / 2),
                end = Offset(step * (i + 0.5f), (size.height + h) / 2),
                strokeWidth = step * 0.5f
            )
        }
    }
}

/**
 * Slow drifting specks over the backdrop; they stop while [enabled] is false.
 */
@Composable
fun ParticleBackdrop(enabled: Boolean, modifier: Modifier) {
    val specks = remember { Random(42).let { r -> List(20) { floatArrayOf(r.nextFloat(), r.nextFloat(), r.nextFloat() * 0.3f + 0.1f, r.nextFloat() * 3f + 2f) } } }
    val drift by rememberInfiniteTransition(label = "particles").animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(12000, easing = LinearEasing), RepeatMode.Restart),
        label = "drift"
    )
    Canvas(modifier = modifier) {
        specks.forEach { (x, y, alpha, radius) ->
            val dy = if (enabled) drift else 0f
            drawCircle(color = Color.White.copy(alpha = alpha), radius = radius, center = Offset(x * size.width, ((y - dy + 1f) % 1f) * size.height))
        }
    }
}

/**
 * The world gameplay screen: the place's backdrop, the focused character, the top panel, the player's choices
 * and, over all, the caller's [overlay] content. The place's music plays while the screen is shown.
 */
@Composable
fun GameplayScreen(
    worldViewModel: WorldViewModel2,
    viewModel: WorldViewModel3,
    staticData: WorldStaticData,
    worldApi: WorldApi,
    character: CharacterDetail?,
    isLoading: Boolean,
    options: List<*>,
    showCharacter: Boolean,
    showOptions: Boolean,
    showMoveButton: Boolean,
    audioPlayer: WorldAudioPlayer,
    onOptionSelected: (Any?) -> Unit,
    onCharacterClick: (Any?) -> Unit,
    onExit: () -> Unit,
    onInfoClick: () -> Unit,
    onProgressClick: () -> Unit,
    onMoveClick: () -> Unit,
    onRetry: (Any?) -> Unit,
    overlay: TripleLambda,
    modifier: Modifier
) {
    val imageLoader = LocalContext.current.imageLoader
    val location by worldViewModel.locationStateFlow.collectAsState()
    val scene by worldViewModel.currentSceneFlow.collectAsState()
    val gameState by worldViewModel.continueGameStateFlow.collectAsState()
    val bgmUrl = scene?.bgmUrl ?: staticData.bgmUrl
    LaunchedEffect(bgmUrl) {
        if (!bgmUrl.isNullOrBlank()) audioPlayer.playLoop(viewModel.getAudioLocalPath(bgmUrl) ?: bgmUrl)
    }
    DisposableEffect(audioPlayer) { onDispose { audioPlayer.stop() } }
    Box(modifier = modifier.fillMaxSize()) {
        GameplayBackground(location, scene, staticData, imageLoader, viewModel::getImageLocalPath, Modifier.fillMaxSize())
        ParticleBackdrop(!isLoading, Modifier.fillMaxSize())
        if (character != null) {
            CharacterImage(
                character.coverImage,
                character.portrait,
                showCharacter,
                imageLoader,
                viewModel::getImageLocalPath,
                Modifier.align(Alignment.BottomCenter).fillMaxWidth().clickable { onCharacterClick(character) }
            )
        }
        gameState?.let {
            InfoPanel(it, location?.locationName ?: scene?.name ?: staticData.worldName, onProgressClick, onInfoClick, onExit, Modifier.align(Alignment.TopCenter))
        }
        Column(
            modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth().navigationBarsPadding().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            if (showOptions) {
                options.forEach { option ->
                    val text = (option as? PlayerOption)?.optionText ?: option.toString()
                    ActionBar(text, !isLoading, { onOptionSelected(option) }, { onRetry(option) })
                }
            }
            if (showMoveButton) MoveButton(label = location?.locationName ?: "\u2192", onClick = onMoveClick)
        }
        overlay.invoke(this, currentComposer, 0)
    }
}
