/*
 * Draws a 64dp circular badge whose colors and intensity rise with a count. drawGradientBadge
 * clamps the count to 0–100 and turns it into one of five GlowStyle presets plus a 0–1 progress.
 * It then stacks five Canvas layers in one Box, each reading from that same style. A small
 * uppercase label sits below the badge.
 */
@file:JvmName("GradientPresets")

package app.chat.screen

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.PI
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.sin

/**
 * The presets run from small to huge with rising ringThickness, blurRadius and coreBlend; small
 * and medium list two ring colors, the rest three, which sets how many rings are stroked.
 */
val small=GlowStyle(
    innerGlow=Color(99, 102, 241),  // Indigo
    outerGlow=Color(124, 58, 237),  // Purple deep
    corePower=Color(167, 139, 250),
    rings=listOf(Color(99,102,241),Color(124,58,237)),
    ringThickness=.3f,
    blurRadius=4f,
    coreBlend=.3f
)
val medium=GlowStyle(
    innerGlow=Color(124, 58, 237),  // Purple
    outerGlow=Color(139, 92, 246),  // Purple light
    corePower=Color(192, 132, 252),
    rings=listOf(Color(124,58,237),Color(139,92,246)),
    ringThickness=.4f,
    blurRadius=5f,
    coreBlend=.4f
)

val large=GlowStyle(
    innerGlow=Color(124, 58, 237),   // Purple
    outerGlow=Color(192, 38, 211),   // Fuchsia
    corePower=Color(249, 168, 212),  // Pink
    rings=listOf(
        Color(124,58,237),
        Color(168,85,247),
        Color(192,38,211)
    ),
    ringThickness=.5f,
    blurRadius=6f,
    coreBlend=.5f
)

val extraLarge=GlowStyle(
    innerGlow=Color(168, 85, 247),   // Purple medium
    outerGlow=Color(225, 29, 72),    // Rose
    corePower=Color(251, 113, 133),  // Rose light
    rings=listOf(
        Color(168,85,247),
        Color(192,38,211),
        Color(225,29,72)
    ),
    ringThickness=.6f,
    blurRadius=8f,
    coreBlend=.6f
)

val huge=GlowStyle(
    innerGlow=Color(192, 38, 211),   // Fuchsia
    outerGlow=Color(220, 38, 38),    // Red
    corePower=Color(252, 165, 165),  // Red light
    rings=listOf(
        Color(192,38,211),
        Color(225,29,72),
        Color(220,38,38)
    ),
    ringThickness=.7f,
    blurRadius=10f,
    coreBlend=.8f
)

/**
 * Soft outer glow, grows with the progress.
 */
@Composable
fun drawBlurLayer(
    animatedPhase: Float,
    glowStyle: GlowStyle,
    density: Density
) {
    Canvas(modifier = Modifier.size(64.dp)) {
        // blurRadius only widens the circle here: on the 64dp canvas the radius is 16dp plus 4dp
        // for small, up to 10dp for huge. Alpha goes from zero at progress 0 to coreBlend at
        // progress 1.
        val blur = with(density) { glowStyle.blurRadius.dp.toPx() }
        drawCircle(
            color = glowStyle.outerGlow.copy(alpha = glowStyle.coreBlend * animatedPhase),
            radius = size.minDimension / 4 + blur
        )
    }
}

/**
 * Concentric rings, one per color of the style.
 */
@Composable
fun drawRingLayer(
    animatedPhase: Float,
    glowStyle: GlowStyle,
    density: Density
) {
    Canvas(modifier = Modifier.size(64.dp)) {
        // ringThickness sets base alpha, not width, since the stroke stays 2dp; at full progress
        // huge reaches 0.7 + 0.3 = 1.0. Each later ring is 3dp smaller: about 21.3, 18.3 and
        // 15.3dp.
        glowStyle.rings.forEachIndexed { index, ringColor ->
            drawCircle(
                color = ringColor.copy(alpha = glowStyle.ringThickness + animatedPhase * 0.3f),
                radius = size.minDimension / 3 - with(density) { (index * 3).dp.toPx() },
                style = Stroke(
                    width = with(density) { 2.dp.toPx() },
                    cap = StrokeCap.Round
                )
            )
        }
    }
}

/**
 * Bright core on top of the other layers.
 */
@Composable
fun drawHaloLayer(
    animatedPhase: Float,
    glowStyle: GlowStyle,
    density: Density
) {
    Canvas(modifier = Modifier.size(64.dp)) {
        // The core radius grows from 6dp to 10dp as progress goes from 0 to 1, and it is invisible
        // at progress 0.
        drawCircle(
            color = glowStyle.corePower.copy(alpha = glowStyle.coreBlend * animatedPhase),
            radius = with(density) { (6 + animatedPhase * 4).dp.toPx() }
        )
    }
}

/**
 * Blurred gradient background behind the layers.
 */
@Composable
fun drawGradientBackground(
    glowStyle: GlowStyle
) {
    Canvas(modifier = Modifier.size(64.dp).blur(2.dp)) {
        // A radius of half the smaller side fills the square, with the gradient running from the
        // first ring color at the center outward.
        drawCircle(
            brush = Brush.radialGradient(glowStyle.rings),
            radius = size.minDimension / 2f
        )
    }
}

/**
 * One particle per level, spread evenly on a circle.
 */
@Composable
fun drawCountedParticles(
    counter: Int,
    glowStyle: GlowStyle,
    density: Density
) {
    Canvas(modifier = Modifier.size(64.dp)) {
        val orbit = size.minDimension / 2 - with(density) { 6.dp.toPx() }
        // With counter 0 the body never runs, so the division cannot hit zero. Subtracting PI/2
        // puts the first particle at the top; for counter 4 the angles give top, right, bottom,
        // left.
        repeat(counter) { index ->
            val angle = 2 * PI * index / counter - PI / 2
            drawCircle(
                color = glowStyle.innerGlow,
                radius = with(density) { 2.dp.toPx() },
                center = center + Offset((cos(angle) * orbit).toFloat(), (sin(angle) * orbit).toFloat())
            )
        }
    }
}

@Composable
fun drawGradientBadge(
    count: Int,
    label: String,
    modifier: Modifier = Modifier
){
    val clamp=count.coerceIn(0,100)
    // Rounding up in steps of 20 picks the level: 45 gives 2.25, so level 3 (large); 21 gives
    // level 2. 0 gives 0, which coerceIn raises to 1, so at least one particle is drawn.
    val normalized=ceil(
        clamp/20.0
    ).toInt().coerceIn(1,5)
    // A count of 45 gives a progress of 0.45.
    val progress=clamp/100f
    val style=when(normalized){
        1->small
        2->medium
        3->large
        4->extraLarge
        else->huge
    }
    val density=LocalDensity.current
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Box(
            modifier = Modifier.size(64.dp),
            contentAlignment = Alignment.Center
        ) {
            // Box draws its children in order, so this background sits at the bottom and the halo
            // core on top.
            drawGradientBackground(style)
            drawBlurLayer(progress, style, density)
            drawCountedParticles(normalized, style, density)
            drawRingLayer(progress, style, density)
            drawHaloLayer(progress, style, density)
        }
        Spacer(modifier = Modifier.height(6.dp))
        Text(
            text = label.uppercase(),
            color = Color.White.copy(alpha = 0.5f),
            fontSize = 9.sp,
            letterSpacing = 1.35.sp
        )
    }
}
