/*
 * Shows a full-screen progress view for world generation, driven by the progress value that
 * WorldCreationViewModel exposes through its link flow. ProgressScreen collects that value as
 * state. From it, the screen derives a completion flag, a bar fraction and the index of the
 * current stage in STAGES, and redraws the bar, the stage cards and an optional attempt badge on
 * each update. One infinite transition drives the background glow, the pulsing book icon and the
 * border of the current stage card. The view is kept awake while the screen stays in composition,
 * and the back button only calls onBack.
 */
package app.chat.ui

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.MenuBook
import androidx.compose.material.icons.filled.AutoAwesome
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.People
import androidx.compose.material.icons.filled.Public
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ai.ixtario.bot.R
import app.world2.WorldCreationViewModel

/**
 * Ordered list of generation stages shown as cards. A card's position here decides whether it
 * counts as done, current or pending, by comparing its index with the index of the entry whose id
 * equals the reported current step. The ids must match the step strings in the progress value
 * exactly, otherwise no card is marked as current.
 */
val STAGES = listOf(
    StepConfig(id = "creating_characters", icon = Icons.Default.People, titleResId = R.string.gen_character_title),
    StepConfig(id = "world_gen", icon = Icons.Default.Public, titleResId = R.string.gen_world_title),
    StepConfig(id = "char_gen", icon = Icons.Default.People, titleResId = R.string.gen_time_title),
    StepConfig(id = "event_gen", icon = Icons.Default.Favorite, titleResId = R.string.gen_events_title),
    StepConfig(id = "resource_gen", icon = Icons.Default.AutoAwesome, titleResId = R.string.gen_locations_title),
)

/**
 * Apart from remembered animations, every visual decision is recomputed from the latest progress
 * value on each recomposition. modifier is applied only to the outermost box, and onBack is
 * invoked only from the header button.
 */
