/*
 * Shows a full-screen loading view with an animated ring emblem, a title, a list of stages
 * revealed one by one, a progress bar with a percentage, and a row of bobbing icons.
 * LoadingAnimation holds the animation state: one infinite transition drives every looping value,
 * two coroutines step through the stages, and animateFloatAsState smooths the caller's progress.
 * It passes plain Float values down to OrbitRings, StageList, ProgressLabel and StageProgressRow,
 * which draw but keep no looping state of their own; only StageItem runs short transitions of its
 * own. On short screens, circleSize and scaleFactor shrink the layout, and the screen is kept on
 * while the view is in composition.
 */
@file:JvmName("LoadingScreen")

package app.image

import android.app.Activity
import android.view.WindowManager
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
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
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ai.ixtario.bot.R
import app.theme.AgentThemeColors
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin
import kotlinx.coroutines.delay

// Predefined loading stages (first set)
val stagesPrimary = listOf(
    LoadingStage(2131231190, 2131887401),
    LoadingStage(2131231120, 2131887398),
    LoadingStage(2131231078, 2131887400),
    LoadingStage(2131231165, 2131887399)
)

// Alternative loading stages (second set)
val stagesSecondary = listOf(
    LoadingStage(2131231190, 2131887379),
    LoadingStage(2131231120, 2131887376),
    LoadingStage(2131231125, 2131887378),
    LoadingStage(2131231165, 2131887377)
)

