/*
 * Plays a timed success overlay. One LaunchedEffect moves a single step counter through fixed
 * delays. Each animated float maps that step to a target value and a duration, so every visual
 * follows the step without its own timer. A centred Box stacks, in order, a backdrop ring, a
 * stroked ring, a flash, a particle burst and two text lines.
 */
package app.ui2

import android.view.HapticFeedbackConstants
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import kotlin.math.cos
import kotlin.math.sin
import kotlin.random.Random

object ExploreScope {

    /**
     * Tints the backdrop ring, the stroked ring, the flash gradient and the particles.
     */
    val accentColor = Color(0xFF38BDF8)

    /**
     * Full-screen confirmation overlay. Steps: 0 hidden, 1 ring contracts, 2 flash and particles,
     * 3 title and subtitle shown, 4 fade out; [onComplete] runs once the sequence ends.
     */
    @Composable
    fun ShowSuccess(onComplete: () -> Unit) {
        // Read during composition so the effect coroutine can trigger haptics on this view later.
        val view = LocalView.current
        // Starts at 0 so the first frame shows the step-0 targets, such as ring scale 2.5, and the
        // move to 1 then animates away from them.
        var stepIndex by remember { mutableIntStateOf(0) }

        // Keyed on Unit, so it runs once while in composition and is not restarted by
        // recomposition. If the overlay leaves composition early, the coroutine is cancelled and
        // onComplete never runs.
        LaunchedEffect(Unit) {
            stepIndex = 1
            // This delay matches the 1200 ms ring contraction. The whole sequence takes
            // 1200+600+1500+800 = 4100 ms before onComplete.
            delay(1200)
            view.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK)
            stepIndex = 2
            delay(600)
            stepIndex = 3
            delay(1500)
            stepIndex = 4
            // Equals the 800 ms fade-out tweens, so onComplete runs after the overlay has faded.
            delay(800)
            onComplete()
        }

        // Durations are chosen from the step at the moment the target changes: 200 ms to fade in
        // on step 1, 800 ms to fade out on step 4.
        val overlayAlpha by animateFloatAsState(
            targetValue = if (stepIndex == 0 || stepIndex == 4) 0f else 0.7f,
            animationSpec = tween(durationMillis = if (stepIndex == 4) 800 else 200),
            label = "overlayAlpha"
        )
        // Shrinks from 2.5 to 0.4 during step 1 and then stays at 0.4, because no later step
        // changes the target.
        val ringScale by animateFloatAsState(
            targetValue = if (stepIndex == 0) 2.5f else 0.4f,
            animationSpec = tween(durationMillis = 1200, easing = LinearOutSlowInEasing),
            label = "ringScale"
        )
        // Stays visible through steps 0 and 1, then fades in 200 ms as the flash starts.
        val ringAlpha by animateFloatAsState(
            targetValue = if (stepIndex in 0..1) 1f else 0f,
            animationSpec = tween(durationMillis = 200),
            label = "ringAlpha"
        )
        // Rises over 200 ms on step 2, then falls over 500 ms once step 3 changes the target.
        val flashAlpha by animateFloatAsState(
            targetValue = if (stepIndex == 2) 1f else 0f,
            animationSpec = tween(durationMillis = if (stepIndex == 2) 200 else 500),
            label = "flashAlpha"
        )
        val textAlpha by animateFloatAsState(
            targetValue = if (stepIndex != 3) 0f else 1f,
            animationSpec = tween(durationMillis = if (stepIndex == 4) 800 else 600),
            label = "textAlpha"
        )
        // The 300 ms delay applies only on entry, so the subtitle appears after the title. On step
        // 4 both fade out together over 800 ms.
        val subtitleAlpha by animateFloatAsState(
            targetValue = if (stepIndex != 3) 0f else 1f,
            animationSpec = tween(
                durationMillis = if (stepIndex == 4) 800 else 600,
                delayMillis = if (stepIndex == 3) 300 else 0
            ),
            label = "subtitleAlpha"
        )

        // angle, distance, radius, alpha
        val particles = remember {
            // Values are drawn once and kept by remember: angle 0..2π radians, distance 100..280
            // px, radius 4..10 px, alpha 0.5..0.9.
            List(25) {
                Particle(
                    Random.nextFloat() * 2f * 3.1415927f,
                    Random.nextFloat() * 180f + 100f,
                    Random.nextFloat() * 6f + 4f,
                    Random.nextFloat() * 0.4f + 0.5f
                )
            }
        }

        // Runs 0 to 1 over 1200 ms from step 2 and stays at 1, so the burst plays once.
        val particleProgress by animateFloatAsState(
            targetValue = if (stepIndex >= 2) 1f else 0f,
            animationSpec = tween(durationMillis = 1200, easing = FastOutSlowInEasing),
            label = "particleProgress"
        )

        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = overlayAlpha)),
            contentAlignment = Alignment.Center
        ) {
            // Skipped once fully faded. Its radius is half the smaller side times ringScale; on a
            // 1080 px wide screen that is 1350 px at the start and 216 px at the end.
            if (ringAlpha > 0f) {
                Canvas(modifier = Modifier.fillMaxSize().graphicsLayer { alpha = ringAlpha }) {
                    drawCircle(
                        color = accentColor.copy(alpha = 0.15f),
                        radius = size.minDimension / 2f * ringScale
                    )
                }
            }

            // Scaling through the layer rather than the size means a scale of 2.5 draws the 200 dp
            // ring as if it were 500 dp.
            Canvas(
                modifier = Modifier
                    .size(200.dp)
                    .graphicsLayer {
                        scaleX = ringScale
                        scaleY = ringScale
                        alpha = ringAlpha
                    }
            ) {
                // The stroke is centred on the path, so insetting by 2 dp keeps the 1.5 dp outer
                // half of the 3 dp stroke inside the canvas.
                drawCircle(
                    color = accentColor,
                    radius = size.minDimension / 2f - 2.dp.toPx(),
                    style = Stroke(width = 3.dp.toPx())
                )
            }

            if (flashAlpha > 0f) {
                Canvas(modifier = Modifier.size(240.dp).graphicsLayer { alpha = flashAlpha }) {
                    drawCircle(
                        brush = Brush.radialGradient(listOf(Color.White, accentColor, Color.Transparent))
                    )
                }
            }

            Canvas(modifier = Modifier.fillMaxSize()) {
                // Before step 2 progress is 0, so drawing would put full-alpha dots at the centre.
                if (stepIndex < 2) return@Canvas
                particles.forEach { particle ->
                    val travelled = particle.distance * particleProgress
                    drawCircle(
                        color = accentColor.copy(alpha = particle.alpha * (1f - particleProgress)),
                        radius = particle.radius,
                        center = center + Offset(cos(particle.angle) * travelled, sin(particle.angle) * travelled)
                    )
                }
            }

            // Shifted 80 dp below centre so the text sits under the contracted ring.
            Column(
                modifier = Modifier
                    .padding(horizontal = 40.dp)
                    .offset(y = 80.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = stringResource(2131886733),
                    modifier = Modifier.graphicsLayer { alpha = textAlpha },
                    color = Color.White,
                    fontSize = 17.sp,
                    fontWeight = FontWeight.SemiBold,
                    textAlign = TextAlign.Center
                )
                Text(
                    text = stringResource(2131886732),
                    modifier = Modifier.graphicsLayer { alpha = subtitleAlpha },
                    color = Color.White.copy(alpha = 0.7f),
                    fontSize = 13.sp,
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}