@Composable
fun ProgressScreen(
    viewModel: WorldCreationViewModel,
    onBack: () -> Unit,
    modifier: Modifier,
) {
    val view = LocalView.current
    // Collected as Compose state, so each new value from the view model recomposes the screen. The
    // value can be null, and every use below then falls back to 0 percent or an empty step.
    val progress by viewModel.link.collectAsState()

    // Keep the screen awake while generation runs
    DisposableEffect(Unit) {
        view.keepScreenOn = true
        // Keyed on Unit, so the flag is set once when the screen enters composition and cleared
        // when it leaves, not on each recomposition.
        onDispose { view.keepScreenOn = false }
    }

    // A single infinite transition is shared by all looping animations below, including one per
    // stage card, so they are all created on and run by the same transition.
    val infiniteTransition = rememberInfiniteTransition(label = "gen_breathe")
    // Glow pulse: scale goes from 1 to 1.2 over 4000 ms and back again because of Reverse, so one
    // full breath lasts 8 seconds. The alpha below follows the same timing between 0.2 and 0.3.
    val breathScale by infiniteTransition.animateFloat(
        initialValue = 1f,
        targetValue = 1.2f,
        animationSpec = infiniteRepeatable(tween(4000, easing = FastOutSlowInEasing), repeatMode = RepeatMode.Reverse),
        label = "breathScale",
    )
    val breathAlpha by infiniteTransition.animateFloat(
        initialValue = 0.2f,
        targetValue = 0.3f,
        animationSpec = infiniteRepeatable(tween(4000, easing = FastOutSlowInEasing), repeatMode = RepeatMode.Reverse),
        label = "breathAlpha",
    )
    // Faster 1500 ms pulse for the book icon: scale runs 0.9 to 1.1, and the alpha below runs 0.6
    // to 1. Both keep running after completion, but the icon ignores them once isComplete is true.
    val iconScale by infiniteTransition.animateFloat(
        initialValue = 0.9f,
        targetValue = 1.1f,
        animationSpec = infiniteRepeatable(tween(1500, easing = FastOutSlowInEasing), repeatMode = RepeatMode.Reverse),
        label = "iconScale",
    )
    val iconAlphaAnim by infiniteTransition.animateFloat(
        initialValue = 0.6f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(1500, easing = FastOutSlowInEasing), repeatMode = RepeatMode.Reverse),
        label = "iconAlpha",
    )

    // Completion holds either when the percentage reaches 100 or when the step is the literal
    // "complete", so a step of "complete" with 80 percent still shows the finished state. A null
    // progress counts as 0 percent and not complete.
    val isComplete = (progress?.percentage ?: 0) >= 100 || progress?.currentStep == "complete"

    // Converts percent to a fraction, e.g. 45 gives 0.45. The bar then animates from its previous
    // fraction to this one over 500 ms instead of jumping.
    val progressValue = (progress?.percentage ?: 0) / 100f
    val animatedProgress by animateFloatAsState(
        targetValue = progressValue,
        animationSpec = tween(500),
        label = "progressBar",
    )

    // Children of this box are stacked in order: header gradient, glow, then the content column on
    // top.
    Box(modifier = modifier.fillMaxSize().background(GenerationColors.Background)) {
        // Fixed 180 dp gradient strip at the top, drawn behind the header and not scrolled with
        // the content.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(180.dp)
                .background(GenerationColors.HeaderGradient),
        )
        // Breathing glow behind the content
        Box(
            modifier = Modifier
                .size(400.dp)
                .align(Alignment.Center)
                .graphicsLayer {
                    // The animated values are read inside the graphicsLayer block, so each frame
                    // only updates the layer's scale and alpha rather than recomposing this part
                    // of the tree.
                    scaleX = breathScale
                    scaleY = breathScale
                    alpha = breathAlpha
                }
                .drawBehind {
                    // A radial gradient from the accent to transparent, fitted to the 400 dp box,
                    // gives a round glow whose edge fades out.
                    drawCircle(
                        brush = Brush.radialGradient(
                            colors = listOf(GenerationColors.Accent, Color.Transparent),
                        ),
                    )
                },
        )

        // statusBarsPadding keeps the header below the status bar, while the gradient and glow
        // drawn before this column still reach the top edge.
        Column(modifier = Modifier.fillMaxSize().statusBarsPadding()) {
            // Header bar
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(44.dp)
                    .padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Background and border are applied before clip, and clickable comes after it, so
                // the touch ripple is confined to the circle.
                Box(
                    modifier = Modifier
                        .size(36.dp)
                        .background(GenerationColors.ButtonBackground, CircleShape)
                        .border(0.5.dp, GenerationColors.Border, CircleShape)
                        .clip(CircleShape)
                        .clickable { onBack() },
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_arrow_back),
                        contentDescription = "Back",
                        modifier = Modifier.size(20.dp),
                        tint = Color.White,
                    )
                }
                Text(
                    text = stringResource(R.string.genProgress_title),
                    color = Color.White,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.SemiBold,
                )
                // Empty spacer the same 36 dp as the back button, so SpaceBetween leaves the title
                // centred between two equal-width ends.
                Spacer(modifier = Modifier.size(36.dp))
            }

            // Everything below the header scrolls, so the stage list stays reachable on short
            // screens.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState()),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Spacer(modifier = Modifier.height(20.dp))
                Box(
                    modifier = Modifier
                        .size(80.dp)
                        .clip(CircleShape)
                        .background(GenerationColors.Accent.copy(alpha = 0.1f)),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.MenuBook,
                        contentDescription = null,
                        modifier = Modifier
                            .size(36.dp)
                            .graphicsLayer {
                                // Once complete, the icon freezes at full size and opacity instead
                                // of pulsing.
                                val scale = if (isComplete) 1f else iconScale
                                scaleX = scale
                                scaleY = scale
                                alpha = if (isComplete) 1f else iconAlphaAnim
                            },
                        tint = GenerationColors.Accent,
                    )
                }

                Spacer(modifier = Modifier.height(24.dp))
                // The title switches to the completion text as soon as isComplete is true, using
                // the same flag that stops the icon pulse.
                Text(
                    text = if (isComplete) {
                        stringResource(R.string.genProgress_complete)
                    } else {
                        stringResource(R.string.genProgress_generating)
                    },
                    color = Color.White,
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Bold,
                )
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    text = if (isComplete) {
                        stringResource(R.string.genProgress_complete)
                    } else {
                        stringResource(R.string.genProgress_subtitle)
                    },
                    modifier = Modifier.padding(horizontal = 40.dp),
                    color = GenerationColors.TextSecondary,
                    fontSize = 14.sp,
                    textAlign = TextAlign.Center,
                )
                Spacer(modifier = Modifier.height(32.dp))

                // Progress bar
                Column(modifier = Modifier.padding(horizontal = 32.dp)) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                    ) {
                        Text(
                            text = stringResource(R.string.genProgress_progress),
                            color = GenerationColors.TextSecondary,
                            fontSize = 12.sp,
                        )
                        // Shows the raw percentage without animation, while the bar below catches
                        // up over 500 ms. A null progress shows 0%.
                        Text(
                            text = "${progress?.percentage ?: 0}%",
                            color = GenerationColors.Accent,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.SemiBold,
                        )
                    }
                    Spacer(modifier = Modifier.height(8.dp))
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(8.dp)
                            .clip(RoundedCornerShape(4.dp))
                            .background(GenerationColors.ProgressTrack),
                    ) {
                        // Fill width is the animated fraction of the track, so 0.45 fills 45
                        // percent of the 8 dp track, clipped to the same rounded corners.
                        Box(
                            modifier = Modifier
                                .fillMaxWidth(animatedProgress)
                                .height(8.dp)
                                .clip(RoundedCornerShape(4.dp))
                                .background(GenerationColors.ProgressGradient),
                        )
                    }
                }

                // Stages
                Spacer(modifier = Modifier.height(40.dp))
                Column(
                    modifier = Modifier.padding(horizontal = 32.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // Index of the reported step in STAGES, or -1 when progress is null, the step
                    // is "complete", or the id is not listed. With -1 and not complete, no card is
                    // done or current. Once complete, every card is marked done regardless of the
                    // index.
                    val currentStageIndex = STAGES.indexOfFirst { it.id == (progress?.currentStep ?: "") }
                    STAGES.forEachIndexed { index, stage ->
                        val isActive = index < currentStageIndex || isComplete
                        val isCurrent = index == currentStageIndex && !isComplete

                        // Called for every card on each pass, so the number and order of
                        // animations on the shared transition stay the same as the step changes.
                        // The value only affects the border of the current card, and the index in
                        // the label keeps the labels distinct.
                        val borderAlpha by infiniteTransition.animateFloat(
                            initialValue = 0.5f,
                            targetValue = 1f,
                            animationSpec = infiniteRepeatable(
                                tween(2000, easing = FastOutSlowInEasing),
                                repeatMode = RepeatMode.Reverse,
                            ),
                            label = "borderBreath_$index",
                        )
                        // Current and done cards get slightly different accent tints (0.1 versus
                        // 0.08 alpha), while pending cards use the plain card background.
                        val backgroundColor = when {
                            isCurrent -> GenerationColors.Accent.copy(alpha = 0.1f)
                            isActive -> GenerationColors.Accent.copy(alpha = 0.08f)
                            else -> GenerationColors.CardBackground
                        }
                        val borderColor = when {
                            // The current card's border pulses between 0.5 and 1 alpha every 2000
                            // ms and is drawn 2 dp wide. Done cards get a steady 0.4 accent border
                            // at 1 dp.
                            isCurrent -> GenerationColors.Accent.copy(alpha = borderAlpha)
                            isActive -> GenerationColors.Accent.copy(alpha = 0.4f)
                            else -> GenerationColors.Border
                        }
                        val borderWidth = if (isCurrent) 2.dp else 1.dp

                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clip(RoundedCornerShape(8.dp))
                                .background(backgroundColor)
                                .border(borderWidth, borderColor, RoundedCornerShape(8.dp))
                                .padding(horizontal = 16.dp, vertical = 14.dp),
                            horizontalArrangement = Arrangement.spacedBy(12.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Box(
                                modifier = Modifier.size(28.dp),
                                contentAlignment = Alignment.Center,
                            ) {
                                // Done cards show a check, the current card a spinner, and pending
                                // cards their own stage icon. Because the flags are exclusive,
                                // exactly one branch applies per card.
                                if (isActive) {
                                    Box(
                                        modifier = Modifier
                                            .size(24.dp)
                                            .clip(CircleShape)
                                            .background(GenerationColors.Accent),
                                        contentAlignment = Alignment.Center,
                                    ) {
                                        Icon(
                                            Icons.Default.Check,
                                            contentDescription = null,
                                            modifier = Modifier.size(14.dp),
                                            tint = Color.White,
                                        )
                                    }
                                } else if (isCurrent) {
                                    CircularProgressIndicator(
                                        modifier = Modifier.size(24.dp),
                                        color = GenerationColors.Accent,
                                        strokeWidth = 2.5.dp,
                                    )
                                } else {
                                    Icon(
                                        stage.icon,
                                        contentDescription = null,
                                        modifier = Modifier.size(24.dp),
                                        tint = GenerationColors.TextMuted,
                                    )
                                }
                            }
                            // Text colour follows the same three states: white for current, accent
                            // for done and muted for pending. Only the current card uses medium
                            // weight.
                            Text(
                                text = stringResource(stage.titleResId),
                                color = when {
                                    isCurrent -> Color.White
                                    isActive -> GenerationColors.Accent
                                    else -> GenerationColors.TextMuted
                                },
                                fontSize = 13.sp,
                                fontWeight = if (isCurrent) FontWeight.Medium else FontWeight.Normal,
                            )
                        }
                    }
                }

                // The attempt badge appears only when attempt is above 1, e.g. attempt 2 fills the
                // format string with "2". The first attempt and a null progress show nothing.
                progress?.let {
                    val count = it.attempt
                    if (count > 1) {
                        Spacer(modifier = Modifier.height(24.dp))
                        Text(
                            text = stringResource(R.string.genProgress_count, count.toString()),
                            modifier = Modifier
                                .clip(RoundedCornerShape(99.dp))
                                .background(GenerationColors.Badge.copy(alpha = 0.1f))
                                .padding(horizontal = 12.dp, vertical = 6.dp),
                            color = GenerationColors.Badge,
                            fontSize = 13.sp,
                        )
                    }
                }

                Spacer(modifier = Modifier.height(40.dp))
                Text(
                    text = stringResource(R.string.genProgress_aiGenerating),
                    modifier = Modifier.padding(horizontal = 40.dp),
                    color = GenerationColors.TextMuted,
                    fontSize = 12.sp,
                    textAlign = TextAlign.Center,
                )
                // The bottom spacer leaves room below the footer note, so the note is not flush
                // with the end of the scroll area.
                Spacer(modifier = Modifier.height(40.dp))
            }
        }
    }
}