// Main Loading Animation Composable
@Composable
fun LoadingAnimation(
    progress: Float,
    loadingStages: List<LoadingStage>,
    modifier: Modifier
) {
    // The context is read here so the effect below can reach the hosting window.
    val context = LocalContext.current

    // Keep the screen awake while loading
    DisposableEffect(Unit) {
        // The safe cast gives null when the context is not an Activity itself, and then both flag
        // calls are skipped.
        val window = (context as? Activity)?.window
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Because the effect is keyed on Unit, the flag is set once on entering composition and
        // cleared only when LoadingAnimation leaves it.
        onDispose {
            window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }

    // Get screen info for responsive sizing
    val configuration = LocalConfiguration.current
    // The configuration height includes the system bars, so the status and navigation bar insets
    // are read separately and subtracted below.
    val screenHeightDp = configuration.screenHeightDp.dp
    val topInset = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    val bottomInset = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()

    // Calculate responsive parameters based on available space
    val availableHeight = screenHeightDp - topInset - bottomInset
    // Example: a 640 dp screen with a 24 dp status bar and a 48 dp navigation bar leaves 568 dp,
    // which falls in the second branch and gives a 120 dp circle.
    val circleSize = when {
        availableHeight < 500.dp -> 100.dp  // Very small screens
        availableHeight < 600.dp -> 120.dp  // Small screens
        else -> 140.dp                      // Normal screens
    }

    // This uses the same thresholds as circleSize, so the 568 dp example gets 0.8 and every fixed
    // Spacer below shrinks by a fifth.
    val scaleFactor = when {
        availableHeight < 500.dp -> 0.6f  // Very small screens
        availableHeight < 600.dp -> 0.8f  // Small screens
        else -> 1f                        // Normal screens
    }

    // Animation controllers
    val infiniteTransition = rememberInfiniteTransition("loading")

    // Eased curves drive the pulsing values that reverse. The linear curve drives the full
    // rotations, so each Restart from 360 back to 0 keeps a steady speed.
    val smoothEasing = FastOutSlowInEasing
    val linearEasing = LinearEasing

    // Background animations
    val bgOffset1 by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 100f,
        animationSpec = infiniteRepeatable(
            animation = tween(8000, easing = smoothEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = "bgOffset1"
    )

    // This grows the top-left glow by up to 20 percent in step with bgOffset1, because both share
    // the same 8 s reversing tween.
    val bgScale1 by infiniteTransition.animateFloat(
        initialValue = 1f,
        targetValue = 1.2f,
        animationSpec = infiniteRepeatable(
            animation = tween(8000, easing = smoothEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = "bgScale1"
    )

    // The second argument of tween is a 500 ms delay, which sets this glow's cycle apart from the
    // first one. The negative target moves it up and left from the bottom-right corner.
    val bgOffset2 by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = -100f,
        animationSpec = infiniteRepeatable(
            animation = tween(8000, 500, smoothEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = "bgOffset2"
    )

    // This runs opposite to bgScale1, from 1.2 down to 1, so one glow tends to shrink while the
    // other grows.
    val bgScale2 by infiniteTransition.animateFloat(
        initialValue = 1.2f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(8000, 500, smoothEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = "bgScale2"
    )

    // Ring animations
    val outerRingRotation by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(
            animation = tween(8000, easing = linearEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = "outerRingRotation"
    )

    // The arc turns the other way and faster than the outer ring. OrbitRings cancels the parent
    // rotation, so this value is the arc's net angle on screen.
    val middleRingRotation by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = -360f,
        animationSpec = infiniteRepeatable(
            animation = tween(6000, easing = linearEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = "middleRingRotation"
    )

    // Center circle animations
    val centerScale by infiniteTransition.animateFloat(
        initialValue = 1f,
        targetValue = 1.2f,
        animationSpec = infiniteRepeatable(
            animation = tween(2000, easing = smoothEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = "centerScale"
    )

    // This is an eased full turn, so the center speeds up and slows down within every 3 s rotation
    // instead of spinning evenly.
    val centerRotation by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(
            animation = tween(3000, easing = smoothEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = "centerRotation"
    )

    // Orbiting dots
    val orbitRotation by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(
            animation = tween(4000, easing = linearEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = "orbitRotation"
    )

    // Text animations
    val titleOpacity by infiniteTransition.animateFloat(
        initialValue = 1f,
        targetValue = 0.7f,
        animationSpec = infiniteRepeatable(
            animation = tween(2000, easing = smoothEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = "titleOpacity"
    )

    // Stage transitions
    val visibleStages = remember { mutableStateListOf(false, false, false, false) }
    // The index starts at 0, so the first stage is marked current before its 400 ms reveal makes
    // it fade in.
    val currentStageIndex = remember { mutableIntStateOf(0) }

    // Keyed on Unit, this loop runs once per entry into composition and does not restart if a
    // different stage list is passed later.
    LaunchedEffect(Unit) {
        // Example with four stages: stages 0 to 3 become revealed at about 400, 800, 1200 and 1600
        // ms.
        loadingStages.indices.forEach { index ->
            delay(400)
            // visibleStages holds exactly four flags, so any entries past the fourth are never
            // revealed. StageList applies the same bound when it reads the flags.
            if (index < visibleStages.size) {
                visibleStages[index] = true
            }
        }
    }

    // This loop runs alongside the reveal loop with the same 400 ms steps, so each stage becomes
    // current at about the time it appears.
    LaunchedEffect(Unit) {
        loadingStages.indices.forEach { index ->
            delay(400)
            // After the last step the index stays on the final stage; it does not follow the
            // progress value.
            currentStageIndex.value = index
        }
    }

    // Footer animations
    val hintOpacity by infiniteTransition.animateFloat(
        initialValue = 0.5f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(1500, easing = smoothEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = "hintOpacity"
    )

    // The three dot offsets share one 1.5 s reversing tween. The second and third add 200 and 400
    // ms delays, so the icons rise and fall in a wave, and negative values move an icon up.
    val dot1Y by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = -10f,
        animationSpec = infiniteRepeatable(
            animation = tween(1500, easing = smoothEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = "sparkleOffset0"
    )

    val dot2Y by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = -10f,
        animationSpec = infiniteRepeatable(
            animation = tween(1500, 200, smoothEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = "sparkleOffset1"
    )

    val dot3Y by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = -10f,
        animationSpec = infiniteRepeatable(
            animation = tween(1500, 400, smoothEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = "sparkleOffset2"
    )

    // The opacities use the same delays as the offsets, so each icon is brightest at the top of
    // its bounce.
    val dot1Opacity by infiniteTransition.animateFloat(
        initialValue = 0.3f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(1500, easing = smoothEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = "sparkleOpacity0"
    )

    val dot2Opacity by infiniteTransition.animateFloat(
        initialValue = 0.3f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(1500, 200, smoothEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = "sparkleOpacity1"
    )

    val dot3Opacity by infiniteTransition.animateFloat(
        initialValue = 0.3f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(1500, 400, smoothEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = "sparkleOpacity2"
    )

    // Animated progress update
    val animatedProgress by animateFloatAsState(
        targetValue = progress,
        animationSpec = tween(300, easing = smoothEasing),
        label = "animatedProgress"
    )

    // Main container
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(Color(AgentThemeColors.surfaceColor.toULong()))
            .drawBehind {
                // Animated background glows
                drawCircle(
                    color = Color(AgentThemeColors.primaryColor.toULong()).copy(alpha = 0.1f),
                    radius = 100.dp.toPx() * bgScale1,
                    center = Offset(bgOffset1.dp.toPx(), bgOffset1.dp.toPx() * 0.5f)
                )
                // The first glow is centered at (bgOffset1, bgOffset1 / 2) from the top-left
                // corner. This one is centered on the bottom-right corner plus a negative offset,
                // so it drifts up to 100 dp left and 50 dp up into view while the rest of the
                // circle falls off screen.
                drawCircle(
                    color = Color(AgentThemeColors.successColor.toULong()).copy(alpha = 0.1f),
                    radius = 80.dp.toPx() * bgScale2,
                    center = Offset(
                        size.width + bgOffset2.dp.toPx(),
                        size.height + bgOffset2.dp.toPx() * 0.5f
                    )
                )
            }
    ) {
        // Main content
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = topInset, bottom = bottomInset),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // This weighted Spacer and the one before the footer split the leftover height
            // equally, so the block from the rings to the progress label is centered above the
            // footer.
            Spacer(modifier = Modifier.weight(1f))

            // Loading circle animation
            OrbitRings(
                circleSize = circleSize,
                outerRingRotation = outerRingRotation,
                middleRingRotation = middleRingRotation,
                centerScale = centerScale,
                centerRotation = centerRotation,
                orbitRotation = orbitRotation,
            )

            // The fixed gaps are multiplied by scaleFactor; on a screen under 500 dp this one
            // becomes 19.2 dp.
            Spacer(modifier = Modifier.height(32.dp * scaleFactor))

            // Title
            Text(
                text = stringResource(R.string.chat_100),
                modifier = Modifier
                    .alpha(titleOpacity)
                    .padding(horizontal = 24.dp),
                textAlign = TextAlign.Center,
                style = TextStyle(
                    color = Color.White,
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Bold
                )
            )

            // StageList receives the SnapshotStateList itself, while currentStageIndex is read as
            // a plain Int in this scope, so this Column recomposes on every stage step.
            Spacer(modifier = Modifier.height(48.dp * scaleFactor))

            // Loading stages
            StageList(
                loadingStages = loadingStages,
                visibleStages = visibleStages,
                currentStageIndex = currentStageIndex.value
            )

            Spacer(modifier = Modifier.height(62.dp * scaleFactor))

            // Progress indicator
            ProgressLabel(
                progress = animatedProgress,
                hintOpacity = hintOpacity
            )

            Spacer(modifier = Modifier.weight(1f))

            // Progress dots
            StageProgressRow(
                offsets = listOf(dot1Y, dot2Y, dot3Y),
                opacities = listOf(dot1Opacity, dot2Opacity, dot3Opacity),
            )

            // This is the only gap under the footer row, and it sits above the navigation-bar
            // padding applied to the Column.
            Spacer(modifier = Modifier.height(24.dp * scaleFactor))
        }
    }
}

/**
 * Lays out one 16 dp tinted icon for each entry of offsets, moving it vertically by that offset in
 * dp and fading it by the opacity at the same index. opacities must be at least as long as
 * offsets, or the lookup throws IndexOutOfBoundsException.
 */
@Composable
fun StageProgressRow(
    offsets: List<Float>,
    opacities: List<Float>,
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        offsets.forEachIndexed { index, offsetY ->
            Icon(
                painter = painterResource(R.drawable.ui_257),
                contentDescription = null,
                modifier = Modifier
                    .size(16.dp)
                    .offset(y = offsetY.dp)
                    .alpha(opacities[index]),
                tint = Color(AgentThemeColors.primaryColor.toULong())
            )
        }
    }
}

/**
 * Draws the central emblem: a faint full ring, a 270-degree arc, a pulsing gradient disc with an
 * icon, and four orbiting dots. Every child sits inside a Box rotated by outerRingRotation, so the
 * inner pieces subtract that angle to show only their own rotation.
 */
@Composable
fun OrbitRings(
    circleSize: Dp,
    outerRingRotation: Float,
    middleRingRotation: Float,
    centerScale: Float,
    centerRotation: Float,
    orbitRotation: Float,
) {
    // Sizes below are designed for a 140dp circle
    val scale = circleSize / 140.dp

    // Outer rings
    Box(
        modifier = Modifier
            .size(circleSize)
            .rotate(outerRingRotation),
        contentAlignment = Alignment.Center
    ) {
        // scale is circleSize divided by 140 dp, as a plain Float. For the 100 dp circle it is
        // about 0.714, which makes this ring about 91.4 dp wide with a 1.43 dp stroke.
        Canvas(modifier = Modifier.size(128.dp * scale)) {
            // Dividing by centerScale ties the ring's opacity to the center pulse, so it goes from
            // 0.3 at scale 1 down to 0.25 at scale 1.2.
            drawCircle(
                color = Color(AgentThemeColors.primaryColor.toULong()).copy(alpha = 0.3f / centerScale),
                style = Stroke(width = 2.dp.toPx() * scale)
            )
        }

        // This rotation adds to the parent's outerRingRotation, so the arc's net angle is
        // middleRingRotation alone: one counterclockwise turn every 6 s.
        Canvas(
            modifier = Modifier
                .size(96.dp * scale)
                .rotate(-outerRingRotation + middleRingRotation)
        ) {
            // The arc leaves a 90-degree gap, which is what makes its spin visible. Setting
            // useCenter to false draws only the stroke, with no wedge lines to the center.
            drawArc(
                color = Color(AgentThemeColors.successColor.toULong()),
                startAngle = 0f,
                sweepAngle = 270f,
                useCenter = false,
                style = Stroke(width = 3.dp.toPx() * scale)
            )
        }

        // Center loader
        val pulse = (centerScale - 1) * 0.3f + 0.9f
        // pulse maps centerScale from 1..1.2 to 0.9..0.96, so the disc breathes much less than the
        // raw value; for example, 1.1 gives 0.93. Scale and rotate come before shadow and
        // background, so the shadow and gradient pulse and turn with the disc, and the disc's net
        // angle is centerRotation.
        Box(
            modifier = Modifier
                .size(64.dp * scale)
                .scale(pulse)
                .rotate(-outerRingRotation + centerRotation)
                .shadow(
                    elevation = 16.dp * scale,
                    shape = CircleShape,
                    spotColor = Color(AgentThemeColors.primaryColor.toULong()).copy(alpha = 0.5f)
                )
                .background(
                    brush = Brush.linearGradient(
                        listOf(Color(AgentThemeColors.primaryColor.toULong()), Color(AgentThemeColors.successColor.toULong()))
                    ),
                    shape = CircleShape
                ),
            contentAlignment = Alignment.Center
        ) {
            // This uses the same drawable id as the last entry of both stage lists, drawn in white
            // at 28 dp times scale.
            Icon(
                painter = painterResource(2131231165),
                contentDescription = null,
                modifier = Modifier.size(28.dp * scale),
                tint = Color.White
            )
        }

        // Orbiting dots
        val orbitRadius = 50.dp * scale
        // The four dots are 90 degrees apart, and orbitRotation is added in degrees before the sum
        // is converted to radians for cos and sin. At orbitRotation 0, index 1 gives an angle of
        // π/2, so x is 0 and y is the full radius, which places that dot below the center because
        // y grows downward.
        repeat(4) { index ->
            val angle = (index * 90f + orbitRotation) * PI / 180
            // orbitRadius.value is the plain dp number, so the product is turned back into Dp
            // without any pixel conversion.
            val x = (cos(angle) * orbitRadius.value).dp
            val y = (sin(angle) * orbitRadius.value).dp

            // The offsets are measured from the Box center set by contentAlignment, and the dots
            // inherit the parent rotation, so their speed on screen is orbitRotation plus
            // outerRingRotation.
            Dot(
                x = x,
                y = y,
                size = 8.dp * scale,
            )
        }
    }
}

/**
 * Draws one stage row. isAnimated controls the entry: the row fades from 0 to 1 and slides in from
 * 20 dp to the left. isVisible marks the current stage: the icon spins once, the trailing dot
 * grows, and the text and icon box brighten. When a stage stops being current, the same
 * transitions run back.
 */
@Composable
fun StageItem(
    stage: LoadingStage,
    isAnimated: Boolean,
    isVisible: Boolean,
) {
    val animatedAlpha by animateFloatAsState(
        targetValue = if (isAnimated) 1f else 0f,
        animationSpec = tween(500),
        label = "stageAlpha"
    )

    val animatedOffsetX by animateFloatAsState(
        targetValue = if (isAnimated) 0f else -20f,
        animationSpec = tween(500),
        label = "stageOffset"
    )

    // Going from 0 to 360 gives exactly one turn when the stage becomes current, and one turn back
    // when it stops.
    val spinAngle by animateFloatAsState(
        targetValue = if (isVisible) 360f else 0f,
        animationSpec = tween(500),
        label = "iconRotation"
    )

    // The dot keeps its 8 dp layout size, because scale only enlarges the drawing, so the row does
    // not shift when the dot grows to 12 dp.
    val animatedScale by animateFloatAsState(
        targetValue = if (isVisible) 1.5f else 1f,
        animationSpec = tween(300),
        label = "dotScale"
    )

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .alpha(animatedAlpha)
            .offset(x = animatedOffsetX.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The current stage gets a primary-tinted box, and the others use the border color.
        val iconBackground = if (isVisible) {
            Color(AgentThemeColors.primaryColor.toULong()).copy(alpha = 0.25f)
        } else {
            Color(AgentThemeColors.borderColor.toULong())
        }
        // The background is drawn before the clip, but both use the same 12 dp rounded shape, so
        // the corners match.
        Box(
            modifier = Modifier
                .size(40.dp)
                .background(iconBackground, RoundedCornerShape(12.dp))
                .clip(RoundedCornerShape(12.dp))
                .then(
                    if (isVisible) {
                        Modifier.background(Color.Transparent, RoundedCornerShape(12.dp))
                    } else {
                        Modifier
                    }
                ),
            contentAlignment = Alignment.Center
        ) {
            Box(
                modifier = Modifier
                    .matchParentSize()
                    .clip(RoundedCornerShape(12.dp))
                    .background(Color.Transparent)
            ) {
                // Highlight for the current stage
                Canvas(modifier = Modifier.matchParentSize()) {
                    // This draws an extra 0.15-alpha primary layer over the tinted background,
                    // only for the current stage.
                    if (isVisible) {
                        drawRect(color = Color(AgentThemeColors.primaryColor.toULong()).copy(alpha = 0.15f))
                    }
                }
            }

            Icon(
                painter = painterResource(stage.iconRes),
                contentDescription = null,
                modifier = Modifier
                    .size(18.dp)
                    .rotate(spinAngle),
                tint = Color(AgentThemeColors.primaryColor.toULong())
            )
        }

        // weight(1f) lets the text take all the width left after the 40 dp icon box, the 8 dp dot
        // and the two 16 dp gaps.
        Text(
            text = stringResource(stage.textRes),
            modifier = Modifier.weight(1f),
            style = TextStyle(
                color = Color.White.copy(alpha = if (isVisible) 1f else 0.5f),
                fontSize = 14.sp
            ),
        )

        // Active dot
        Box(
            modifier = Modifier
                .size(8.dp)
                .scale(animatedScale)
                .background(
                    if (!isVisible) Color(AgentThemeColors.primaryColor.toULong()).copy(alpha = 0.3f) else Color(AgentThemeColors.primaryColor.toULong()),
                    CircleShape
                )
        )
    }
}

/**
 * Renders one StageItem per stage. A stage counts as revealed only when its index is inside
 * visibleStages and that flag is set, so entries past the flag list stay hidden instead of
 * throwing. A stage is current when its index equals currentStageIndex.
 */
@Composable
fun StageList(
    loadingStages: List<LoadingStage>,
    visibleStages: SnapshotStateList<Boolean>,
    currentStageIndex: Int
) {
    Column(
        modifier = Modifier.padding(horizontal = 32.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        loadingStages.forEachIndexed { index, stage ->
            StageItem(
                stage = stage,
                isAnimated = (index < visibleStages.size && visibleStages[index]),
                isVisible = (index == currentStageIndex)
            )
        }
    }
}

/**
 * Draws a filled primary-colored circle of the given size, moved from its place in the parent by x
 * and y.
 */
@Composable
fun Dot(x: Dp, y: Dp, size: Dp) {
    // offset comes before size, so it moves the circle without changing its measured size.
    Box(
        modifier = Modifier
            .offset(x, y)
            .size(size)
            .background(Color(AgentThemeColors.primaryColor.toULong()), CircleShape)
    )
}

/**
 * Stacks the progress bar, the whole-number percentage and a pulsing hint line, centered with 12
 * dp gaps.
 */
@Composable
fun ProgressLabel(progress: Float, hintOpacity: Float) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 32.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Progress bar track
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(6.dp)
                .clip(RoundedCornerShape(3.dp))
                .background(Color(AgentThemeColors.borderColor.toULong()))
        ) {
            // The fill width is progress clamped to 0..1, so values outside that range show an
            // empty or a full bar. For example, 0.456 fills 45.6 percent of the track.
            Box(
                modifier = Modifier
                    .fillMaxWidth(progress.coerceIn(0f, 1f))
                    .height(6.dp)
                    .clip(RoundedCornerShape(3.dp))
                    .background(
                        Brush.horizontalGradient(
                            listOf(
                                Color(AgentThemeColors.primaryColor.toULong()),
                                Color(AgentThemeColors.successColor.toULong()),
                                Color(AgentThemeColors.primaryColor.toULong()).copy(alpha = 0.7f)
                            )
                        )
                    )
            )
        }

        // The percentage is not clamped, and toInt truncates toward zero, so 0.456 shows 45% and
        // 0.999 shows 99%. Because progress here is the animated value, the number counts through
        // the 300 ms tween.
        Text(
            text = "${(100 * progress).toInt()}%",
            style = TextStyle(
                color = Color(AgentThemeColors.primaryColor.toULong()),
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold
            ),
        )

        // The hint fades between 0.5 and 1 opacity, taking 1.5 s each way, through hintOpacity.
        Text(
            text = stringResource(2131887430),
            modifier = Modifier.alpha(hintOpacity),
            textAlign = TextAlign.Center,
            style = TextStyle(
                color = Color(AgentThemeColors.mutedTextColor.toULong()),
                fontSize = 12.sp
            ),
        )
    }
}
